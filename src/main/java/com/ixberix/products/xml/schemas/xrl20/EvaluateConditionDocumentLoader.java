package com.ixberix.products.xml.schemas.xrl20;

/**
 * Caches the Class objects whose loaders the type fields use.
 */
class EvaluateConditionDocumentLoader
{
  // Lazily resolved classes whose class loaders locate the schema type system
  static Class evaluateConditionDocumentClass;
  static Class evaluateConditionClass;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, since interface field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
