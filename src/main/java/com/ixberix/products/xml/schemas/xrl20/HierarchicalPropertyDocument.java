/*
 * Provides a typed XMLBeans view of a document rooted at a hierarchicalProperty element, which
 * carries one hierarchicalPropertyNode child and a name attribute limited to a single enumerated
 * string. Every static type field finds its SchemaType through the class loader of a Class that
 * HierarchicalPropertyDocumentClasses caches on first use. Each Factory method passes that type to
 * the context type loader or, for Name.newValue, to the type itself. The name attribute is read
 * and written either as an Enum singleton through getName and setName, or as an XML-typed Name
 * value through xgetName and xsetName. Enum ties the string to an int code, and one lookup table
 * serves conversions in both directions.
 */
package com.ixberix.products.xml.schemas.xrl20;

/**
 * An XML document.
 * This is a document type.
 */
public interface HierarchicalPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the document interface's Class only while documentClass is null and reuses it
     * afterwards. Its loader locates the type system, whose name matches the one used by the other
     * types shown here, and the handle picks out this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalPropertyDocumentClasses.documentClass == null ? (HierarchicalPropertyDocumentClasses.documentClass = HierarchicalPropertyDocumentClasses.loadClass("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument")) : HierarchicalPropertyDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("hierarchicalproperty5adddoctype");
    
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
         * Starts an empty document with default options; the root hierarchicalProperty element
         * appears only once addNewHierarchicalProperty or setHierarchicalProperty is called.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; null is accepted and behaves like newInstance().
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses text expected to hold this document type; XML that is not well-formed fails with
         * XmlException before any cast happens.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; each remaining input kind below likewise comes as a
         * default-options form and an options form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from the file system, so open and read failures come out as IOException.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, with the same two checked exceptions as the
         * File form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser determine their encoding.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes decoded characters, so the stream's own encoding declaration does not govern how
         * they are read.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared for this source.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans-specific event stream, whose errors arrive as that library's
         * XMLStreamException.
         */
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of a document object, returns a stream that validates the events flowing through
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hierarchicalProperty element.
     * This is a complex type.
     */
    public interface HierarchicalProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type with its own cached field, hierarchicalPropertyClass, so this
         * lookup neither waits on nor overwrites the document interface's cached Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalPropertyDocumentClasses.hierarchicalPropertyClass == null ? (HierarchicalPropertyDocumentClasses.hierarchicalPropertyClass = HierarchicalPropertyDocumentClasses.loadClass("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument$HierarchicalProperty")) : HierarchicalPropertyDocumentClasses.hierarchicalPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("hierarchicalpropertye562elemtype");
        
        /**
         * Gets the "hierarchicalPropertyNode" element
         */
        com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument.HierarchicalPropertyNode getHierarchicalPropertyNode();
        
        /**
         * Sets the "hierarchicalPropertyNode" element
         */
        void setHierarchicalPropertyNode(com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument.HierarchicalPropertyNode hierarchicalPropertyNode);
        
        /**
         * Appends and returns a new empty "hierarchicalPropertyNode" element
         */
        com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument.HierarchicalPropertyNode addNewHierarchicalPropertyNode();
        
        /**
         * Gets the "name" attribute
         */
        com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name.Enum getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name.Enum name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare hierarchicalProperty element outside any document; its name attribute
             * and node child stay unset until the setters or addNewHierarchicalPropertyNode fill
             * them.
             */
            public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty newInstance() {
              return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; like the other element factories this one offers no parse methods,
             * so this element comes from text only via the document's parse methods.
             */
            public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML name attribute.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the attribute's simple type through a third cached field,
             * hierarchicalPropertyNameClass. It is independent of the other two fields, so any of
             * these types can initialize first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalPropertyDocumentClasses.hierarchicalPropertyNameClass == null ? (HierarchicalPropertyDocumentClasses.hierarchicalPropertyNameClass = HierarchicalPropertyDocumentClasses.loadClass("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument$HierarchicalProperty$Name")) : HierarchicalPropertyDocumentClasses.hierarchicalPropertyNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("name688dattrtype");
            
            /**
             * Returns the current value typed as the shared base class; for this type it is an
             * Enum from the table below, so it can be compared with == against the constant below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets this value to the string of the given enum object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The sole enumerated value, fetched by string when Name is initialized. Reading it
             * initializes Enum, whose static table is built first, so forString finds the entry.
             * Should this literal ever differ from the table entry, forString would return null
             * and so would this constant.
             */
            public static final Enum ILOG_RULES_PACKAGE_HIERARCHY = Enum.forString("ilog.rules.PackageHierarchy");
            
            /**
             * Re-exports Enum's code, 1, so a switch on intValue() can use Name's constant as a
             * case label. Being a compile-time constant, it is copied into callers, which must be
             * recompiled if it changes.
             */
            static final int INT_ILOG_RULES_PACKAGE_HIERARCHY = Enum.INT_ILOG_RULES_PACKAGE_HIERARCHY;
            
            /**
             * Besides the usual creation methods, this factory has newValue for making a value
             * straight from a Java object.
             */
            public static final class Factory
            {
                /**
                 * Goes through the schema type itself rather than the context loader, building a
                 * Name from obj, for example from a String holding the enumerated value.
                 */
                public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name newValue(java.lang.Object obj) {
                  return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name) type.newValue( obj ); }
                
                /**
                 * Loader-based creation, matching the element factories; the options form below
                 * differs only in passing options.
                 */
                public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name newInstance() {
                  return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument.HierarchicalProperty.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument$HierarchicalProperty$Name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ILOG_RULES_PACKAGE_HIERARCHY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are those built in table below; that is what
                 * makes == comparison and the lookup in readResolve dependable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Code paired with the one string in table: forInt(1) returns that value, and any
                 * other int, such as 0 or 2, returns null.
                 */
                static final int INT_ILOG_RULES_PACKAGE_HIERARCHY = 1;
                
                /**
                 * Indexes every Enum by both string and int for forString and forInt. Since it is
                 * a static field of this class, it is built before any of those static lookups can
                 * run.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ilog.rules.PackageHierarchy", INT_ILOG_RULES_PACKAGE_HIERARCHY),
                    }
                );
                /**
                 * Fixed serialization id for Enum objects, which are singletons restored through
                 * readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical instance with the same int code, so
                 * == still matches after a round trip; the lookup on 1 returns the single entry.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
