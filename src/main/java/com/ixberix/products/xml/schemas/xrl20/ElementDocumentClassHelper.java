/*
 * Caches one Class per ElementDocument type for its class-loader lookup, loading each by name once
 * and rethrowing a missing class as NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class ElementDocumentClassHelper {
    static Class elementDocumentClass;
    static Class elementDocumentElementClass;
    static Class elementDocumentElementAsEventClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
