/*
 * A typed XMLBeans binding for the RulesetParameters element: the outer document interface wraps
 * one root RulesetParameters element, and the nested RulesetParameters interface holds an ordered,
 * repeatable list of Argument elements. Every factory method hands work to the context type loader
 * together with one of the two schema types declared here, then casts the result back to the
 * matching interface. Callers either parse existing XML through the document Factory or build a
 * tree with newInstance followed by addNewRulesetParameters and addNewArgument. The Ruleset
 * element in RulesetDocument refers to the nested RulesetParameters type through its own get, set
 * and addNew accessors.
 */
package com.ixberix.products.xml.schemas.xrl20;

/**
 * Represents a whole XML document whose root is RulesetParameters, as opposed to the bare element
 * type declared further down; parsing and validation against the schema happen at this level.
 */
public interface RulesetParametersDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system named here; that type system has to be reachable through this interface's
     * class loader for any factory method below to work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RulesetParametersDocument.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
                    .resolveHandle("rulesetparameters77b4doctype"));

    /**
     * Gets the "RulesetParameters" element
     */
    public RulesetParametersDocument.RulesetParameters getRulesetParameters();

    /**
     * Sets the "RulesetParameters" element
     */
    public void setRulesetParameters(
                                     RulesetParametersDocument.RulesetParameters rulesetParameters);

    /**
     * Appends and returns a new empty "RulesetParameters" element
     */
    public RulesetParametersDocument.RulesetParameters addNewRulesetParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; add one with addNewRulesetParameters
         * or setRulesetParameters before serialising or validating it.
         */
        public static RulesetParametersDocument newInstance() {
            // The cast holds because the loader is asked for an instance of
            // RulesetParametersDocument.type, which this interface is bound to.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        RulesetParametersDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the options are passed to the loader; passing null
         * gives the loader defaults, just as the other overload does.
         */
        public static RulesetParametersDocument newInstance(
                                                            org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call in the overload above.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        RulesetParametersDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this document type, so XML that is malformed or
            // whose content does not fit that type ends in an XmlException rather than an object
            // of another type.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(String xmlString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, with the caller's options passed through
            // unchanged.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; problems opening or reading it come back as
            // IOException, while problems with the XML content come back as XmlException.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; both kinds of exception are reported the same way as in the
            // overload above.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so any failure while fetching the content
            // is reported as IOException.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through to the loader.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the character encoding comes from the XML
            // content rather than from the caller.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options passed through to the loader.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part here.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetParametersDocument}.
         */
        public static RulesetParametersDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with options passed through to the loader.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Parses from a StAX cursor; unlike the file, URL and stream forms, only XmlException is
         * declared here.
         */
        public static RulesetParametersDocument parse(
                                                      javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // What is read depends on where the cursor stands when this is called, so the caller
            // positions the reader before passing it in.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static RulesetParametersDocument parse(
                                                      javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call in the overload above.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text; the node's
         * content still has to match this document type.
         */
        public static RulesetParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The loader binds the DOM content to RulesetParametersDocument.type in the same way
            // the text parsers do.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static RulesetParametersDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call in the overload above.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is separate
         * from StAX, so that package's XMLStreamException is declared as well.
         */
        public static RulesetParametersDocument parse(
                                                      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors pass through as XMLStreamException, while content that does not fit
            // this type gives an XmlException.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  RulesetParametersDocument.type, null);
        }

        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static RulesetParametersDocument parse(
                                                      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the call in the overload above.
            return (RulesetParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  RulesetParametersDocument.type, options);
        }

        /**
         * Parses nothing by itself: it returns a stream that wraps the one given and checks its
         * events against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to the document type, so the wrapped stream is expected to hold a
            // complete RulesetParameters document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 RulesetParametersDocument.type, null);
        }

        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the call in the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 RulesetParametersDocument.type, options);
        }

        /**
         * Every member of Factory is static, so the constructor only stops anyone from creating
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RulesetParameters element.
     *
     * This is a complex type.
     */
    public interface RulesetParameters extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own schema type, separate from the document type at the top; the nested
         * Factory creates instances of it, and the Argument list accessors apply to it, with
         * indexes counted from zero over the elements in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  RulesetParameters.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
                        .resolveHandle("rulesetparametersa090elemtype"));

        /**
         * Gets array of all "Argument" elements
         */
        public ArgumentDocument.Argument[] getArgumentArray();

        /**
         * Gets ith "Argument" element
         */
        public ArgumentDocument.Argument getArgumentArray(int i);

        /**
         * Returns number of "Argument" element
         */
        public int sizeOfArgumentArray();

        /**
         * Sets array of all "Argument" element
         */
        public void setArgumentArray(ArgumentDocument.Argument[] argumentArray);

        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(int i, ArgumentDocument.Argument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        public ArgumentDocument.Argument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        public ArgumentDocument.Argument addNewArgument();

        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a RulesetParameters element that does not sit inside any document; calling
             * addNewRulesetParameters on a parent instead gives one that is already attached.
             */
            public static RulesetParameters newInstance() {
                // The cast holds because the loader is asked for RulesetParameters.type, the
                // element type declared above.
                return (RulesetParameters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                            RulesetParameters.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static RulesetParameters newInstance(
                                                        org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the call in the overload above.
                return (RulesetParameters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                            RulesetParameters.type, options);
            }

            /**
             * This nested Factory only offers creation methods; parsing goes through the
             * document-level Factory, which yields the element through getRulesetParameters.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
