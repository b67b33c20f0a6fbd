package com.ixberix.products.xml.schemas.xrl20;

/**
 * XML-Bean which wraps the class information
 *
 * XML type: ClassDocument
 * Root element name: class
 */
public interface ClassDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Inside this interface, Class names the nested XML type, so getClass1 returns
     * ClassDocument.Class and java.lang.Class would have to be written in full. The accessors end
     * in 1 because getClass is final in Object. The type is resolved once at interface
     * initialisation through the class loader that defined ClassDocument, so the schema resources
     * must be visible to it and the system name and handle must match them exactly. The cached
     * Class field is filled on first use without synchronisation, so a concurrent first use may
     * call class$ more than once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$ClassDocument == null
                    ? (ClassDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$ClassDocument = ClassDocumentHelper.class$("com.ixberix.products.xml.schemas.xrl20.ClassDocument"))
                    : ClassDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$ClassDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("class053cdoctype");

    /**
     * Gets the "class" element
     */
    Class getClass1();

    /**
     * Sets the "class" element
     */
    void setClass1(Class clazz);

    /**
     * Appends and returns a new empty "class" element
     */
    Class addNewClass1();

    /**
     * Static entry points for creating and reading class documents. Every method goes through the
     * thread's context type loader with ClassDocument.type, so the schema must be reachable from
     * the context class loader too.
     */
    public static final class Factory
    {
        /**
         * New instance with no options
         * @return ClassDocument
         */
        public static ClassDocument newInstance()
        {
            // Creates an empty document with no class element yet; addNewClass1 or setClass1 gives
            // it one.
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, null);
        }

        /**
         * New instance
         * @param options XmlOptions
         * @return ClassDocument
         */
        public static ClassDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Null options give the same result as the no-argument overload.
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassDocument.type, options);
        }

        /** Parses the input xmlAsString
         * @param xmlAsString the string value to parse
         * @throws XmlException
         * @return ClassDocument
         */
        public static ClassDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against ClassDocument.type; content whose root does not fit fails
            // with XmlException, so the cast to ClassDocument holds.
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassDocument.type, null );
        }

        /** Parses the input xmlAsString
         * @param xmlAsString the string value to parse
         * @param options XmlOptions
         * @throws XmlException
         * @return ClassDocument
         */
        public static ClassDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassDocument.type, options );
        }

        /** Parses the given XML file
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, malformed or non-matching XML as XmlException.
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassDocument.type, null );
        }

        /** Parses the given XML file
         * @param file the file from which to load an xml document
         * @param options XmlOptions
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassDocument.type, options );
        }

        /** Parses the XML document at the given Url
         * @param u the Url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassDocument.type, null );
        }

        /** Parses the XML document at the given Url
         * @param u the Url from which to load an xml document
         * @param options XmlOptions
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassDocument.type, options );
        }

        /** Parses the XML read from the stream
         * @param is the InputStream to read from
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassDocument.type, null );
        }

        /** Parses the XML read from the stream
         * @param is the InputStream to read from
         * @param options XmlOptions
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassDocument.type, options );
        }

        /** Parses the XML read from reader
         * @param r the Reader to read from
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassDocument.type, null );
        }

        /** Parses the XML read from reader
         * @param r the Reader to read from
         * @param options XmlOptions
         * @throws XmlException
         * @throws IOException
         * @return ClassDocument
         */
        public static ClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassDocument.type, options );
        }

        /** Parses the XML read from XMLStreamReader
         * @param xmlStreamReader XMLStreamReader
         * @throws XmlException
         * @return ClassDocument
         */
        public static ClassDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClassDocument.type, null );
        }

        /** Parses the XML read from XMLStreamReader
         * @param xmlStreamReader the XMLStreamReader to read from
         * @param options XmlOptions
         * @throws XmlException
         * @return ClassDocument
         */
        public static ClassDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClassDocument.type, options );
        }

        /** Parses the XML from node
         * @param node the Node to use as a source
         * @throws XmlException
         * @return ClassDocument
         */
        public static ClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassDocument.type, null );
        }

        /** Parses the XML from node
         * @param node the Node to use as a source
         * @param options XmlOptions
         * @throws XmlException
         * @return ClassDocument
         */
        public static ClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassDocument.type, options );
        }

        /**
         * With XMLInputStream sources, errors from the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClassDocument.type, null );
        }

        public static ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClassDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against ClassDocument.type as they are read;
         * no ClassDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClassDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClassDocument.type, options);
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Wraps the name information of a class.
     * XML Element: class
     *
     * This is a complex type.
     */
    public interface Class extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested class element, resolved like the document type but with its own
         * cached Class and handle. The className element has only get and set, plain and as
         * XmlString, with no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$ClassDocument$Class == null
                        ? (ClassDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$ClassDocument$Class = ClassDocumentHelper.class$("com.ixberix.products.xml.schemas.xrl20.ClassDocument$Class"))
                        : ClassDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$ClassDocument$Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("classb720elemtype");

        /**
         * Gets the "className" element
         */
        String getClassName();

        /**
         * Gets (as xml) the "className" element
         */
        org.apache.xmlbeans.XmlString xgetClassName();

        /**
         * Sets the "className" element
         */
        void setClassName(String className);

        /**
         * Sets (as xml) the "className" element
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new standalone class element of Class.type through the context type
             * loader.
             */
            public static Class newInstance() {
              return (Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Class.type, null ); }

            public static Class newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Class.type, options ); }

            /**
             * Private so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
