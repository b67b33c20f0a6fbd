package com.ixberix.products.xml.schemas.xrl20;

/**
 * Document wrapper whose one child is the Ruleset element. Whole documents are created or parsed
 * through Factory, and the content is reached through getRuleset.
 */
public interface RulesetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The handle names the document type, not the complex type of
     * the Ruleset element. If the compiled type system cannot be found through that loader, the
     * first use throws ExceptionInInitializerError and later uses throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RulesetDocument.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
                    .resolveHandle("rulesetc6eadoctype"));

    /**
     * Gets the "Ruleset" element
     */
    public Ruleset getRuleset();

    /**
     * Sets the "Ruleset" element
     */
    public void setRuleset(Ruleset ruleset);

    /**
     * Appends and returns a new empty "Ruleset" element
     */
    public Ruleset addNewRuleset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RulesetDocument newInstance() {
            // Instances come from the thread's context type loader, while the type itself was
            // resolved through this interface's loader, so both loaders must see the same compiled
            // schema. Null options means library defaults.
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RulesetDocument.type,
                                                        null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader as given.
         */
        public static RulesetDocument newInstance(
                                                  org.apache.xmlbeans.XmlOptions options) {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RulesetDocument.type,
                                                        options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. Malformed text raises
            // XmlException. Parsing does not validate the content against the schema, so call
            // validate() on the result when that matters.
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                                                  RulesetDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(String xmlString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                                                  RulesetDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failures are kept apart here: an unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RulesetDocument.type,
                                                  null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RulesetDocument.type,
                                                  options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RulesetDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RulesetDocument.type,
                                                  options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser following the XML declaration or a byte order mark.
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RulesetDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RulesetDocument.type,
                                                  options);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RulesetDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of {@link RulesetDocument}.
         */
        public static RulesetDocument parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RulesetDocument.type,
                                                  options);
        }

        public static RulesetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RulesetDocument.type, null);
        }

        public static RulesetDocument parse(
                                            javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RulesetDocument.type,
                                                  options);
        }

        public static RulesetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RulesetDocument.type,
                                                  null);
        }

        public static RulesetDocument parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RulesetDocument.type,
                                                  options);
        }

        /**
         * This overload takes the library's own older stream interface. It declares that package's
         * XMLStreamException, which is a different class from the one in javax.xml.stream.
         */
        public static RulesetDocument parse(
                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RulesetDocument.type,
                                                  null);
        }

        public static RulesetDocument parse(
                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RulesetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RulesetDocument.type,
                                                  options);
        }

        /**
         * Returns a wrapper that checks events against the document type as the caller reads them.
         * Nothing is checked until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RulesetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RulesetDocument.type,
                                                 options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Ruleset element.
     *
     * This is a complex type.
     */
    public interface Ruleset extends org.apache.xmlbeans.XmlObject {
        /**
         * This type comes from the same type system as the enclosing document, but its handle
         * names the element's complex type. A Ruleset made from it is a bare element value, not a
         * document. Package elements are indexed from zero in document order, and
         * sizeOfPackageArray is 0 when none are present.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Ruleset.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
                        .resolveHandle("rulesetb3bcelemtype"));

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
         * Gets the "DefaultPackage" element
         */
        public DefaultPackageDocument.DefaultPackage getDefaultPackage();

        /**
         * Sets the "DefaultPackage" element
         */
        public void setDefaultPackage(
                                      DefaultPackageDocument.DefaultPackage defaultPackage);

        /**
         * Appends and returns a new empty "DefaultPackage" element
         */
        public DefaultPackageDocument.DefaultPackage addNewDefaultPackage();

        /**
         * Gets array of all "Package" elements
         */
        public PackageDocument.Package[] getPackageArray();

        /**
         * Gets ith "Package" element
         */
        public PackageDocument.Package getPackageArray(int i);

        /**
         * Returns number of "Package" element
         */
        public int sizeOfPackageArray();

        /**
         * Sets array of all "Package" element
         */
        public void setPackageArray(PackageDocument.Package[] packageArray);

        /**
         * Sets ith "Package" element
         */
        public void setPackageArray(int i, PackageDocument.Package package_);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Package" element
         */
        public PackageDocument.Package insertNewPackage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Package" element
         */
        public PackageDocument.Package addNewPackage();

        /**
         * Removes the ith "Package" element
         */
        public void removePackage(int i);

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "className" attribute
         */
        public java.lang.String getClassName();

        /**
         * Gets (as xml) the "className" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassName();

        /**
         * Sets the "className" attribute
         */
        public void setClassName(java.lang.String className);

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers no parse methods. To read a Ruleset from XML, parse a
             * RulesetDocument and call getRuleset. An instance made here has no document root
             * around it.
             */
            public static Ruleset newInstance() {
                return (Ruleset) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Ruleset.type, null);
            }

            public static Ruleset newInstance(
                                              org.apache.xmlbeans.XmlOptions options) {
                return (Ruleset) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Ruleset.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
