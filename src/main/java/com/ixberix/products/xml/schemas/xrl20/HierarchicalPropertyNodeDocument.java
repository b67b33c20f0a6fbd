/*
 * Binds XML documents whose root is a HierarchicalPropertyNode element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and its single root
 * element. The nested HierarchicalPropertyNode interface is recursive: each node carries a name
 * value and an ordered, indexed list of child nodes of the same type, so a tree of any depth is
 * built by calling addNew or insertNew on each level. Each interface's type field resolves its
 * SchemaType once, when that interface is initialized. Each Factory hands that type to the
 * thread's context type loader to create or parse instances, then casts the result back to the
 * interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one HierarchicalPropertyNode element.
 *
 * This is a complex type.
 */
public interface HierarchicalPropertyNodeDocument extends XmlObject {
    /**
     * Gets the "HierarchicalPropertyNode" element
     */
    HierarchicalPropertyNodeDocument.HierarchicalPropertyNode getHierarchicalPropertyNode();

    /**
     * Sets the "HierarchicalPropertyNode" element
     */
    void setHierarchicalPropertyNode(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode hierarchicalPropertyNode);

    /**
     * Appends and returns a new empty "HierarchicalPropertyNode" element
     */
    HierarchicalPropertyNodeDocument.HierarchicalPropertyNode addNewHierarchicalPropertyNode();

    // Resolved from the compiled schema type system loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HierarchicalPropertyNodeDocumentClassRefs.classHierarchicalPropertyNodeDocument == null
        ? HierarchicalPropertyNodeDocumentClassRefs.classHierarchicalPropertyNodeDocument = HierarchicalPropertyNodeDocumentClassRefs.classForName("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument")
        : HierarchicalPropertyNodeDocumentClassRefs.classHierarchicalPropertyNodeDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
        .resolveHandle("hierarchicalpropertynode478cdoctype");

    /**
     * A factory class with static methods for the parsing of instances of type 'HierarchicalPropertyNodeDocument'.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewHierarchicalPropertyNode or setHierarchicalPropertyNode on it to give it content.
         */
        public static HierarchicalPropertyNodeDocument newInstance() {
            // The SchemaType is fixed to HierarchicalPropertyNodeDocument.type, but the loader is
            // fetched from XmlBeans.getContextTypeLoader() on every call. It therefore follows the
            // current thread's context class loader, not the class loader that was used to resolve
            // the type.
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * instead of a null XmlOptions.
         */
        public static HierarchicalPropertyNodeDocument newInstance(XmlOptions options) {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Parses the string itself as XML text, not as a file path or URL. Because no I/O is
         * involved, XmlException is the only checked exception.
         */
        public static HierarchicalPropertyNodeDocument parse(String xmlAsString)
            throws XmlException {
            // The cast to the document interface relies on the loader building the object from the
            // type passed as the second argument.
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Every option-taking overload in this factory passes its options to the loader unchanged.
         */
        public static HierarchicalPropertyNodeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Reads XML from a file on disk. Unlike the string form, it also throws IOException when
         * the file cannot be read.
         */
        public static HierarchicalPropertyNodeDocument parse(File file)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so the call can block on I/O, and failures to
         * open or read it surface as IOException.
         */
        public static HierarchicalPropertyNodeDocument parse(URL u)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Reads raw XML bytes, so turning them into characters is left to the XML parser. The
         * Reader overload below instead receives characters the caller has already decoded.
         */
        public static HierarchicalPropertyNodeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * The Reader supplies characters whose charset the caller has already fixed.
         */
        public static HierarchicalPropertyNodeDocument parse(Reader r)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; like the DOM overloads it declares only
         * XmlException, with no IOException.
         */
        public static HierarchicalPropertyNodeDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Binds from a DOM Node that is already in memory, so no IOException is declared.
         */
        public static HierarchicalPropertyNodeDocument parse(Node node)
            throws XmlException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, not a StAX reader. The XMLStreamException
         * declared here is the imported org.apache.xmlbeans.xml.stream class, not the
         * javax.xml.stream one.
         */
        public static HierarchicalPropertyNodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HierarchicalPropertyNodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (HierarchicalPropertyNodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, HierarchicalPropertyNodeDocument.type, options);
        }

        /**
         * Returns the input wrapped so that its events are checked against the document type as
         * they are read. It gives back a stream rather than a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, HierarchicalPropertyNodeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, HierarchicalPropertyNodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface HierarchicalPropertyNode extends XmlObject {
        /**
         * Gets array of all "HierarchicalPropertyNode" elements
         */
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode[] getHierarchicalPropertyNodeArray();

        /**
         * Gets ith "HierarchicalPropertyNode" element
         */
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode getHierarchicalPropertyNodeArray(int i);

        /**
         * Returns number of "HierarchicalPropertyNode" element
         */
        int sizeOfHierarchicalPropertyNodeArray();

        /**
         * Sets array of all "HierarchicalPropertyNode" element
         */
        void setHierarchicalPropertyNodeArray(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode[] hierarchicalPropertyNodeArray);

        /**
         * Sets ith "HierarchicalPropertyNode" element
         */
        void setHierarchicalPropertyNodeArray(int i, HierarchicalPropertyNodeDocument.HierarchicalPropertyNode hierarchicalPropertyNode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HierarchicalPropertyNode" element
         */
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode insertNewHierarchicalPropertyNode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HierarchicalPropertyNode" element
         */
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode addNewHierarchicalPropertyNode();

        /**
         * Removes the ith "HierarchicalPropertyNode" element
         */
        void removeHierarchicalPropertyNode(int i);

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(XmlString name);

        // Resolved from the compiled schema type system loaded through this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HierarchicalPropertyNodeDocumentClassRefs.classHierarchicalPropertyNodeDocumentHierarchicalPropertyNode == null
            ? HierarchicalPropertyNodeDocumentClassRefs.classHierarchicalPropertyNodeDocumentHierarchicalPropertyNode = HierarchicalPropertyNodeDocumentClassRefs.classForName("com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument$HierarchicalPropertyNode")
            : HierarchicalPropertyNodeDocumentClassRefs.classHierarchicalPropertyNodeDocumentHierarchicalPropertyNode)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
            .resolveHandle("hierarchicalpropertynode2f7aelemtype");

        /**
         * A factory class with static methods for creating instances of type 'HierarchicalPropertyNode'.
         */
        public static final class Factory {
            /**
             * Creates a standalone node that is not attached to any document. This factory has no
             * parse methods, so to read nodes from XML, parse the whole document with the outer
             * Factory and call getHierarchicalPropertyNode on the result.
             */
            public static HierarchicalPropertyNodeDocument.HierarchicalPropertyNode newInstance() {
                // Uses the nested interface's own type, which is distinct from the document type
                // in the outer interface, so the result is a bare node and not a document.
                return (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) XmlBeans.getContextTypeLoader()
                    .newInstance(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions passed through to the loader.
             */
            public static HierarchicalPropertyNodeDocument.HierarchicalPropertyNode newInstance(XmlOptions options) {
                return (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) XmlBeans.getContextTypeLoader()
                    .newInstance(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
