/*
 * Gives typed access to one SUBTABLE element and its five text children: SUBTABLENAME, SUBRECORDS,
 * RECORDITEMS, PRIMARYKEYNAME and RECORDS. Each child has a String getter and setter that work on
 * its text, plus an x-prefixed pair that works on the typed XmlString node. Every accessor locks
 * the shared monitor, checks that the object is still attached, and addresses the first child of
 * the given name at index 0. Setters append the child when it is missing and overwrite it
 * otherwise. SubTablesTypeImpl hands out its entries typed as SubTableType, the interface this
 * class implements.
 */
package com.bralalio.datafile.model.impl;

import com.bralalio.datafile.model.SubTableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SUBTABLE(@).
 *
 * This is a complex type.
 */
public class SubTableTypeImpl extends XmlComplexContentImpl implements SubTableType {
    /**
     * Child element names with an empty namespace URI; RECORDITEMS, PRIMARYKEYNAME and RECORDS
     * share local names with DATAMSGImpl, but lookups here search only this SUBTABLE's own
     * children.
     */
    private static final javax.xml.namespace.QName SUBTABLENAME$0 = new javax.xml.namespace.QName("", "SUBTABLENAME");
    private static final javax.xml.namespace.QName SUBRECORDS$2 = new javax.xml.namespace.QName("", "SUBRECORDS");
    private static final javax.xml.namespace.QName RECORDITEMS$4 = new javax.xml.namespace.QName("", "RECORDITEMS");
    private static final javax.xml.namespace.QName PRIMARYKEYNAME$6 = new javax.xml.namespace.QName("", "PRIMARYKEYNAME");
    private static final javax.xml.namespace.QName RECORDS$8 = new javax.xml.namespace.QName("", "RECORDS");

    public SubTableTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getSUBTABLENAME() {
        // Holding the monitor keeps the lookup and the read together, and check_orphaned throws if
        // this SUBTABLE has been removed from its document, for example through removeSUBTABLE.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SUBTABLENAME; without one the method returns null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(SUBTABLENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSUBTABLENAME() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed node, so changes made through it reach the document; null
            // when absent.
            target = (XmlString) get_store().find_element_user(SUBTABLENAME$0, 0);
            return target;
        }
    }

    public void setSUBTABLENAME(String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBTABLENAME$0, 0);
            if (target == null) {
                // Example: setSUBTABLENAME("LINES") on a fresh SUBTABLE appends SUBTABLENAME here
                // and writes LINES; calling it again with another name skips this line and
                // replaces the text, so one element remains.
                target = (SimpleValue) get_store().add_element_user(SUBTABLENAME$0);
            }
            target.setStringValue(data);
        }
    }

    public void xsetSUBTABLENAME(XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBTABLENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBTABLENAME$0);
            }
            // Copies the typed value from data into the element that was found or just created.
            target.set(data);
        }
    }

    public String getSUBRECORDS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First SUBRECORDS child only; null when absent.
            target = (SimpleValue) get_store().find_element_user(SUBRECORDS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSUBRECORDS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBRECORDS$2, 0);
            return target;
        }
    }

    public void setSUBRECORDS(String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBRECORDS$2, 0);
            if (target == null) {
                // Added only when missing, so repeated calls keep a single SUBRECORDS.
                target = (SimpleValue) get_store().add_element_user(SUBRECORDS$2);
            }
            target.setStringValue(data);
        }
    }

    public void xsetSUBRECORDS(XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBRECORDS$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBRECORDS$2);
            }
            // Typed copy into SUBRECORDS, with the same create-if-missing step.
            target.set(data);
        }
    }

    public String getRECORDITEMS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup, applied to RECORDITEMS within this SUBTABLE.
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
                // Creates RECORDITEMS on first use; later calls update it in place.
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
            // PRIMARYKEYNAME is read from the first matching child; null signals that it is
            // absent.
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
                // Appended once, then overwritten on each later call.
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
            // The typed value of data is copied in; the data object itself is not attached.
            target.set(data);
        }
    }

    public String getRECORDS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RECORDS text comes from the first matching child, or null if there is none.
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
            // Typed view of the same RECORDS node, or null when absent.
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
                // As with the other children, RECORDS is created only when the lookup finds
                // nothing.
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
            // Copies the typed value of data into the single RECORDS element that these setters
            // maintain.
            target.set(data);
        }
    }
}
