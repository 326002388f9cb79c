/*
 * Caches the model's nested XML type classes in static fields, and loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package com.bralalio.datafile.model;

class ClassRefs {
    static Class controlMsgDocumentClass;
    static Class controlMsgClass;
    static Class controlMsgFilesClass;
    static Class controlMsgFilesFileClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
