package com.ixberix.products.xml.schemas.xrl20;

/**
 * Wrapper for a document whose root is one "package" element. The rules, functions,
 * packageVariables and pkgName live in the nested Package type, so parsing returns this wrapper
 * and getPackage() reaches the content.
 */
public interface PackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type-system name and the handle must both match the schema resources that loader sees.
     * Every Factory method below passes this value on, so if it cannot be resolved, none of them
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("package974adoctype");

    
    /**
     * Gets the "package" element
     */
    public PackageDocument.Package getPackage();
    
    /**
     * Sets the "package" element
     */
    public void setPackage(PackageDocument.Package xpackage);
    
    /**
     * Appends and returns a new empty "package" element
     */
    public PackageDocument.Package addNewPackage();
    
    /**
     * The "package" element type.
     */
    public static interface Package extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, resolved from the same type system as the document type
         * above but under its own handle. Keep the two apart: the Package Factory builds content
         * with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("package5c7celemtype");
        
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
         * Gets array of all "function" elements
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function[] getFunctionArray();
        
        /**
         * Gets ith "function" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function getFunctionArray(int i);
        
        /**
         * Returns number of "function" element
         */
        public int sizeOfFunctionArray();
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function[] functionArray);
        
        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function function);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function insertNewFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function addNewFunction();
        
        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i);
        
        /**
         * Gets array of all "rule" elements
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule[] getRuleArray();
        
        /**
         * Gets ith "rule" element
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule getRuleArray(int i);
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray();
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule[] ruleArray);
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule addNewRule();
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i);
        
        /**
         * Gets the "pkgName" attribute
         */
        public java.lang.String getPkgName();
        
        /**
         * Gets (as xml) the "pkgName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPkgName();
        
        /**
         * Sets the "pkgName" attribute
         */
        public void setPkgName(java.lang.String pkgName);
        
        /**
         * Sets (as xml) the "pkgName" attribute
         */
        public void xsetPkgName(org.apache.xmlbeans.XmlString pkgName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Package that is not attached to any document. It only appears as a
             * "package" element after it is set into a PackageDocument through setPackage().
             */
            public static com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package newInstance() {
              // Instances come from the current thread's context type loader, not from the loader
              // that resolved type. Both must see the same schema, or the cast fails.
              return (com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options behaves like the overload above.
             */
            public static com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no root element yet. getPackage() returns null until
         * addNewPackage() or setPackage() is called.
         */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is tied to the "package" document type, so input with a different root element
          // is rejected with XmlException instead of being returned under this interface. Content
          // is not checked against the schema here; call validate() on the result when that
          // matters.
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options control how the input is loaded. Null behaves like the one-argument overload.
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, stream and reader overloads differ only in the source. Each throws
          // IOException when the source cannot be read and XmlException when the content is not a
          // well-formed "package" document.
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An InputStream lets the parser take the encoding from the XML declaration. The Reader
          // overloads below receive characters that are already decoded.
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a failure inside the StAX reader reaches the caller
          // as an XmlException or as an unchecked exception.
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming interface. Its XMLStreamException lives
          // in org.apache.xmlbeans.xml.stream, not in javax.xml.stream.
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixberix.products.xml.schemas.xrl20.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read from the returned stream, not from xis: only events taken through the wrapper are
          // checked against the "package" document type.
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
