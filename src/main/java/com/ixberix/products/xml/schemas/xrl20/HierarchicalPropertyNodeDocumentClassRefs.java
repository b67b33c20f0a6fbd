/*
 * Holds lazily filled Class caches for the two HierarchicalPropertyNodeDocument interfaces,
 * because interface fields are final. classForName rethrows a missing class as an unchecked
 * NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class HierarchicalPropertyNodeDocumentClassRefs {
    static Class classHierarchicalPropertyNodeDocument;
    static Class classHierarchicalPropertyNodeDocumentHierarchicalPropertyNode;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
