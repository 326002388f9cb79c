/*
 * Defines one sub-table entry as an XMLBeans complex type with five text values: its name,
 * sub-records, record items, primary key name and records. Each value can be read and written
 * either as a plain String or, through the x-prefixed accessors, as an XmlString. The Factory
 * makes instances, either empty through newInstance or by parsing XML from one of several sources.
 * SubTablesType holds these entries as its repeated SUBTABLE children.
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
 * An XML SubTableType.
 *
 * This is a complex type.
 */
public interface SubTableType extends XmlObject
{
    /**
     * Schema type handle for this complex type, loaded once when the interface initializes, from
     * the type system found through this interface's class loader. Every Factory method passes it,
     * so each result is typed as SubTableType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubTableType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC17451C59162DAA349B3496DF55BB27E").resolveHandle("subtabletypec6b1type");
    
    /**
     * Gets the "SUBTABLENAME" value
     */
    java.lang.String getSUBTABLENAME();
    
    /**
     * Gets (as xml) the "SUBTABLENAME" value
     */
    org.apache.xmlbeans.XmlString xgetSUBTABLENAME();
    
    /**
     * Sets the "SUBTABLENAME" value
     */
    void setSUBTABLENAME(java.lang.String subTableName);
    
    /**
     * Sets (as xml) the "SUBTABLENAME" value
     */
    void xsetSUBTABLENAME(org.apache.xmlbeans.XmlString subTableName);
    
    /**
     * Gets the "SUBRECORDS" value
     */
    java.lang.String getSUBRECORDS();
    
    /**
     * Gets (as xml) the "SUBRECORDS" value
     */
    org.apache.xmlbeans.XmlString xgetSUBRECORDS();
    
    /**
     * Sets the "SUBRECORDS" value
     */
    void setSUBRECORDS(java.lang.String subRecords);
    
    /**
     * Sets (as xml) the "SUBRECORDS" value
     */
    void xsetSUBRECORDS(org.apache.xmlbeans.XmlString subRecords);
    
    /**
     * Gets the "RECORDITEMS" value
     */
    java.lang.String getRECORDITEMS();
    
    /**
     * Gets (as xml) the "RECORDITEMS" value
     */
    org.apache.xmlbeans.XmlString xgetRECORDITEMS();
    
    /**
     * Sets the "RECORDITEMS" value
     */
    void setRECORDITEMS(java.lang.String recordItems);
    
    /**
     * Sets (as xml) the "RECORDITEMS" value
     */
    void xsetRECORDITEMS(org.apache.xmlbeans.XmlString recordItems);
    
    /**
     * Gets the "PRIMARYKEYNAME" value
     */
    java.lang.String getPRIMARYKEYNAME();
    
    /**
     * Gets (as xml) the "PRIMARYKEYNAME" value
     */
    org.apache.xmlbeans.XmlString xgetPRIMARYKEYNAME();
    
    /**
     * Sets the "PRIMARYKEYNAME" value
     */
    void setPRIMARYKEYNAME(java.lang.String primaryKeyName);
    
    /**
     * Sets (as xml) the "PRIMARYKEYNAME" value
     */
    void xsetPRIMARYKEYNAME(org.apache.xmlbeans.XmlString primaryKeyName);
    
    /**
     * Gets the "RECORDS" value
     */
    java.lang.String getRECORDS();
    
    /**
     * Gets (as xml) the "RECORDS" value
     */
    org.apache.xmlbeans.XmlString xgetRECORDS();
    
    /**
     * Sets the "RECORDS" value
     */
    void setRECORDS(java.lang.String records);
    
    /**
     * Sets (as xml) the "RECORDS" value
     */
    void xsetRECORDS(org.apache.xmlbeans.XmlString records);
    
    /**
     * All methods call the loader from XmlBeans.getContextTypeLoader, which is tied to the current
     * thread's context class loader, and cast the result. The overloads without XmlOptions pass
     * null to get default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates a SubTableType with none of its values set, not attached to any SubTablesType
         * list.
         */
        public static SubTableType newInstance() {
          return (SubTableType) XmlBeans.getContextTypeLoader().newInstance( SubTableType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied.
         */
        public static SubTableType newInstance(XmlOptions options) {
          return (SubTableType) XmlBeans.getContextTypeLoader().newInstance( SubTableType.type, options );
        }
        
        /**
         * Treats the string as XML text; malformed XML raises XmlException.
         */
        public static SubTableType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTableType.type, null );
        }
        
        public static SubTableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTableType.type, options );
        }
        
        /**
         * File read errors come as IOException, and problems in the XML itself as XmlException.
         */
        public static SubTableType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( file, SubTableType.type, null );
        }
        
        public static SubTableType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( file, SubTableType.type, options );
        }
        
        /**
         * Loads the XML from the URL; a failed fetch throws IOException.
         */
        public static SubTableType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( u, SubTableType.type, null );
        }
        
        public static SubTableType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( u, SubTableType.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser determine the text encoding.
         */
        public static SubTableType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( is, SubTableType.type, null );
        }
        
        public static SubTableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( is, SubTableType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static SubTableType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( r, SubTableType.type, null );
        }
        
        public static SubTableType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( r, SubTableType.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader rather than from text.
         */
        public static SubTableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( sr, SubTableType.type, null );
        }
        
        public static SubTableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( sr, SubTableType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed SubTableType.
         */
        public static SubTableType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( node, SubTableType.type, null );
        }
        
        public static SubTableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( node, SubTableType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which can also throw XMLStreamException while reading.
         */
        public static SubTableType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( xis, SubTableType.type, null );
        }
        
        public static SubTableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubTableType) XmlBeans.getContextTypeLoader().parse( xis, SubTableType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SubTableType as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTableType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
