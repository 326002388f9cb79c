/*
 * Defines the container that holds an ordered, repeatable list of SUBTABLE elements, each a
 * SubTableType; DATAMSG reaches it through its SUBTABLES child. The list can be read whole or by
 * position, counted, replaced whole or at one position, grown by inserting or appending new empty
 * entries, and shrunk by removing one. Positions are zero-based, so valid indexes run from 0 to
 * sizeOfSUBTABLEArray() minus one. For example, with three entries, getSUBTABLEArray(2) returns
 * the last one.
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
 * An XML SubTablesType.
 *
 * This is a complex type.
 */
public interface SubTablesType extends XmlObject
{
    /**
     * Schema type handle for the container type, resolved once from the type system found through
     * this interface's class loader. Every Factory method passes it, so results are typed as
     * SubTablesType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubTablesType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC17451C59162DAA349B3496DF55BB27E").resolveHandle("subtablestype39d6type");
    
    /**
     * Gets array of all "SUBTABLE" elements
     */
    SubTableType[] getSUBTABLEArray();
    
    /**
     * Gets ith "SUBTABLE" element
     */
    SubTableType getSUBTABLEArray(int i);
    
    /**
     * Returns number of "SUBTABLE" element
     */
    int sizeOfSUBTABLEArray();
    
    /**
     * Sets array of all "SUBTABLE" element
     */
    void setSUBTABLEArray(SubTableType[] subTableArray);
    
    /**
     * Sets ith "SUBTABLE" element
     */
    void setSUBTABLEArray(int i, SubTableType subTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBTABLE" element
     */
    SubTableType insertNewSUBTABLE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBTABLE" element
     */
    SubTableType addNewSUBTABLE();
    
    /**
     * Removes the ith "SUBTABLE" element
     */
    void removeSUBTABLE(int i);
    
    /**
     * Each method delegates to the loader from XmlBeans.getContextTypeLoader, tied to the current
     * thread's context class loader, and casts the result. The overloads without XmlOptions pass
     * null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates a container with no SUBTABLE entries, so its list starts empty until entries are
         * appended or inserted.
         */
        public static SubTablesType newInstance() {
          return (SubTablesType) XmlBeans.getContextTypeLoader().newInstance( SubTablesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied.
         */
        public static SubTablesType newInstance(XmlOptions options) {
          return (SubTablesType) XmlBeans.getContextTypeLoader().newInstance( SubTablesType.type, options );
        }
        
        /**
         * Treats the string as XML text; malformed XML raises XmlException.
         */
        public static SubTablesType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTablesType.type, options );
        }
        
        /**
         * A failed file read throws IOException, separate from XmlException for bad XML.
         */
        public static SubTablesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( file, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( file, SubTablesType.type, options );
        }
        
        /**
         * Loads the XML from the URL; a failed fetch throws IOException.
         */
        public static SubTablesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( u, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( u, SubTablesType.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser determine the encoding.
         */
        public static SubTablesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( is, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( is, SubTablesType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static SubTablesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( r, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( r, SubTablesType.type, options );
        }
        
        /**
         * Builds the container from a StAX XMLStreamReader instead of from text.
         */
        public static SubTablesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( sr, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( sr, SubTablesType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed SubTablesType.
         */
        public static SubTablesType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( node, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( node, SubTablesType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static SubTablesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( xis, SubTablesType.type, null );
        }
        
        public static SubTablesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubTablesType) XmlBeans.getContextTypeLoader().parse( xis, SubTablesType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SubTablesType as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTablesType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTablesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
