/*
 * Gives a typed Apache XMLBeans view of an XML document whose root is a single newArray element,
 * along with the nested NewArray element type. That element carries realArray, dimension and
 * initValues children and a className attribute. Each interface gets its SchemaType by loading its
 * own Class through NewArrayDocumentClassHelper and then resolving a handle in the compiled type
 * system that the class's loader can find. The nested Factory classes pass every create, parse and
 * stream request to the current thread's context type loader along with that resolved type. They
 * then cast the returned XmlObject back to the interface. Because each factory method reads the
 * type field, the interface is always initialized, and the type resolved, before the first
 * instance is made.
 */
package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one newArray element.
 *
 * This is a complex type.
 */
public interface NewArrayDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The helper's cached Class is loaded by name
     * only while the cache is still null. Its class loader locates the named compiled type system,
     * and resolveHandle picks this document type out of it. If the class cannot be loaded, the
     * helper's NoClassDefFoundError leaves the initializer unwrapped, because it is an Error.
     * After that the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NewArrayDocumentClassHelper.newArrayDocumentClass == null
            ? (NewArrayDocumentClassHelper.newArrayDocumentClass = NewArrayDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.NewArrayDocument"))
            : NewArrayDocumentClassHelper.newArrayDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("newarray992fdoctype");

    /**
     * Gets the "newArray" element
     */
    NewArrayDocument.NewArray getNewArray1();
    
    /**
     * Sets the "newArray" element
     */
    void setNewArray1(NewArrayDocument.NewArray newArray);
    
    /**
     * Appends and returns a new empty "newArray" element
     */
    NewArrayDocument.NewArray addNewNewArray1();
    
    /**
     * An XML newArray.
     *
     * This is a complex type.
     */
    public interface NewArray extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but with its own cache slot and the binary name
         * containing '$'. Class.forName needs that form for a member interface; the dotted source
         * name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NewArrayDocumentClassHelper.newArrayDocumentNewArrayClass == null
                ? (NewArrayDocumentClassHelper.newArrayDocumentNewArrayClass = NewArrayDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.NewArrayDocument$NewArray"))
                : NewArrayDocumentClassHelper.newArrayDocumentNewArrayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("newarrayf95aelemtype");

        /**
         * Gets the "realArray" element
         */
        RealArrayDocument.RealArray getRealArray1();

        /**
         * Sets the "realArray" element
         */
        void setRealArray1(RealArrayDocument.RealArray realArray);

        /**
         * Appends and returns a new empty "realArray" element
         */
        RealArrayDocument.RealArray addNewRealArray1();
        
        /**
         * Gets the "dimension" element
         */
        DimensionDocument.Dimension getDimension();
        
        /**
         * Sets the "dimension" element
         */
        void setDimension(DimensionDocument.Dimension dimension);
        
        /**
         * Appends and returns a new empty "dimension" element
         */
        DimensionDocument.Dimension addNewDimension();
        
        /**
         * Gets the "initValues" element
         */
        InitValuesDocument.InitValues getInitValues();
        
        /**
         * Sets the "initValues" element
         */
        void setInitValues(InitValuesDocument.InitValues initValues);
        
        /**
         * Appends and returns a new empty "initValues" element
         */
        InitValuesDocument.InitValues addNewInitValues();
        
        /**
         * Gets the "className" attribute
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "className" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "className" attribute
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh instance of NewArray.type through the context type loader. Passing
             * null options leaves the loader's defaults in force.
             */
            public static NewArrayDocument.NewArray newInstance() {
              return (NewArrayDocument.NewArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewArrayDocument.NewArray.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static NewArrayDocument.NewArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NewArrayDocument.NewArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewArrayDocument.NewArray.type, options );
            }
            
            /**
             * Private, so the class only ever serves as a holder of static creation methods.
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
         * Creates an empty document of the document type. A caller normally follows with
         * addNewNewArray1 to append the root element and then fills it.
         */
        public static NewArrayDocument newInstance() {
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewArrayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static NewArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with NewArrayDocument.type as the expected type. Malformed XML raises
          // XmlException, and the loader's result is cast to this interface.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load or validation settings go to the loader as given. Null behaves
          // like the one-argument overload.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Otherwise identical to the overload above.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewArrayDocument.type, options );
        }
        
        public static NewArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed straight to the loader.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewArrayDocument.type, options );
        }
        
        public static NewArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so decoding the characters is left to the parser rather than
          // done by the caller.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed straight to the loader.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewArrayDocument.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be parsed. */
        public static NewArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the Reader's own decoding applies, not the
          // document's declared encoding.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed straight to the loader.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewArrayDocument.type, options );
        }
        
        /** @param sr an xml document reader from which the document is to be parsed */
        public static NewArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies instead of from
          // serialized text. Only XmlException is declared here.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed straight to the loader.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewArrayDocument.type, options );
        }
        
        public static NewArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text. The node must hold content that
          // matches the document type.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed straight to the loader.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewArrayDocument.type, options );
        }
        
        public static NewArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which also declares that interface's own
          // XMLStreamException.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewArrayDocument.type, null );
        }
        
        public static NewArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options passed straight to the loader.
          return (NewArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewArrayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are checked against the
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewArrayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewArrayDocument.type, options );
        }
        
        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
