package com.ixberix.products.xml.schemas.xrl20;

/**
 * An XML document type.
 */
public interface ReturnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system that this interface's own class loader can see. The handle must name a type in that
     * system. Every factory method below passes this constant as the expected type. The setter's
     * parameter is named _return because return is a Java keyword.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("return9686doctype");
    
    /**
     * Gets the "Return" element
     */
    Return getReturn();
    
    /**
     * Sets the "Return" element
     */
    void setReturn(Return _return);
    
    /**
     * Appends and returns a new empty "Return" element
     */
    Return addNewReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories look types up through the current thread's context class loader, not the
         * loader used for the type constant above. Both loaders must therefore be able to see the
         * compiled schema. A null options argument means default options.
         */
        public static ReturnDocument newInstance() {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnDocument.type, null );
        }
        
        public static ReturnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation by default, so a well-formed but non-conforming
          // document can still come back. Call validate() on the result when the content must
          // conform to the schema. Malformed input raises XmlException.
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads below go through the same context type loader and expected
         * type as the overloads above. They differ only in the input source.
         */
        public static ReturnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnDocument.type, null );
        }
        
        public static ReturnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnDocument.type, options );
        }
        
        public static ReturnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnDocument.type, null );
        }
        
        public static ReturnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnDocument.type, options );
        }
        
        public static ReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnDocument.type, null );
        }
        
        public static ReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the ReturnDocument type
         * as they are read. Validation problems therefore surface while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Return.
     *
     * This is a complex type.
     */
    public static interface Return extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Return is a nested element type rather than a document, so its factory offers only
         * newInstance. To read a Return from XML, parse a ReturnDocument and call getReturn() on
         * the result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Return.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("returnf63aelemtype");
        
        /**
         * Gets the "BinaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOp();
        
        /**
         * Sets the "BinaryOp" element
         */
        void setBinaryOp(com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp);
        
        /**
         * Appends and returns a new empty "BinaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Return that stands apart from any ReturnDocument. To make it the
             * document's root, either pass it to setReturn or build the root directly with
             * addNewReturn().
             */
            public static com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return newInstance() {
              return (com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return.type, null );
            }
            
            public static com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
