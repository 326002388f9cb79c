/*
 * Defines the XMLBeans binding for a control message: a root ControlMsg element with SOURCE,
 * DESTINATION, BATCHCODE, INOUT, a numeric TOTALFILES and a FILES element holding a repeated FILE
 * list. Each FILE has a FILENAME and a TABLENAME that can be tested, set and unset. Each nested
 * interface resolves its SchemaType once, when the interface is initialized, from one shared
 * compiled type system found through the class loader of its own interface. The Class objects for
 * that lookup are cached in ClassRefs. Each Factory hands its SchemaType to the XmlBeans context
 * type loader, so the objects it creates or parses come back as that type and can be cast to the
 * interface. Only the document Factory can parse input; the nested Factories only create empty
 * instances, and nested elements are otherwise reached from the document through getters or addNew
 * methods.
 */
package com.bralalio.datafile.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ControlMsg(@) element.
 *
 */
public interface ControlMsgDocument extends XmlObject {
    
    /**
     * Resolved when the interface is first initialized, because the field is static and final. The
     * ternary loads this interface's Class only while the ClassRefs slot is null, stores it, and
     * reuses it afterwards. The class loader of that Class locates the named type system, and
     * resolveHandle picks the document type out of it. Every factory method below passes this
     * value, so a failure here stops the whole interface from initializing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.controlMsgDocumentClass == null ? (ClassRefs.controlMsgDocumentClass = ClassRefs.loadClass("com.bralalio.datafile.model.ControlMsgDocument")) : ClassRefs.controlMsgDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s957F989A96C8F58C9D9CB48FF6FA11B7"
        ).resolveHandle("controlmsg523ddoctype");

    /**
     * Gets the "ControlMsg" element
     */
    ControlMsg getControlMsg();
    
    /**
     * Replaces the document's ControlMsg element with the content of the given object; use
     * addNewControlMsg instead to build one in place.
     */
    void setControlMsg(ControlMsg controlMsg);
    
    /**
     * Adds a new empty ControlMsg element under the document and returns it, so its child elements
     * can be filled through the returned object.
     */
    ControlMsg addNewControlMsg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The cast is valid because the type loader builds an instance of the
         * SchemaType passed in.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument newInstance() {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions when creating the document.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text against the document type. The text must hold the whole document, so
         * ill-formed text or a root that does not fit the type ends in XmlException rather than a
         * wrong cast.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a whole file; read errors surface as IOException and XML or type errors
         * as XmlException.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so network or I/O failures appear as
         * IOException.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not choose the charset.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events read through a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream problems are reported as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.bralalio.datafile.model.ControlMsgDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralalio.datafile.model.ControlMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; wraps the given stream in one that checks its content against
         * the document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ControlMsg(@).
     *
     * This is a complex type.
     */
    interface ControlMsg extends XmlObject {
        
        /**
         * Same lazy Class caching as the document type, but uses the ControlMsg slot in ClassRefs
         * and the nested class name with its dollar separator. Resolves the element type from the
         * same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.controlMsgClass == null ? (ClassRefs.controlMsgClass = ClassRefs.loadClass("com.bralalio.datafile.model.ControlMsgDocument$ControlMsg")) : ClassRefs.controlMsgClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s957F989A96C8F58C9D9CB48FF6FA11B7"
            ).resolveHandle("controlmsg8eadelemtype");

        /**
         * Gets the "SOURCE" element
         */
        java.lang.String getSOURCE();
        
        /**
         * Gets (as xml) the "SOURCE" element
         */
        org.apache.xmlbeans.XmlString xgetSOURCE();
        
        /**
         * Sets the "SOURCE" element
         */
        void setSOURCE(java.lang.String source);
        
        /**
         * Sets (as xml) the "SOURCE" element
         */
        void xsetSOURCE(org.apache.xmlbeans.XmlString source);
        
        /**
         * Gets the "DESTINATION" element
         */
        java.lang.String getDESTINATION();
        
        /**
         * Gets (as xml) the "DESTINATION" element
         */
        org.apache.xmlbeans.XmlString xgetDESTINATION();
        
        /**
         * Sets the "DESTINATION" element
         */
        void setDESTINATION(java.lang.String destination);
        
        /**
         * Sets (as xml) the "DESTINATION" element
         */
        void xsetDESTINATION(org.apache.xmlbeans.XmlString destination);
        
        /**
         * Gets the "BATCHCODE" element
         */
        java.lang.String getBATCHCODE();
        
        /**
         * Gets (as xml) the "BATCHCODE" element
         */
        org.apache.xmlbeans.XmlString xgetBATCHCODE();
        
        /**
         * Sets the "BATCHCODE" element
         */
        void setBATCHCODE(java.lang.String batchcode);
        
        /**
         * Sets (as xml) the "BATCHCODE" element
         */
        void xsetBATCHCODE(org.apache.xmlbeans.XmlString batchcode);
        
        /**
         * Gets the "INOUT" element
         */
        java.lang.String getINOUT();
        
        /**
         * Gets (as xml) the "INOUT" element
         */
        org.apache.xmlbeans.XmlString xgetINOUT();
        
        /**
         * Sets the "INOUT" element
         */
        void setINOUT(java.lang.String inout);
        
        /**
         * Sets (as xml) the "INOUT" element
         */
        void xsetINOUT(org.apache.xmlbeans.XmlString inout);
        
        /**
         * Gets the "TOTALFILES" element
         */
        java.math.BigInteger getTOTALFILES();
        
        /**
         * Gets (as xml) the "TOTALFILES" element
         */
        org.apache.xmlbeans.XmlInteger xgetTOTALFILES();
        
        /**
         * Sets the "TOTALFILES" element
         */
        void setTOTALFILES(java.math.BigInteger totalfiles);
        
        /**
         * Sets (as xml) the "TOTALFILES" element
         */
        void xsetTOTALFILES(org.apache.xmlbeans.XmlInteger totalfiles);
        
        /**
         * Gets the "FILES" element
         */
        com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES getFILES();
        
        /**
         * Replaces the FILES element with the content of the given object; addNewFILES builds one
         * in place instead.
         */
        void setFILES(com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES files);
        
        /**
         * Appends and returns a new empty "FILES" element
         */
        com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES addNewFILES();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty ControlMsg with default options; unlike the document
             * Factory there are no parse methods at this level.
             */
            public static com.bralalio.datafile.model.ControlMsgDocument.ControlMsg newInstance() {
                return (com.bralalio.datafile.model.ControlMsgDocument.ControlMsg) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Detached ControlMsg created with caller-supplied XmlOptions.
             */
            public static com.bralalio.datafile.model.ControlMsgDocument.ControlMsg newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.bralalio.datafile.model.ControlMsgDocument.ControlMsg) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FILES(@).
         *
         * This is a complex type.
         */
        interface FILES extends XmlObject {
            
            /**
             * Resolves the FILES element type in the same way, keyed by the doubly nested class
             * name, with its Class cached in its own ClassRefs slot. Its methods manage the FILE
             * list by zero-based index, so insertNewFILE(0) puts a new entry before the current
             * first one.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.controlMsgFilesClass == null ? (ClassRefs.controlMsgFilesClass = ClassRefs.loadClass("com.bralalio.datafile.model.ControlMsgDocument$ControlMsg$FILES")) : ClassRefs.controlMsgFilesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s957F989A96C8F58C9D9CB48FF6FA11B7"
                ).resolveHandle("files69c0elemtype");

            /**
             * Gets array of all "FILE" elements
             */
            com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE[] getFILEArray();
            
            /**
             * Gets ith "FILE" element
             */
            com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE getFILEArray( int i );
            
            /**
             * Returns number of "FILE" element
             */
            int sizeOfFILEArray();
            
            /**
             * Sets array of all "FILE" element
             */
            void setFILEArray( com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE[] file );
            
            /**
             * Sets ith "FILE" element
             */
            void setFILEArray( int i, com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE file );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FILE" element
             */
            com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE insertNewFILE( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FILE" element
             */
            com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE addNewFILE();
            
            /**
             * Removes the ith "FILE" element
             */
            void removeFILE( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached, empty FILES holder with no FILE entries, using default
                 * options.
                 */
                public static com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES newInstance() {
                    return (com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Detached FILES holder created with caller-supplied XmlOptions.
                 */
                public static com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FILE(@).
             *
             * This is a complex type.
             */
            interface FILE extends XmlObject {
                
                /**
                 * Resolves the FILE element type in the same way, from the innermost nested class
                 * name and its own ClassRefs slot. TABLENAME has isSet and unset methods, so a
                 * FILE can be written without that element, while FILENAME has none.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.controlMsgFilesFileClass == null ? (ClassRefs.controlMsgFilesFileClass = ClassRefs.loadClass("com.bralalio.datafile.model.ControlMsgDocument$ControlMsg$FILES$FILE")) : ClassRefs.controlMsgFilesFileClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s957F989A96C8F58C9D9CB48FF6FA11B7"
                    ).resolveHandle("filedbc8elemtype");

                /**
                 * Gets the "FILENAME" element
                 */
                java.lang.String getFILENAME();
                
                /**
                 * Gets (as xml) the "FILENAME" element
                 */
                org.apache.xmlbeans.XmlString xgetFILENAME();
                
                /**
                 * Sets the "FILENAME" element
                 */
                void setFILENAME( java.lang.String filename );
                
                /**
                 * Sets (as xml) the "FILENAME" element
                 */
                void xsetFILENAME( org.apache.xmlbeans.XmlString filename );

                /**
                 * Gets the "TABLENAME" element
                 */
                java.lang.String getTABLENAME();
                
                /**
                 * Gets (as xml) the "TABLENAME" element
                 */
                org.apache.xmlbeans.XmlString xgetTABLENAME();
                
                /**
                 * True if has "TABLENAME" element
                 */
                boolean isSetTABLENAME();
                
                /**
                 * Sets the "TABLENAME" element
                 */
                void setTABLENAME( java.lang.String tablename );
                
                /**
                 * Sets (as xml) the "TABLENAME" element
                 */
                void xsetTABLENAME( org.apache.xmlbeans.XmlString tablename );
                
                /**
                 * Unsets the "TABLENAME" element
                 */
                void unsetTABLENAME();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached, empty FILE with default options; use FILES.addNewFILE
                     * instead to create one already placed in a list.
                     */
                    public static com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE newInstance() {
                        return (com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Detached FILE created with caller-supplied XmlOptions.
                     */
                    public static com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (com.bralalio.datafile.model.ControlMsgDocument.ControlMsg.FILES.FILE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
