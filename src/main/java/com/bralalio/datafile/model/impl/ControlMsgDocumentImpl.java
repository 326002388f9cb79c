/*
 * Maps an XML document whose root element ControlMsg holds SOURCE, DESTINATION, BATCHCODE, INOUT
 * and TOTALFILES child values and a FILES element with a repeatable list of FILE entries, each
 * having a FILENAME child element and an optional TABLENAME attribute. Every accessor works the
 * same way: it locks the shared monitor, checks that the object is still attached to its document,
 * then reads or writes the XmlBeans store by qualified name. Getters return null when the node is
 * absent, and setters create the node on first use, so fields can be set in any order.
 */
package com.bralalio.datafile.model.impl;

import com.bralalio.datafile.model.ControlMsgDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ControlMsgDocumentImpl extends XmlComplexContentImpl implements ControlMsgDocument {
    /**
     * The namespace URI is empty, so only an unqualified ControlMsg root is matched; a root placed
     * in a namespace is not found by these lookups.
     */
    private static final QName CONTROLMSG$0 = new QName("","ControlMsg");

    /**
     * The schema type goes to the XmlBeans base class, which binds this instance to its compiled
     * type.
     */
    public ControlMsgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the first ControlMsg child, at index 0, is looked up, and the result is null when the
     * document has no root yet, so callers must check before reading fields.
     */
    public ControlMsgDocument.ControlMsg getControlMsg()  {
        // Each accessor holds monitor() for its whole body, so a lookup and the create that may
        // follow it cannot interleave with another thread using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document instead of working on a
            // stale store.
            check_orphaned();
            ControlMsgDocument.ControlMsg target = null;
            target = (ControlMsgDocument.ControlMsg)get_store().find_element_user(CONTROLMSG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise appends one, then copies the given
     * value's content into it with set.
     */
    public void setControlMsg(ControlMsgDocument.ControlMsg controlMsg) {
        synchronized (monitor()) {
            check_orphaned();
            ControlMsgDocument.ControlMsg target = null;
            target = (ControlMsgDocument.ControlMsg)get_store().find_element_user(CONTROLMSG$0, 0);
            if (target == null) {
                target = (ControlMsgDocument.ControlMsg)get_store().add_element_user(CONTROLMSG$0);
            }
            target.set(controlMsg);
        }
    }

    /**
     * Appends without checking for an existing root, so on a document that already has ControlMsg
     * a second one is created while getControlMsg keeps returning the first.
     */
    public ControlMsgDocument.ControlMsg addNewControlMsg() {
        synchronized (monitor()) {
            check_orphaned();
            ControlMsgDocument.ControlMsg target = null;
            target = (ControlMsgDocument.ControlMsg)get_store().add_element_user(CONTROLMSG$0);
            return target;
        }
    }
    /**
     * An XML ControlMsg(@).
     *
     * This is a complex type.
     */
    public static class ControlMsgImpl extends XmlComplexContentImpl implements ControlMsgDocument.ControlMsg {
        /**
         * All child names are unqualified, and each single-valued field below is read and written
         * only as the first child with its name.
         */
        private static final QName SOURCE$0 = new QName("","SOURCE");
        private static final QName DESTINATION$2 = new QName("","DESTINATION");
        private static final QName BATCHCODE$4 = new QName("","BATCHCODE");
        private static final QName INOUT$6 = new QName("","INOUT");
        private static final QName TOTALFILES$8 = new QName("","TOTALFILES");
        private static final QName FILES$10 = new QName("","FILES");

        /**
         * Same binding to the compiled schema type as the document constructor.
         */
        public ControlMsgImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first SOURCE child, or null when that element is missing.
         */
        public String getSOURCE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the SOURCE getter: it returns the XmlString node itself, or null when
         * absent, for callers that need the node rather than its text.
         */
        public XmlString xgetSOURCE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
                return target;
            }
        }

        /**
         * Creates SOURCE on the first call and only overwrites its text afterwards, so repeated
         * calls never add a second SOURCE element.
         */
        public void setSOURCE(String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SOURCE$0);
                }
                target.setStringValue(source);
            }
        }

        /**
         * Copies the content of the given XmlString into the existing or newly created SOURCE
         * node.
         */
        public void xsetSOURCE(XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SOURCE$0);
                }
                target.set(source);
            }
        }

        /**
         * Returns null, not an empty string, when no DESTINATION child exists.
         */
        public String getDESTINATION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the DESTINATION node or null; nothing is created by this call.
         */
        public XmlString xgetDESTINATION() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATION$2, 0);
                return target;
            }
        }

        /**
         * Lookup and create run under one lock, so two threads setting DESTINATION at once still
         * leave a single element.
         */
        public void setDESTINATION(String destination) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESTINATION$2);
                }
                target.setStringValue(destination);
            }
        }

        /**
         * Copies the given node's content into DESTINATION, creating the element if it is missing.
         */
        public void xsetDESTINATION(XmlString destination) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESTINATION$2);
                }
                target.set(destination);
            }
        }

        /**
         * Reads the first BATCHCODE child as text; a missing element gives null.
         */
        public String getBATCHCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BATCHCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the BATCHCODE node itself, or null when absent.
         */
        public XmlString xgetBATCHCODE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BATCHCODE$4, 0);
                return target;
            }
        }

        /**
         * Writes BATCHCODE text, creating the element on first use.
         */
        public void setBATCHCODE(String batchcode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BATCHCODE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BATCHCODE$4);
                }
                target.setStringValue(batchcode);
            }
        }

        /**
         * Copies the content of the given XmlString into the BATCHCODE node, creating it when
         * needed.
         */
        public void xsetBATCHCODE(XmlString batchcode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BATCHCODE$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BATCHCODE$4);
                }
                target.set(batchcode);
            }
        }

        /**
         * Returns the INOUT text as stored; this getter does no checking of its own on the allowed
         * values.
         */
        public String getINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INOUT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the INOUT node or null; it never creates one.
         */
        public XmlString xgetINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INOUT$6, 0);
                return target;
            }
        }

        /**
         * Writes INOUT text, adding the element on first use.
         */
        public void setINOUT(String inout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INOUT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INOUT$6);
                }
                target.setStringValue(inout);
            }
        }

        /**
         * Copies the given node's content into INOUT, creating the element when needed.
         */
        public void xsetINOUT(XmlString inout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INOUT$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INOUT$6);
                }
                target.set(inout);
            }
        }

        /**
         * Converts the element text to a BigInteger, so the count has no fixed upper bound; a
         * missing TOTALFILES gives null rather than zero, keeping an absent count and a count of 0
         * apart.
         */
        public BigInteger getTOTALFILES() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFILES$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the TOTALFILES node typed as XmlInteger, or null when absent.
         */
        public XmlInteger xgetTOTALFILES() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALFILES$8, 0);
                return target;
            }
        }

        /**
         * Stores the value in decimal text form, so BigInteger.valueOf(3) becomes 3. The count is
         * not derived from the FILE entries, and nothing here keeps it in step with
         * sizeOfFILEArray().
         */
        public void setTOTALFILES(BigInteger totalfiles) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFILES$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALFILES$8);
                }
                target.setBigIntegerValue(totalfiles);
            }
        }

        /**
         * Copies the given XmlInteger's content into TOTALFILES, creating the element if it is
         * missing.
         */
        public void xsetTOTALFILES(XmlInteger totalfiles) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALFILES$8, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(TOTALFILES$8);
                }
                target.set(totalfiles);
            }
        }

        /**
         * Returns the container of the file list, or null when no FILES element exists yet; a
         * FILES element must be created with addNewFILES or setFILES before FILE entries can be
         * added.
         */
        public ControlMsgDocument.ControlMsg.FILES getFILES() {
            synchronized (monitor()) {
                check_orphaned();
                ControlMsgDocument.ControlMsg.FILES target = null;
                target = (ControlMsgDocument.ControlMsg.FILES)get_store().find_element_user(FILES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the whole content of the given FILES, including its FILE children, into the
         * existing or newly added FILES element.
         */
        public void setFILES(ControlMsgDocument.ControlMsg.FILES files) {
            synchronized (monitor()) {
                check_orphaned();
                ControlMsgDocument.ControlMsg.FILES target = null;
                target = (ControlMsgDocument.ControlMsg.FILES)get_store().find_element_user(FILES$10, 0);
                if (target == null) {
                    target = (ControlMsgDocument.ControlMsg.FILES)get_store().add_element_user(FILES$10);
                }
                target.set(files);
            }
        }

        /**
         * Appends a new empty FILES element on each call; a second call creates a second FILES
         * that getFILES does not return, because that getter reads index 0 only.
         */
        public ControlMsgDocument.ControlMsg.FILES addNewFILES() {
            synchronized (monitor()) {
                check_orphaned();
                ControlMsgDocument.ControlMsg.FILES target = null;
                target = (ControlMsgDocument.ControlMsg.FILES)get_store().add_element_user(FILES$10);
                return target;
            }
        }
        /**
         * An XML FILES(@).
         *
         * This is a complex type.
         */
        public static class FILESImpl extends XmlComplexContentImpl implements ControlMsgDocument.ControlMsg.FILES {
            /**
             * FILE entries are unqualified children of FILES and may repeat; every list method
             * below addresses them by this one name and a 0-based index among FILE siblings.
             */
            private static final QName FILE$0 = new QName("","FILE");

            public FILESImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every FILE child in document order and returns them as a typed array. With
             * no entries the array has length 0; with three entries it has length 3 and index 0 is
             * the first in the document.
             */
            public ControlMsgDocument.ControlMsg.FILES.FILE[] getFILEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FILE$0, targetList);
                    // Sizing the array to the list lets toArray fill this array and return it,
                    // instead of allocating an Object array that could not be returned as FILE[].
                    ControlMsgDocument.ControlMsg.FILES.FILE[] result = new ControlMsgDocument.ControlMsg.FILES.FILE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * With three entries, i = 3 or any index that has no element makes the store return
             * null, which becomes an IndexOutOfBoundsException.
             */
            public ControlMsgDocument.ControlMsg.FILES.FILE getFILEArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlMsgDocument.ControlMsg.FILES.FILE target = null;
                    target = (ControlMsgDocument.ControlMsg.FILES.FILE)get_store().find_element_user(FILE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the FILE children directly in the store; under the same lock this equals the
             * length of getFILEArray().
             */
            public int sizeOfFILEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FILE$0);
                }
            }

            /**
             * Replaces the FILE children with the contents of the array through the XmlBeans
             * base-class helper, so one call sets the whole list.
             */
            public void setFILEArray(ControlMsgDocument.ControlMsg.FILES.FILE[] fileArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(fileArray, FILE$0);
                }
            }

            /**
             * Overwrites the content of an existing i-th FILE only. Unlike the single-field
             * setters it never creates a missing entry, so i must be below sizeOfFILEArray() or
             * IndexOutOfBoundsException is thrown.
             */
            public void setFILEArray(int i, ControlMsgDocument.ControlMsg.FILES.FILE file) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlMsgDocument.ControlMsg.FILES.FILE target = null;
                    target = (ControlMsgDocument.ControlMsg.FILES.FILE)get_store().find_element_user(FILE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(file);
                }
            }

            /**
             * Inserts a new empty FILE at position i and shifts later entries up: with entries A,
             * B, C, insertNewFILE(1) gives A, new, B, C, and B's index becomes 2.
             */
            public ControlMsgDocument.ControlMsg.FILES.FILE insertNewFILE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlMsgDocument.ControlMsg.FILES.FILE target = null;
                    target = (ControlMsgDocument.ControlMsg.FILES.FILE)get_store().insert_element_user(FILE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty FILE after the last one; its fields are filled through the returned
             * object.
             */
            public ControlMsgDocument.ControlMsg.FILES.FILE addNewFILE() {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlMsgDocument.ControlMsg.FILES.FILE target = null;
                    target = (ControlMsgDocument.ControlMsg.FILES.FILE)get_store().add_element_user(FILE$0);
                    return target;
                }
            }

            /**
             * Removes the i-th FILE and shifts later entries down by one, so indexes taken before
             * the call point to different entries afterwards.
             */
            public void removeFILE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FILE$0, i);
                }
            }
            /**
             * An XML FILE(@).
             *
             * This is a complex type.
             */
            public static class FILEImpl extends XmlComplexContentImpl implements ControlMsgDocument.ControlMsg.FILES.FILE {
                /**
                 * FILENAME is a child element, but TABLENAME is accessed as an attribute of FILE,
                 * which is why their accessors use element and attribute store calls.
                 */
                private static final QName FILENAME$0 = new QName("","FILENAME");
                private static final QName TABLENAME$2 = new QName("","TABLENAME");

                /**
                 * Binds this FILE instance to its compiled schema type.
                 */
                public FILEImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the text of the first FILENAME child of this FILE, or null when it is
                 * missing.
                 */
                public String getFILENAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the FILENAME node or null; it never creates one.
                 */
                public XmlString xgetFILENAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes FILENAME text, adding the element on first use.
                 */
                public void setFILENAME(String filename) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                        }
                        target.setStringValue(filename);
                    }
                }

                /**
                 * Copies the given node's content into FILENAME, creating the element when needed.
                 */
                public void xsetFILENAME(XmlString filename) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(FILENAME$0);
                        }
                        target.set(filename);
                    }
                }

                /**
                 * Reads the TABLENAME attribute value, or null when this FILE element has no such
                 * attribute.
                 */
                public String getTABLENAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TABLENAME$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the attribute node typed as XmlString, or null when the attribute is not
                 * present.
                 */
                public XmlString xgetTABLENAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TABLENAME$2);
                        return target;
                    }
                }

                /**
                 * Tests presence only: it is true whenever the attribute exists, whatever its
                 * value.
                 */
                public boolean isSetTABLENAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TABLENAME$2) != null;
                    }
                }

                /**
                 * Adds the attribute when missing and sets its text. An element holds at most one
                 * attribute of a given name, so the lookup takes no index, unlike the element
                 * lookups.
                 */
                public void setTABLENAME(String tablename) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TABLENAME$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(TABLENAME$2);
                        }
                        target.setStringValue(tablename);
                    }
                }

                /**
                 * Copies the given node's content into the TABLENAME attribute, creating it if it
                 * is absent.
                 */
                public void xsetTABLENAME(XmlString tablename) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TABLENAME$2);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(TABLENAME$2);
                        }
                        target.set(tablename);
                    }
                }

                /**
                 * Removes the attribute, after which isSetTABLENAME returns false and getTABLENAME
                 * returns null.
                 */
                public void unsetTABLENAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TABLENAME$2);
                    }
                }
            }
        }
    }
}
