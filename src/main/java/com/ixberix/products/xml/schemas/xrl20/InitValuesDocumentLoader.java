package com.ixberix.products.xml.schemas.xrl20;

/**
 * This class is part of the XMLBeans ClassLoader resolution mechanism; it is not intended for public use.
 */
class InitValuesDocumentLoader {
    // Lazily filled caches of the classes whose class loaders resolve the schema types.
    static Class initValuesDocumentClass;

    static Class initValuesClass;

    /**
     * Turns the checked lookup failure into an Error, which the interfaces' static field
     * initializers are allowed to throw.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        NoClassDefFoundError err = new NoClassDefFoundError();
        err.initCause(e);
        throw err;
      }
    }
}
