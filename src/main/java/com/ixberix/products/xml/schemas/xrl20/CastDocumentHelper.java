package com.ixberix.products.xml.schemas.xrl20;

class CastDocumentHelper
{
    /**
     * Cached class object of CastDocument
     */
    static Class class$com$ilog$products$xml$schemas$xrl20$CastDocument;
    /**
     * Cached class object of CastDocument.Cast
     */
    static Class class$com$ilog$products$xml$schemas$xrl20$CastDocument$Cast;

    /**
     * Loads class from name
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The error is unchecked, so it can leave the interface field initialisers; initCause
            // keeps the ClassNotFoundException as cause and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
