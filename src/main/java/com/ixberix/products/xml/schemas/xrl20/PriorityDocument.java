package com.ixberix.products.xml.schemas.xrl20;

/**
 * Document whose root is one "priority" element. Its content type Priority holds a single "field"
 * element, so after parsing, getPriority() and then getField() reach it.
 */
public interface PriorityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * documents in this package. Both the name and the handle must match the schema resources on
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("priority56badoctype");

    
    /**
     * Gets the "priority" element
     */
    public PriorityDocument.Priority getPriority();
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(PriorityDocument.Priority xpriority);
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public PriorityDocument.Priority addNewPriority();
    
    /**
     * The "priority" element type.
     */
    public static interface Priority extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, under a handle separate from the document type above. The
         * Priority Factory creates content with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("prioritya47aelemtype");
        
        /**
         * Gets the "field" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field getField();
        
        /**
         * Sets the "field" element
         */
        public void setField(com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field field);
        
        /**
         * Appends and returns a new empty "field" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field addNewField();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Priority belongs to no document. It becomes a "priority" element only once
             * it is set into a PriorityDocument through setPriority(). Its getField() returns null
             * until addNewField() or setField() is called.
             */
            public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority newInstance() {
              // Created through the thread's context type loader, which must see the same schema
              // that resolved type, or the cast fails.
              return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the overload above.
             */
            public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory only groups static creators and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element. getPriority() returns null until addNewPriority()
         * or setPriority() is called.
         */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is tied to the "priority" document type, so a different root element is
          // rejected with XmlException. Content such as a missing "field" is not checked here;
          // call validate() on the result to check it.
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Null options behave like the one-argument overload.
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources throw IOException when reading fails, and
          // XmlException when the content is not a well-formed "priority" document.
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream the parser takes the encoding from the XML declaration. The Reader
          // overloads receive characters that are already decoded.
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a failure in the StAX reader surfaces as
          // XmlException or as an unchecked exception.
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming interface. Its XMLStreamException is
          // separate from javax.xml.stream.
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking against the "priority" document type applies only to events read through the
          // returned stream. Reading xis directly skips it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static creators and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
