package com.ixberix.products.xml.schemas.xrl20;

class ClassDocumentHelper
{
    /**
     * Cached class object of ClassDocument
     */
    static Class class$com$ilog$products$xml$schemas$xrl20$ClassDocument;
    /**
     * Cached class object of ClassDocument.Class
     */
    static Class class$com$ilog$products$xml$schemas$xrl20$ClassDocument$Class;

    /**
     * Loads class from name
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so it can leave the interface field initialisers; initCause keeps the
            // original cause and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
