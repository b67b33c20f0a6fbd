/*
 * Caches the Class objects that FieldDocument and its nested Field look up by name, so their
 * schema type constants can reach a class loader.
 */
package com.ixberix.products.xml.schemas.xrl20;

class FieldDocumentHelper {
    static java.lang.Class fieldDocumentClass;
    static java.lang.Class fieldClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error is thrown, keeping the original lookup failure as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
