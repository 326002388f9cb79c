/*
 * Exposes an XML document whose root element is DATAMSG, and that element's children, through
 * typed accessors over the XMLBeans backing store. Every accessor locks the shared monitor, checks
 * with check_orphaned that this object is still attached, and then finds, appends or copies a
 * child element by qualified name. The outer class handles the root element. The nested
 * DATAMSGImpl handles six children: five text elements, each with a String pair and an XmlString
 * pair, and SUBTABLES, typed as SubTablesType. Setters create a missing child on first use and
 * then overwrite the first match, so repeated set calls add no duplicates.
 */
package com.bralalio.datafile.model.impl;

import com.bralalio.datafile.model.DATAMSGDocument;
import com.bralalio.datafile.model.SubTablesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DATAMSG(@) element.
 *
 * This is a complex type.
 */
public class DATAMSGDocumentImpl extends XmlComplexContentImpl implements DATAMSGDocument {
    /**
     * Qualified name of the root element with an empty namespace URI, so only an unqualified
     * DATAMSG matches; every lookup and insert in the outer class uses it.
     */
    private static final javax.xml.namespace.QName DATAMSG$0 = new javax.xml.namespace.QName("", "DATAMSG");

    public DATAMSGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DATAMSGDocument.DATAMSG getDATAMSG() {
        // Every accessor locks the same monitor, so a lookup and the read or write that follows it
        // cannot interleave with another thread working on this document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so none of these accessors
            // works on a detached node.
            check_orphaned();
            DATAMSGDocument.DATAMSG target;
            // Index 0 selects the first DATAMSG child; when none exists the store returns null,
            // and that null is passed on to the caller.
            target = (DATAMSGDocument.DATAMSG) get_store().find_element_user(DATAMSG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDATAMSG(DATAMSGDocument.DATAMSG data) {
        synchronized (monitor()) {
            check_orphaned();
            DATAMSGDocument.DATAMSG target;
            target = (DATAMSGDocument.DATAMSG) get_store().find_element_user(DATAMSG$0, 0);
            // If there is no root yet, an empty DATAMSG is appended so the copy below has a
            // target; an existing root is reused and overwritten in place.
            if (target == null) {
                target = (DATAMSGDocument.DATAMSG) get_store().add_element_user(DATAMSG$0);
            }
            // set copies the content of data into the stored element, so the document keeps its
            // own node and data itself is not attached.
            target.set(data);
        }
    }

    public DATAMSGDocument.DATAMSG addNewDATAMSG() {
        synchronized (monitor()) {
            check_orphaned();
            DATAMSGDocument.DATAMSG target = null;
            // Appends unconditionally, even when a root already exists; getDATAMSG and setDATAMSG
            // keep addressing index 0, so a second root added here is not the one they see.
            target = (DATAMSGDocument.DATAMSG) get_store().add_element_user(DATAMSG$0);
            return target;
        }
    }

    /**
     * An XML DATAMSG(@).
     *
     * This is a complex type.
     */
    public static class DATAMSGImpl extends XmlComplexContentImpl implements DATAMSGDocument.DATAMSG {
        /**
         * Names of the six child elements, all with an empty namespace URI; each accessor below
         * keys its store lookup on one of them.
         */
        private static final javax.xml.namespace.QName MAINTABLENAME$0 = new javax.xml.namespace.QName("", "MAINTABLENAME");
        private static final javax.xml.namespace.QName MAINRECORDS$2 = new javax.xml.namespace.QName("", "MAINRECORDS");
        private static final javax.xml.namespace.QName RECORDITEMS$4 = new javax.xml.namespace.QName("", "RECORDITEMS");
        private static final javax.xml.namespace.QName PRIMARYKEYNAME$6 = new javax.xml.namespace.QName("", "PRIMARYKEYNAME");
        private static final javax.xml.namespace.QName RECORDS$8 = new javax.xml.namespace.QName("", "RECORDS");
        private static final javax.xml.namespace.QName SUBTABLES$10 = new javax.xml.namespace.QName("", "SUBTABLES");

        public DATAMSGImpl(SchemaType sType) {
            super(sType);
        }

        public String getMAINTABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MAINTABLENAME counts; an absent element yields null, so callers
                // must check before using the text.
                target = (SimpleValue) get_store().find_element_user(MAINTABLENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMAINTABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed node itself rather than its text, so edits made through
                // it change the document; null when the element is absent.
                target = (XmlString) get_store().find_element_user(MAINTABLENAME$0, 0);
                return target;
            }
        }

        public void setMAINTABLENAME(String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTABLENAME$0, 0);
                if (target == null) {
                    // Example: on a DATAMSG without MAINTABLENAME, setMAINTABLENAME("ORDERS")
                    // finds nothing, appends an empty element here and writes ORDERS into it; a
                    // second call with "ITEMS" finds that element at index 0, skips this line and
                    // replaces the text, leaving one element.
                    target = (SimpleValue) get_store().add_element_user(MAINTABLENAME$0);
                }
                target.setStringValue(data);
            }
        }

        public void xsetMAINTABLENAME(XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAINTABLENAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAINTABLENAME$0);
                }
                // Same find-or-add rule as setMAINTABLENAME, but the value comes from a typed
                // XmlString and is copied with set instead of being written as text.
                target.set(data);
            }
        }

        public String getMAINRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first MAINRECORDS child with the same index-0 lookup; null again means
                // the element is absent.
                target = (SimpleValue) get_store().find_element_user(MAINRECORDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMAINRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getMAINRECORDS: returns the node, or null, without
                // converting it to text.
                target = (XmlString) get_store().find_element_user(MAINRECORDS$2, 0);
                return target;
            }
        }

        public void setMAINRECORDS(String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINRECORDS$2, 0);
                if (target == null) {
                    // Created on the first call only; later calls find this element at index 0 and
                    // replace its text, so this setter never produces a second MAINRECORDS.
                    target = (SimpleValue) get_store().add_element_user(MAINRECORDS$2);
                }
                target.setStringValue(data);
            }
        }

        public void xsetMAINRECORDS(XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAINRECORDS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAINRECORDS$2);
                }
                target.set(data);
            }
        }

        public String getRECORDITEMS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RECORDITEMS follows the same rule: first match at index 0, null when absent.
                target = (SimpleValue) get_store().find_element_user(RECORDITEMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRECORDITEMS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECORDITEMS$4, 0);
                return target;
            }
        }

        public void setRECORDITEMS(String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECORDITEMS$4, 0);
                if (target == null) {
                    // Example: with no RECORDITEMS present, setRECORDITEMS("a") followed by
                    // setRECORDITEMS("b") leaves one RECORDITEMS holding b; the first call adds it
                    // here and the second skips this line.
                    target = (SimpleValue) get_store().add_element_user(RECORDITEMS$4);
                }
                target.setStringValue(data);
            }
        }

        public void xsetRECORDITEMS(XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECORDITEMS$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECORDITEMS$4);
                }
                target.set(data);
            }
        }

        public String getPRIMARYKEYNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first PRIMARYKEYNAME child supplies the result; any later elements of that
                // name are ignored.
                target = (SimpleValue) get_store().find_element_user(PRIMARYKEYNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPRIMARYKEYNAME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRIMARYKEYNAME$6, 0);
                return target;
            }
        }

        public void setPRIMARYKEYNAME(String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIMARYKEYNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRIMARYKEYNAME$6);
                }
                target.setStringValue(data);
            }
        }

        public void xsetPRIMARYKEYNAME(XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRIMARYKEYNAME$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRIMARYKEYNAME$6);
                }
                target.set(data);
            }
        }

        public String getRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RECORDS is read with the same first-match lookup; null means the element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(RECORDS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECORDS$8, 0);
                return target;
            }
        }

        public void setRECORDS(String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECORDS$8, 0);
                if (target == null) {
                    // As with the other text children, RECORDS is appended once and then updated
                    // in place.
                    target = (SimpleValue) get_store().add_element_user(RECORDS$8);
                }
                target.setStringValue(data);
            }
        }

        public void xsetRECORDS(XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECORDS$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECORDS$8);
                }
                target.set(data);
            }
        }

        public SubTablesType getSUBTABLES() {
            synchronized (monitor()) {
                check_orphaned();
                SubTablesType target;
                // Returns the stored SUBTABLES node itself, so SUBTABLE entries added or removed
                // through it change this document directly; null when absent.
                target = (SubTablesType) get_store().find_element_user(SUBTABLES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSUBTABLES(SubTablesType data) {
            synchronized (monitor()) {
                check_orphaned();
                SubTablesType target;
                target = (SubTablesType) get_store().find_element_user(SUBTABLES$10, 0);
                if (target == null) {
                    // Creates an empty SUBTABLES element when none exists, so the copy below has
                    // somewhere to go.
                    target = (SubTablesType) get_store().add_element_user(SUBTABLES$10);
                }
                // Copies the whole content of data, including its SUBTABLE entries, over the first
                // SUBTABLES element, replacing what it held.
                target.set(data);
            }
        }

        public SubTablesType addNewSUBTABLES() {
            synchronized (monitor()) {
                check_orphaned();
                SubTablesType target = null;
                // Always appends a further SUBTABLES element; the getter and setter keep
                // addressing the first one at index 0.
                target = (SubTablesType) get_store().add_element_user(SUBTABLES$10);
                return target;
            }
        }
    }
}
