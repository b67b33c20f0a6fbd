/*
 * Caches the Class objects behind the two InitDocument type lookups and rethrows a missing class
 * as NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class InitDocumentClassRefs {
    static Class classInitDocument;
    static Class classInitDocumentInit;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
