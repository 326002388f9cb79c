/*
 * Defines a DATAMSG XML document bound through Apache XMLBeans. The outer document type wraps one
 * DATAMSG root element, whose nested interface exposes text children and a SUBTABLES child of type
 * SubTablesType. Data enters through the Factory: parse reads XML from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream into a typed document, and newInstance
 * starts an empty one. Callers then reach the content through getDATAMSG. On a new document they
 * first create the root with addNewDATAMSG or setDATAMSG, then set its values.
 */
package com.bralalio.datafile.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse instances of the type.
 */
public interface DATAMSGDocument extends XmlObject
{
    /**
     * Schema type handle for the document as a whole, resolved once when the interface is
     * initialized, from the type system that this interface's own class loader finds under the
     * given name. Each Factory method passes it, so the loader builds, parses or validates against
     * this document type rather than inferring a type from the XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DATAMSGDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC17451C59162DAA349B3496DF55BB27E").resolveHandle("datamsg58dedoctype");
    
    /**
     * Gets the "DATAMSG" element
     */
    DATAMSGDocument.DATAMSG getDATAMSG();
    
    /**
     * Sets the "DATAMSG" element
     */
    void setDATAMSG(DATAMSGDocument.DATAMSG datamsg);
    
    /**
     * Appends and returns a new empty "DATAMSG" element
     */
    DATAMSGDocument.DATAMSG addNewDATAMSG();
    
    /**
     * Each method delegates to the loader from XmlBeans.getContextTypeLoader, which is tied to the
     * current thread's context class loader, and casts the result to DATAMSGDocument. The
     * overloads without XmlOptions pass null, which gives default XMLBeans behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no DATAMSG root yet, so the root must be created with
         * addNewDATAMSG or setDATAMSG before any of its children can be set.
         */
        public static DATAMSGDocument newInstance() {
          return (DATAMSGDocument) XmlBeans.getContextTypeLoader().newInstance( DATAMSGDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty document is
         * created.
         */
        public static DATAMSGDocument newInstance(XmlOptions options) {
          return (DATAMSGDocument) XmlBeans.getContextTypeLoader().newInstance( DATAMSGDocument.type, options );
        }
        
        /**
         * Parses the string as XML text, not as a file path; text that is not well-formed XML
         * raises XmlException.
         */
        public static DATAMSGDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAMSGDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so read failures surface as IOException, separate from
         * XmlException for bad XML content.
         */
        public static DATAMSGDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( file, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( file, DATAMSGDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so a failed fetch can throw IOException as well as
         * XmlException.
         */
        public static DATAMSGDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( u, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( u, DATAMSGDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the parser to work out the character encoding from the
         * XML itself.
         */
        public static DATAMSGDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( is, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( is, DATAMSGDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, rather than raw bytes.
         */
        public static DATAMSGDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( r, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( r, DATAMSGDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text.
         */
        public static DATAMSGDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( sr, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( sr, DATAMSGDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static DATAMSGDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( node, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( node, DATAMSGDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException in
         * addition to XmlException.
         */
        public static DATAMSGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( xis, DATAMSGDocument.type, null );
        }
        
        public static DATAMSGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DATAMSGDocument) XmlBeans.getContextTypeLoader().parse( xis, DATAMSGDocument.type,
                options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the DATAMSG document type as
         * they pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAMSGDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAMSGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DATAMSG.
     *
     * This is a complex type.
     */
    public interface DATAMSG extends XmlObject
    {
        /**
         * Schema type handle for the DATAMSG element's own content type, distinct from the
         * document-level handle above, resolved the same way and used by the nested Factory. Each
         * text child has a plain String get and set pair, plus an x-prefixed pair that gets or
         * sets the same value as a typed XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DATAMSG.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC17451C59162DAA349B3496DF55BB27E").resolveHandle("datamsgfd11elemtype");
        
        /**
         * Gets the "MAINTABLENAME" element
         */
        java.lang.String getMAINTABLENAME();
        
        /**
         * Gets (as xml) the "MAINTABLENAME" element
         */
        org.apache.xmlbeans.XmlString xgetMAINTABLENAME();
        
        /**
         * Sets the "MAINTABLENAME" element
         */
        void setMAINTABLENAME(java.lang.String mainTableName);
        
        /**
         * Sets (as xml) the "MAINTABLENAME" element
         */
        void xsetMAINTABLENAME(org.apache.xmlbeans.XmlString mainTableName);
        
        /**
         * Gets the "MAINRECORDS" element
         */
        java.lang.String getMAINRECORDS();
        
        /**
         * Gets (as xml) the "MAINRECORDS" element
         */
        org.apache.xmlbeans.XmlString xgetMAINRECORDS();
        
        /**
         * Sets the "MAINRECORDS" element
         */
        void setMAINRECORDS(java.lang.String mainRecords);
        
        /**
         * Sets (as xml) the "MAINRECORDS" element
         */
        void xsetMAINRECORDS(org.apache.xmlbeans.XmlString mainRecords);
        
        /**
         * Gets the "RECORDITEMS" element
         */
        java.lang.String getRECORDITEMS();
        
        /**
         * Gets (as xml) the "RECORDITEMS" element
         */
        org.apache.xmlbeans.XmlString xgetRECORDITEMS();
        
        /**
         * Sets the "RECORDITEMS" element
         */
        void setRECORDITEMS(java.lang.String recordItems);
        
        /**
         * Sets (as xml) the "RECORDITEMS" element
         */
        void xsetRECORDITEMS(org.apache.xmlbeans.XmlString recordItems);
        
        /**
         * Gets the "PRIMARYKEYNAME" element
         */
        java.lang.String getPRIMARYKEYNAME();
        
        /**
         * Gets (as xml) the "PRIMARYKEYNAME" element
         */
        org.apache.xmlbeans.XmlString xgetPRIMARYKEYNAME();
        
        /**
         * Sets the "PRIMARYKEYNAME" element
         */
        void setPRIMARYKEYNAME(java.lang.String primaryKeyName);
        
        /**
         * Sets (as xml) the "PRIMARYKEYNAME" element
         */
        void xsetPRIMARYKEYNAME(org.apache.xmlbeans.XmlString primaryKeyName);
        
        /**
         * Gets the "RECORDS" element
         */
        java.lang.String getRECORDS();
        
        /**
         * Gets (as xml) the "RECORDS" element
         */
        org.apache.xmlbeans.XmlString xgetRECORDS();
        
        /**
         * Sets the "RECORDS" element
         */
        void setRECORDS(java.lang.String records);
        
        /**
         * Sets (as xml) the "RECORDS" element
         */
        void xsetRECORDS(org.apache.xmlbeans.XmlString records);
        
        /**
         * Gets the "SUBTABLES" element
         */
        SubTablesType getSUBTABLES();
        
        /**
         * Sets the "SUBTABLES" element
         */
        void setSUBTABLES(SubTablesType subTables);
        
        /**
         * Appends and returns a new empty "SUBTABLES" element
         */
        SubTablesType addNewSUBTABLES();
        
        /**
         * Offers only newInstance and no parse methods; to read a DATAMSG from XML, parse a
         * DATAMSGDocument and call getDATAMSG on it.
         */
        public static final class Factory
        {
            /**
             * Creates a DATAMSG that is not part of any document, using the context type loader
             * and the DATAMSG content type.
             */
            public static DATAMSGDocument.DATAMSG newInstance() {
              return (DATAMSGDocument.DATAMSG) XmlBeans.getContextTypeLoader().newInstance( DATAMSG.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions applied to the new instance.
             */
            public static DATAMSGDocument.DATAMSG newInstance(XmlOptions options) {
              return (DATAMSGDocument.DATAMSG) XmlBeans.getContextTypeLoader().newInstance( DATAMSG.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
