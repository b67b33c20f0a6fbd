package com.ixberix.products.xml.schemas.xrl20;

class EnumeratorDocumentClassHelper
{
  // Cached class references used to find the schema type system's class loader
  static Class enumeratorDocumentClass;
  static Class enumeratorClass;

  /**
   * Turns ClassNotFoundException into an unchecked error, because interface field initializers
   * cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
