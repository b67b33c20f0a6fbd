/*
 * Supplies the three Class fields that the HierarchicalPropertyDocument types fill on first use,
 * together with the name-based loader that fills them.
 */
package com.ixberix.products.xml.schemas.xrl20;

// Lazily cached Class objects whose class loader locates the schema type system.
class HierarchicalPropertyDocumentClasses {
    
        static java.lang.Class documentClass; 
        static java.lang.Class hierarchicalPropertyClass; 
        static java.lang.Class hierarchicalPropertyNameClass; 
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // An unchecked Error, so it can escape the static field initializers that call
                // loadClass.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    }
