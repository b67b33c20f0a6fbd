/*
 * Binds an XML document whose root element is Exists to XMLBeans types. The static type field
 * looks up the compiled schema type once, through the class loader of this interface. The Factory
 * methods pass that type to the context type loader, so each created or parsed object is typed
 * against the schema before it is cast to ExistsDocument. The nested Exists element type gives
 * get, isSet, set, addNew and unset accessors for its Enumerator and BinaryOp children, and the
 * document accessors reach it from the root.
 */
package com.ixberix.products.xml.schemas.xrl20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Exists
 * Java type: com.ixberix.products.xml.schemas.xrl20.ExistsDocument
 */
public interface ExistsDocument extends XmlObject
{
    /**
     * The Class object is resolved on first use and cached in
     * ExistsDocumentLoader.existsDocumentClass. If the lookup fails, classForName throws
     * NoClassDefFoundError, so this interface cannot be initialized at all. Only the class loader
     * of that Class is used: it finds the type system by name, and resolveHandle then picks the
     * document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExistsDocumentLoader.existsDocumentClass == null
            ? (ExistsDocumentLoader.existsDocumentClass = ExistsDocumentLoader.classForName("com.ixberix.products.xml.schemas.xrl20.ExistsDocument"))
            : ExistsDocumentLoader.existsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("exists4fb2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; null options leaves the library defaults in
         * force.
         */
        public static ExistsDocument newInstance() {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().newInstance( ExistsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the type loader unchanged.
         */
        public static ExistsDocument newInstance(XmlOptions options) {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().newInstance( ExistsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExistsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type, and XmlException reports text that
          // cannot be parsed. The result comes back as XmlObject and is cast here.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExistsDocument.type, null );
        }
        
        /**
         * Each parse overload with XmlOptions differs from its twin only in passing the options
         * instead of null.
         */
        public static ExistsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExistsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExistsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( file, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( file, ExistsDocument.type, options );
        }
        
        public static ExistsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is handed to the type loader, which does the fetching.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( u, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( u, ExistsDocument.type, options );
        }
        
        public static ExistsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, so no character encoding is chosen
          // here.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( is, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( is, ExistsDocument.type, options );
        }
        
        public static ExistsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overload.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( r, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( r, ExistsDocument.type, options );
        }
         
        public static ExistsDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader, so only XmlException is declared.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExistsDocument.type, options );
        }
        
        public static ExistsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( node, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( node, ExistsDocument.type, options );
        }
        
        public static ExistsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream interface, separate from StAX, and it brings its
          // own XMLStreamException.
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExistsDocument.type, null );
        }
        
        public static ExistsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExistsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns another stream that wraps the given one and checks its
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExistsDocument.type, null );
        }
        
        /**
         * Validating variant that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExistsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Exists" element
     */
    com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists getExists();
    
    /**
     * Sets the "Exists" element
     */
    void setExists(com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists exists);
    
    /**
     * Appends and returns a new empty "Exists" element
     */
    com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists addNewExists();
    
    /**
     * An XML Exists.
     *
     * This is an element type.
     */
    public static interface Exists extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches in
         * ExistsDocumentLoader.existsClass and names the nested interface by its binary name with
         * a dollar sign. It resolves a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExistsDocumentLoader.existsClass == null
                ? (ExistsDocumentLoader.existsClass = ExistsDocumentLoader.classForName("com.ixberix.products.xml.schemas.xrl20.ExistsDocument$Exists"))
                : ExistsDocumentLoader.existsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("exists87baelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory has newInstance only and no parse overloads, so Exists elements
             * are either created here or reached through an ExistsDocument.
             */
            public static com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists newInstance() {
              // Creates a standalone Exists element that is not attached to any document, with
              // default options.
              return (com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists.type, null );
            }
            
            public static com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists newInstance(XmlOptions options) {
              // Same as above, with the caller's options passed through.
              return (com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ExistsDocument.Exists.type, options );
            }
            
            /**
             * As with the document Factory, no instances can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Enumerator" element
         */
        com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator getEnumerator();
        
        /**
         * True if has "Enumerator" element
         */
        boolean isSetEnumerator();
        
        /**
         * Sets the "Enumerator" element
         */
        void setEnumerator(com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator enumerator);
        
        /**
         * Appends and returns a new empty "Enumerator" element
         */
        com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator addNewEnumerator();
        
        /**
         * Unsets the "Enumerator" element
         */
        void unsetEnumerator();
        
        /**
         * Gets the "BinaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOp();
        
        /**
         * True if has "BinaryOp" element
         */
        boolean isSetBinaryOp();
        
        /**
         * Sets the "BinaryOp" element
         */
        void setBinaryOp(com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp);
        
        /**
         * Appends and returns a new empty "BinaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp();
        
        /**
         * Unsets the "BinaryOp" element
         */
        void unsetBinaryOp();
    }
}
