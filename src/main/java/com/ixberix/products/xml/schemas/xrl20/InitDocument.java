/*
 * Binds XML documents whose root is an Init element to typed Java objects through Apache XmlBeans.
 * The outer interface holds the single Init root. The nested Init interface holds one Var element
 * of type VarDocument.Var, which resolves within this package because it is not imported. Both
 * interfaces resolve their SchemaType from the same compiled type system name that
 * HierarchicalPropertyNodeDocument uses, with InitDocumentClassRefs caching the Class whose loader
 * finds it. Each Factory passes its type to the thread's context type loader to create or parse
 * instances.
 */
package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Init element.
 *
 * This is a complex type.
 */
public interface InitDocument extends XmlObject {
    /**
     * Gets the "Init" element
     */
    InitDocument.Init getInit();

    /**
     * Sets the "Init" element
     */
    void setInit(InitDocument.Init init);

    /**
     * Appends and returns a new empty "Init" element
     */
    InitDocument.Init addNewInit();

    // Resolved from the compiled schema type system loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InitDocumentClassRefs.classInitDocument == null
        ? InitDocumentClassRefs.classInitDocument = InitDocumentClassRefs.classForName("com.ixberix.products.xml.schemas.xrl20.InitDocument")
        : InitDocumentClassRefs.classInitDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
        .resolveHandle("init08a6doctype");

    /**
     * A factory class with static methods for the parsing of instances of type 'InitDocument'.
     */
    public static final class Factory {
        /**
         * Starts an empty Init document. To build content in memory, call addNewInit and then
         * addNewVar on the returned Init.
         */
        public static InitDocument newInstance() {
            // The loader is looked up through XmlBeans.getContextTypeLoader() on each call, so it
            // depends on the thread's context class loader at call time. InitDocument.type itself
            // was fixed when the interface was initialized.
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .newInstance(InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument newInstance(XmlOptions options) {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .newInstance(InitDocument.type, options);
        }

        /**
         * Treats the argument as XML markup, not a path. Passing a file name such as "init.xml"
         * here would be parsed as text, which is not well-formed XML, and would fail with
         * XmlException.
         */
        public static InitDocument parse(String xmlAsString)
            throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Caller-supplied XmlOptions go to the loader as given.
         */
        public static InitDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, InitDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException for read failures on top of XmlException for
         * problems in the content.
         */
        public static InitDocument parse(File file)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(file, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(file, InitDocument.type, options);
        }

        /**
         * A URL may name a remote resource, so this call can block while the loader opens and
         * reads it.
         */
        public static InitDocument parse(URL u)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(u, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(u, InitDocument.type, options);
        }

        /**
         * The stream overloads hand bytes to the parser, which does the character decoding. The
         * Reader overloads below receive characters the caller has already decoded.
         */
        public static InitDocument parse(InputStream is)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(is, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(is, InitDocument.type, options);
        }

        public static InitDocument parse(Reader r)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(r, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(r, InitDocument.type, options);
        }

        /**
         * StAX and DOM sources are already being read or parsed by the caller's own machinery, so
         * these overloads declare no IOException.
         */
        public static InitDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, InitDocument.type, options);
        }

        public static InitDocument parse(Node node)
            throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(node, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(node, InitDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch blocks must
         * import that class.
         */
        public static InitDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InitDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (InitDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, InitDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against InitDocument.type as they pass
         * through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, InitDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, InitDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface Init extends XmlObject {
        /**
         * Gets the "Var" element
         */
        VarDocument.Var getVar();

        /**
         * Sets the "Var" element
         */
        void setVar(VarDocument.Var var);

        /**
         * Appends and returns a new empty "Var" element
         */
        VarDocument.Var addNewVar();

        // Resolved from the compiled schema type system loaded through this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InitDocumentClassRefs.classInitDocumentInit == null
            ? InitDocumentClassRefs.classInitDocumentInit = InitDocumentClassRefs.classForName("com.ixberix.products.xml.schemas.xrl20.InitDocument$Init")
            : InitDocumentClassRefs.classInitDocumentInit)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
            .resolveHandle("initab7aelemtype");

        /**
         * A factory class with static methods for creating instances of type 'Init'.
         */
        public static final class Factory {
            /**
             * Builds a detached Init whose Var is not yet set. InitDocument.Init.type is the
             * element's own type, distinct from InitDocument.type.
             */
            public static InitDocument.Init newInstance() {
                return (InitDocument.Init) XmlBeans.getContextTypeLoader()
                    .newInstance(InitDocument.Init.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as above, passing the caller's XmlOptions through.
             */
            public static InitDocument.Init newInstance(XmlOptions options) {
                return (InitDocument.Init) XmlBeans.getContextTypeLoader()
                    .newInstance(InitDocument.Init.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
