package com.ixberix.products.xml.schemas.xrl20;

/**
 * An XML document type.
 */
public interface RuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same compiled type system name as ReturnDocument, so both
     * must come from one schema compilation on the class path. Resolution happens once, when this
     * interface is initialized, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("rule5c92doctype");
    
    /**
     * Gets the "Rule" element
     */
    com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Types are looked up through the current thread's context class loader, not the loader
         * that resolved the type constant above. If that context loader cannot see the compiled
         * schema, creation and parsing fail even though the interface itself loaded. A null
         * options argument means default options.
         */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation by default, so a Rule missing a required
          // element can still be returned. Call validate() on the result when the content must
          // conform to the schema. Malformed input raises XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads below use the same context type loader and
         * expected type as the overloads above. They differ only in where the XML comes from and
         * in which exceptions the source can raise.
         */
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixberix.products.xml.schemas.xrl20.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the RuleDocument type while it is read.
         * Errors appear during consumption of the returned stream, not when this method returns.
         * The overload below takes options for the same operation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.RuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Rule.
     *
     * This is a complex type.
     */
    public static interface Rule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Priority and Else declare isSet and unset methods, so they are optional. Properties,
         * When and Then declare neither, so the schema expects them to be present on every Rule. A
         * getter for an absent optional element returns null, so check isSetPriority() or
         * isSetElse() before using the value. The name attribute has no isSet or unset method, so
         * it cannot be removed through this interface. Only its value can be changed, either as a
         * plain String or, through xgetName and xsetName, as an XmlString. The Else setter's
         * parameter is named else2 because else is a Java keyword.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("rulea9faelemtype");
        
        /**
         * Gets the "Priority" element
         */
        com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority getPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority addNewPriority();
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "Properties" element
         */
        com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties getProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "Properties" element
         */
        com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties addNewProperties();
        
        /**
         * Gets the "When" element
         */
        com.ixberix.products.xml.schemas.xrl20.WhenDocument.When getWhen();
        
        /**
         * Sets the "When" element
         */
        void setWhen(com.ixberix.products.xml.schemas.xrl20.WhenDocument.When when);
        
        /**
         * Appends and returns a new empty "When" element
         */
        com.ixberix.products.xml.schemas.xrl20.WhenDocument.When addNewWhen();
        
        /**
         * Gets the "Then" element
         */
        com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then getThen();
        
        /**
         * Sets the "Then" element
         */
        void setThen(com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then then);
        
        /**
         * Appends and returns a new empty "Then" element
         */
        com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then addNewThen();
        
        /**
         * Gets the "Else" element
         */
        com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else getElse();
        
        /**
         * True if has "Else" element
         */
        boolean isSetElse();
        
        /**
         * Sets the "Else" element
         */
        void setElse(com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else else2);
        
        /**
         * Appends and returns a new empty "Else" element
         */
        com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else addNewElse();
        
        /**
         * Unsets the "Else" element
         */
        void unsetElse();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Rule is a nested element type rather than a document, so its factory has no parse
             * methods. To read a Rule from XML, parse a RuleDocument and call getRule() on the
             * result. The no-argument form uses default options.
             */
            public static com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule newInstance() {
              // A new Rule starts with none of the elements the schema requires. Add Properties,
              // When and Then, for example with addNewWhen(), before validating or serializing it
              // as a complete rule. Priority, Else and name stay unset until assigned.
              return (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule.type, null );
            }
            
            public static com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
