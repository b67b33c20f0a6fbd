/*
 * Caches one Class per DimensionDocument type for its class-loader lookup, loading each by name
 * once and turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class DimensionDocumentClassHelper {
    static Class dimensionDocumentClass;
    static Class dimensionDocumentDimensionClass;
    static Class dimensionDocumentDimensionValueClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
