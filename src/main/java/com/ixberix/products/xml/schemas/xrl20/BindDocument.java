package com.ixberix.products.xml.schemas.xrl20;

/**
 * An XML document.
 * This is a document type whose content is a single "bind" element.
 * <br>
 * Element <b>bind</b>:
 * <blockquote>
 * <p>Contents : {@link com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind}</p>
 * </blockquote>
 */
public interface BindDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup runs once, when this interface is first initialized. It uses the class loader
     * that loaded this interface, so the named type system must be visible to that loader. The
     * handle selects the document type whose only root is a "bind" element, and every factory
     * method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixberix.products.xml.schemas.xrl20.BindDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("bind7b53doctype");

    /**
     * Gets the "bind" element.
     */
    public com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind getBind();

    /**
     * Sets the "bind" element.
     */
    public void setBind(com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind bind);

    /**
     * Appends and returns a new empty "bind" element.
     */
    public com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind addNewBind();

    /**
     * An XML bind element.
     *
     * This is a complex type.
     */
    public interface Bind extends org.apache.xmlbeans.XmlObject {

        /**
         * This uses the same type system name as the document type above, with a different handle,
         * so both lookups must change together if the schema is rebuilt under another name. Every
         * child element here has an isSet and unset pair, so each may be absent, and its getter
         * then returns null. The "name" attribute can be read as a plain String or, through the
         * x-prefixed pair, as an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("bindbedaelemtype");

        /**
         * Gets the "constant" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant getConstant();

        /**
         * True if has "constant" element.
         */
        public boolean isSetConstant();

        /**
         * Sets the "constant" element.
         */
        public void setConstant(com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant constant);

        /**
         * Appends and returns a new empty "constant" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant addNewConstant();

        /**
         * Unsets the "constant" element.
         */
        public void unsetConstant();

        /**
         * Gets the "field" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field getField();

        /**
         * True if has "field" element.
         */
        public boolean isSetField();

        /**
         * Sets the "field" element.
         */
        public void setField(com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field field);

        /**
         * Appends and returns a new empty "field" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field addNewField();

        /**
         * Unsets the "field" element.
         */
        public void unsetField();

        /**
         * Gets the "variable" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable getVariable();

        /**
         * True if has "variable" element.
         */
        public boolean isSetVariable();

        /**
         * Sets the "variable" element.
         */
        public void setVariable(com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable variable);

        /**
         * Appends and returns a new empty "variable" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable addNewVariable();

        /**
         * Unsets the "variable" element.
         */
        public void unsetVariable();

        /**
         * Gets the "method" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethod();

        /**
         * True if has "method" element.
         */
        public boolean isSetMethod();

        /**
         * Sets the "method" element.
         */
        public void setMethod(com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method);

        /**
         * Appends and returns a new empty "method" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod();

        /**
         * Unsets the "method" element.
         */
        public void unsetMethod();

        /**
         * Gets the "cast" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast getCast();

        /**
         * True if has "cast" element.
         */
        public boolean isSetCast();

        /**
         * Sets the "cast" element.
         */
        public void setCast(com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast cast);

        /**
         * Appends and returns a new empty "cast" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast addNewCast();

        /**
         * Unsets the "cast" element.
         */
        public void unsetCast();

        /**
         * Gets the "binaryOp" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOp();

        /**
         * True if has "binaryOp" element.
         */
        public boolean isSetBinaryOp();

        /**
         * Sets the "binaryOp" element.
         */
        public void setBinaryOp(com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp);

        /**
         * Appends and returns a new empty "binaryOp" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp();

        /**
         * Unsets the "binaryOp" element.
         */
        public void unsetBinaryOp();

        /**
         * Gets the "naryOp" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp getNaryOp();

        /**
         * True if has "naryOp" element.
         */
        public boolean isSetNaryOp();

        /**
         * Sets the "naryOp" element.
         */
        public void setNaryOp(com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp naryOp);

        /**
         * Appends and returns a new empty "naryOp" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp addNewNaryOp();

        /**
         * Unsets the "naryOp" element.
         */
        public void unsetNaryOp();

        /**
         * Gets the "newArray" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray getNewArray1();

        /**
         * True if has "newArray" element.
         */
        public boolean isSetNewArray1();

        /**
         * Sets the "newArray" element.
         */
        public void setNewArray1(com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray newArray);

        /**
         * Appends and returns a new empty "newArray" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray addNewNewArray1();

        /**
         * Unsets the "newArray" element.
         */
        public void unsetNewArray1();

        /**
         * Gets the "name" attribute.
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This builds a "bind" value of the element type on its own, outside any BindDocument.
             */
            public static com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind newInstance() {
                // The loader comes from the thread context class loader, not from the loader used
                // for the type field. The explicit type argument decides what is built, and the
                // cast relies on that.
                return (com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This matches the form above except that the caller's options are passed through. The
             * form above passes null, which means default options.
             */
            public static com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods. It is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty document with no "bind" root yet. Call addNewBind or setBind to
         * give it one.
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument newInstance() {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader read the text as this document type. Malformed
            // XML, or a root element that does not fit the type, raises XmlException instead of
            // returning some other type.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload below comes in a pair. The plain form passes null options and this
         * form forwards the caller's options, so the two can differ only by what those options ask
         * for.
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Content errors
            // still come as XmlException.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The failures split the same way as for a file. Fetching the URL fails with
            // IOException, and bad content fails with XmlException.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself, so closing it stays with the caller.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream form, this method leaves the reader open.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Unlike the file, URL, stream and Reader forms,
            // this overload declares no IOException.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node needs no further I/O, so only XmlException is declared. The node is read
            // as this document type, the same as the text forms.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream, a different type from
            // javax.xml.stream.XMLStreamReader above. It therefore also declares that package's
            // own XMLStreamException.
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BindDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixberix.products.xml.schemas.xrl20.BindDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream while it is parsed.
         * This uses the type of this class.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream whose events are checked against the document type as they are
            // read. The result is a stream, not a BindDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As in the inner Factory, the private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
