/*
 * Manages the repeating SUBTABLE children of one SUBTABLES element as an indexed list held in the
 * XMLBeans store. Reads, counting, replacement by index, insertion, appending and removal all run
 * under the shared monitor after check_orphaned. Index positions count only SUBTABLE elements.
 */
package com.bralalio.datafile.model.impl;

import com.bralalio.datafile.model.SubTableType;
import com.bralalio.datafile.model.SubTablesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SUBTABLES(@).
 *
 * This is a complex type.
 */
public class SubTablesTypeImpl extends XmlComplexContentImpl implements SubTablesType {
    private static final javax.xml.namespace.QName SUBTABLE$0 = new javax.xml.namespace.QName("", "SUBTABLE");

    public SubTablesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public SubTableType[] getSUBTABLEArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SUBTABLE child in document order and copies them into a new array, so
            // an empty SUBTABLES yields a zero-length array, not null.
            get_store().find_all_element_users(SUBTABLE$0, targetList);
            SubTableType[] result = new SubTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SubTableType getSUBTABLEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubTableType target = null;
            target = (SubTableType) get_store().find_element_user(SUBTABLE$0, i);
            if (target == null) {
                // An index with no SUBTABLE behind it is reported as IndexOutOfBoundsException
                // instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSUBTABLEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBTABLE$0);
        }
    }

    public void setSUBTABLEArray(SubTableType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SUBTABLE children match the given array, replacing the
            // existing list as a whole.
            arraySetterHelper(array, SUBTABLE$0);
        }
    }

    public void setSUBTABLEArray(int i, SubTableType data) {
        synchronized (monitor()) {
            check_orphaned();
            SubTableType target = null;
            target = (SubTableType) get_store().find_element_user(SUBTABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies data into the existing entry at i; unlike insertNewSUBTABLE, this method
            // never adds an entry.
            target.set(data);
        }
    }

    public SubTableType insertNewSUBTABLE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubTableType target = null;
            // Inserts a new empty SUBTABLE at position i and shifts later entries up by one;
            // inserting at 0 into a list of two moves the old entries to indexes 1 and 2.
            target = (SubTableType) get_store().insert_element_user(SUBTABLE$0, i);
            return target;
        }
    }

    public SubTableType addNewSUBTABLE() {
        synchronized (monitor()) {
            check_orphaned();
            SubTableType target = null;
            target = (SubTableType) get_store().add_element_user(SUBTABLE$0);
            return target;
        }
    }

    public void removeSUBTABLE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later SUBTABLE down by one, so a loop that removes from
            // low to high indexes skips entries.
            get_store().remove_element(SUBTABLE$0, i);
        }
    }
}
