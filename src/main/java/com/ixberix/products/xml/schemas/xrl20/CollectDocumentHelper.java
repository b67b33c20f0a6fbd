package com.ixberix.products.xml.schemas.xrl20;

class CollectDocumentHelper
{
    /**
     * Cached class object of CollectDocument
     */
    static Class class$com$ilog$products$xml$schemas$xrl20$CollectDocument;
    /**
     * Cached class object of CollectDocument.Collect
     */
    static Class class$com$ilog$products$xml$schemas$xrl20$CollectDocument$Collect;

    /**
     * Loads class from name
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so it can leave the interface field initialisers; initCause keeps the
            // ClassNotFoundException as cause and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
