package com.ixberix.products.xml.schemas.xrl20;

/**
 * An XML document.
 * This is a document type whose content is a single "block" element.
 * <br>
 * Element <b>block</b>:
 * <blockquote>
 * <p>Contents : 
 *   (({@link com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block#getMethodArray}|{@link com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block#getAssignArray}|{@link com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block#getForArray}|{@link com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block#getVarArray}|{@link com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block#getReturnArray})*)
 * </p>
 * </blockquote>
 */
public interface BlockDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup is loaded once, on first use of this interface, through the class loader of this
     * interface. It uses the same type system name as BindDocument, so both must stay in step. The
     * handle names the document type whose single root is "block".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixberix.products.xml.schemas.xrl20.BlockDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("block2fd1doctype");

    /**
     * Gets the "block" element.
     */
    public com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block getBlock();

    /**
     * Sets the "block" element.
     */
    public void setBlock(com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block block);

    /**
     * Appends and returns a new empty "block" element.
     */
    public com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block addNewBlock();

    /**
     * An XML block element.
     *
     * This is a complex type.
     */
    public interface Block extends org.apache.xmlbeans.XmlObject {

        /**
         * The content model is a repeated choice. Method, assign, for, var and return children may
         * therefore appear in any order and in any number, including none. Each array view below
         * covers one kind only and keeps that kind's document order, and an index counts only
         * elements of that kind. For example, with children method, assign, method, the second
         * method is getMethodArray(1) and the assign between them is getAssignArray(0). Valid
         * indexes for the getters, setters and removers run from 0 to one less than the matching
         * sizeOf count. The arrays alone do not record how the kinds interleave, so a block
         * rebuilt only from them cannot reproduce the original order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("blocka74aelemtype");

        /**
         * Gets array of all "method" elements.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] getMethodArray();

        /**
         * Gets ith "method" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethodArray(int i);

        /**
         * Returns number of "method" element.
         */
        public int sizeOfMethodArray();

        /**
         * Sets array of all "method" element.
         */
        public void setMethodArray(com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] method);

        /**
         * Sets ith "method" element.
         */
        public void setMethodArray(int i, com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method insertNewMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "method" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod();

        /**
         * Removes the ith "method" element.
         */
        public void removeMethod(int i);

        /**
         * Gets array of all "assign" elements.
         */
        public com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign[] getAssignArray();

        /**
         * Gets ith "assign" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign getAssignArray(int i);

        /**
         * Returns number of "assign" element.
         */
        public int sizeOfAssignArray();

        /**
         * Sets array of all "assign" element.
         */
        public void setAssignArray(com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign[] assign);

        /**
         * Sets ith "assign" element.
         */
        public void setAssignArray(int i, com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign assign);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assign" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign insertNewAssign(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assign" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign addNewAssign();

        /**
         * Removes the ith "assign" element.
         */
        public void removeAssign(int i);

        /**
         * Gets array of all "for" elements.
         */
        public com.ixberix.products.xml.schemas.xrl20.ForDocument.For[] getForArray();

        /**
         * Gets ith "for" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ForDocument.For getForArray(int i);

        /**
         * Returns number of "for" element.
         */
        public int sizeOfForArray();

        /**
         * Sets array of all "for" element.
         */
        public void setForArray(com.ixberix.products.xml.schemas.xrl20.ForDocument.For[] forArray);

        /**
         * Sets ith "for" element.
         */
        public void setForArray(int i, com.ixberix.products.xml.schemas.xrl20.ForDocument.For forArray);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "for" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ForDocument.For insertNewFor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "for" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ForDocument.For addNewFor();

        /**
         * Removes the ith "for" element.
         */
        public void removeFor(int i);

        /**
         * Gets array of all "var" elements.
         */
        public com.ixberix.products.xml.schemas.xrl20.VarDocument.Var[] getVarArray();

        /**
         * Gets ith "var" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.VarDocument.Var getVarArray(int i);

        /**
         * Returns number of "var" element.
         */
        public int sizeOfVarArray();

        /**
         * Sets array of all "var" element.
         */
        public void setVarArray(com.ixberix.products.xml.schemas.xrl20.VarDocument.Var[] var);

        /**
         * Sets ith "var" element.
         */
        public void setVarArray(int i, com.ixberix.products.xml.schemas.xrl20.VarDocument.Var var);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.VarDocument.Var insertNewVar(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "var" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.VarDocument.Var addNewVar();

        /**
         * Removes the ith "var" element.
         */
        public void removeVar(int i);

        /**
         * Gets array of all "return" elements.
         */
        public com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return[] getReturnArray();

        /**
         * Gets ith "return" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return getReturnArray(int i);

        /**
         * Returns number of "return" element.
         */
        public int sizeOfReturnArray();

        /**
         * Sets array of all "return" element.
         */
        public void setReturnArray(com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return[] returnArray);

        /**
         * Sets ith "return" element.
         */
        public void setReturnArray(int i, com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return returnArray);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return insertNewReturn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "return" element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return addNewReturn();

        /**
         * Removes the ith "return" element.
         */
        public void removeReturn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This builds a standalone "block" value of the element type, not a document. An empty
             * block already matches the content model, because every choice may repeat zero times.
             */
            public static com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block newInstance() {
                // The object is created through the thread context class loader, while the type
                // field came from this interface's own loader. The explicit type argument decides
                // what is created, and the cast relies on it.
                return (com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options are forwarded unchanged. The form above passes null for the
             * defaults.
             */
            public static com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixberix.products.xml.schemas.xrl20.BlockDocument.Block)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this class holds static methods only and is never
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
         * This gives an empty document. Its "block" root appears only after addNewBlock or
         * setBlock.
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument newInstance() {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a block document. Malformed XML, or a root element that does
            // not match this type, raises XmlException instead of returning a different type.
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload pairs a form that passes null options with one that forwards the
         * caller's options. Keep both in step when adding another input source.
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and content errors as XmlException.
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a URL, the IOException also covers fetching the content.
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, and the Reader form below does not close
            // its reader either. Closing them remains with the caller.
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node forms declare no IOException, because their input
            // already exists as events or as a tree.
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans XMLInputStream, which is a different type from
            // javax.xml.stream.XMLStreamReader above. That is why it declares its own
            // XMLStreamException.
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixberix.products.xml.schemas.xrl20.BlockDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixberix.products.xml.schemas.xrl20.BlockDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream while it is parsed.
         * This uses the type of this class.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the input so its events are checked against the block document type as
            // they are read. The result is a stream, not a BlockDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This matches the form above but forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means this class is never instantiated, so only its static
         * methods are usable.
         */
        private Factory() {
        }
    }
}
