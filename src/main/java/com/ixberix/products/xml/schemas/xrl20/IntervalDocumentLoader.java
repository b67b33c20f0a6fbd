package com.ixberix.products.xml.schemas.xrl20;

/**
 * This class is part of the XMLBeans ClassLoader resolution mechanism; it is not intended for public use.
 */
class IntervalDocumentLoader {
    // Lazily filled caches of the classes whose class loaders resolve the schema types.
    static Class intervalDocumentClass;

    static Class intervalClass;

    static Class leftLimitClass;

    static Class rightLimitClass;

    /**
     * Class.forName initializes the class, and when called from that class's own initializer the
     * JVM treats it as recursive and returns at once.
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
