package com.ixberix.products.xml.schemas.xrl20;

/**
 * Caches the Class objects whose loaders the type fields use.
 */
class ExistsDocumentLoader
{
  // Lazily resolved classes whose class loaders locate the schema type system
  static Class existsDocumentClass;
  static Class existsClass;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Interface field initializers cannot throw checked exceptions, hence an Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
