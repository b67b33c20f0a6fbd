/*
 * Holds lazily filled Class references for ForDocument and For, which their type constants fill on
 * first use to locate the schema type system.
 */
package com.ixberix.products.xml.schemas.xrl20;

class ForDocumentHelper {
    static java.lang.Class forDocumentClass;
    static java.lang.Class forClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError, with the ClassNotFoundException
            // attached as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
