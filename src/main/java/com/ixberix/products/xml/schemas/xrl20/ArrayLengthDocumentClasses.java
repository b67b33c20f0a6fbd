/*
 * Caches the Class objects used to resolve the ArrayLengthDocument schema types, and looks classes
 * up by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class ArrayLengthDocumentClasses
{
  static Class arrayLengthDocumentClass;
  static Class arrayLengthDocumentArrayLengthClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
