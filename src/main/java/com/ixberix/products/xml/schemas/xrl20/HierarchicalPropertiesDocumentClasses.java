package com.ixberix.products.xml.schemas.xrl20;

// Lazily cached Class objects whose class loader locates the schema type system.
class HierarchicalPropertiesDocumentClasses {
    
        static java.lang.Class documentClass; 
        static java.lang.Class hierarchicalPropertiesClass; 
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Rethrown as an unchecked Error so it can leave the static field initializers
                // that call this. The original exception stays as the cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    }
