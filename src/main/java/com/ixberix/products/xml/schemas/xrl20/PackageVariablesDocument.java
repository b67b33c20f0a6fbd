package com.ixberix.products.xml.schemas.xrl20;

/**
 * Document whose root "packageVariables" element holds a string value. Unlike PackageDocument
 * there is no nested element type, so the value is read and written on the document itself. It is
 * a separate document from the "packageVariables" child inside PackageDocument.Package and has its
 * own accessors.
 */
public interface PackageVariablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as PackageDocument and PriorityDocument, through this
     * interface's class loader. The type-system name and the handle must match the schema
     * resources that loader sees.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("packagevariablesdf67doctype");

    
    /**
     * Gets the "packageVariables" element
     */
    public java.lang.String getPackageVariables();
    
    /**
     * Gets (as xml) the "packageVariables" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageVariables();
    
    /**
     * Sets the "packageVariables" element
     */
    public void setPackageVariables(java.lang.String packageVariables);
    
    /**
     * Sets (as xml) the "packageVariables" element
     */
    public void xsetPackageVariables(org.apache.xmlbeans.XmlString packageVariables);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no element. getPackageVariables() returns null until
         * setPackageVariables() creates the element with a value.
         */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument newInstance() {
          // Created through the thread's context type loader. That loader must see the same schema
          // as the one that resolved type, or the cast fails.
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the overload above.
         */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document with "packageVariables" as its root. Any other
          // root is rejected with XmlException. The value is not checked against the schema until
          // validate() is called.
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources throw IOException when they cannot be read, and
          // XmlException when their content does not parse.
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads the encoding from the XML declaration in the bytes. The Reader
          // overloads take text that is already decoded.
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a failure in the StAX reader surfaces as
          // XmlException or as an unchecked exception.
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose XMLStreamException is not the
          // javax.xml.stream class.
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are checked against the "packageVariables" document type only when they are
          // read through the returned stream, never when they are read from xis directly.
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
