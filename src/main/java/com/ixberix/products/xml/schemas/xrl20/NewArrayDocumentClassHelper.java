/*
 * Loads classes by name for the NewArrayDocument type initializers and caches the two Class
 * objects in static fields that stay null until first use. A missing class is rethrown as
 * NoClassDefFoundError, undeclared, through the generic sneakyThrow.
 */
package com.ixberix.products.xml.schemas.xrl20;

class NewArrayDocumentClassHelper
{
    // Cached class literals, filled lazily by the schema type initializers
    static Class newArrayDocumentClass;
    static Class newArrayDocumentNewArrayClass;
    
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
      throw (T)t;
    }
}
