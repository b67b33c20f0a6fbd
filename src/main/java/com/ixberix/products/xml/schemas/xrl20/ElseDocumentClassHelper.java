package com.ixberix.products.xml.schemas.xrl20;

class ElseDocumentClassHelper
{
  // Cached class references used to find the schema type system's class loader
  static Class elseDocumentClass;
  static Class elseClass;

  /**
   * Wraps ClassNotFoundException in an unchecked error so this can be called from interface field
   * initializers.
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
