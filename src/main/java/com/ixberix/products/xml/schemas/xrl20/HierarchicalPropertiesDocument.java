/*
 * Provides a typed XMLBeans view of a document whose root is a hierarchicalProperties element,
 * with accessors for its single hierarchicalProperty child. Each interface's static type field
 * resolves its SchemaType from a compiled type system. That type system is found through the class
 * loader of a Class lazily cached in HierarchicalPropertiesDocumentClasses. The nested Factory
 * classes hand that type, plus optional XmlOptions, to the context type loader, which creates or
 * parses the instance and returns it cast to the interface. Callers go from the document to its
 * root element and from there to the child, creating missing elements with the addNew methods.
 */
package com.ixberix.products.xml.schemas.xrl20;

/**
 * An XML document.
 * This is a document type.
 */
public interface HierarchicalPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The ternary calls loadClass and stores the
     * result only while documentClass is still null; otherwise it reuses the cached Class. That
     * Class's loader is what typeSystemForClassLoader searches for the named compiled type system,
     * and resolveHandle then selects the document type from it. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError, so initialization of this interface fails here rather
     * than leaving type unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalPropertiesDocumentClasses.documentClass == null ? (HierarchicalPropertiesDocumentClasses.documentClass = HierarchicalPropertiesDocumentClasses.loadClass("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument")) : HierarchicalPropertiesDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("hierarchicalproperties887bdoctype");
    
    /**
     * Gets the "hierarchicalProperties" element
     */
    com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties getHierarchicalProperties();
    
    /**
     * Sets the "hierarchicalProperties" element
     */
    void setHierarchicalProperties(com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties hierarchicalProperties);
    
    /**
     * Appends and returns a new empty "hierarchicalProperties" element
     */
    com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties addNewHierarchicalProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null for the options means the loader's defaults
         * apply. The root element is absent until addNewHierarchicalProperties or
         * setHierarchicalProperties supplies it.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves like newInstance().
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML while telling the loader to expect this document type.
         * The cast relies on the loader building an instance of the requested type, and text that
         * is not well-formed XML is reported as XmlException.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds caller options to the string parse; every other input kind below has the same pair
         * of a default-options form and an options form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file, so failures to open or read it arrive as IOException,
         * kept apart from XmlException for problems in the content.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so both access errors and XML errors can occur, as
         * with the File form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * stream's own declaration or byte order mark.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, so there is no separate IOException path here.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this document
         * type, rather than building a document object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hierarchicalProperties element.
     * This is a complex type.
     */
    public interface HierarchicalProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's type from the same type system name as the document type. It
         * caches this interface's Class in hierarchicalPropertiesClass, a field of its own, so
         * this lookup does not depend on the document interface having been initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalPropertiesDocumentClasses.hierarchicalPropertiesClass == null ? (HierarchicalPropertiesDocumentClasses.hierarchicalPropertiesClass = HierarchicalPropertiesDocumentClasses.loadClass("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument$HierarchicalProperties")) : HierarchicalPropertiesDocumentClasses.hierarchicalPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("hierarchicalpropertiesed9eelemtype");
        
        /**
         * Gets the "hierarchicalProperty" element
         */
        com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty getHierarchicalProperty();
        
        /**
         * Sets the "hierarchicalProperty" element
         */
        void setHierarchicalProperty(com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty hierarchicalProperty);
        
        /**
         * Appends and returns a new empty "hierarchicalProperty" element
         */
        com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty addNewHierarchicalProperty();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an instance of the element type on its own, apart from any document, which
             * setHierarchicalProperties can then place into one.
             */
            public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties newInstance() {
              return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This factory offers no parse methods, so a hierarchicalProperties element is read
             * from XML text only through the enclosing document's parse methods.
             */
            public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
