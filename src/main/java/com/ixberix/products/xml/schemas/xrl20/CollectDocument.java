/*
 * Binds a document whose root element is "collect" to Java types through XmlBeans: CollectDocument
 * exposes that root, and the nested Collect interface exposes its one "element" child and a "bind"
 * attribute, which is the only member here with isSet and unset accessors. Each interface resolves
 * its SchemaType once, when the interface is initialized, from a compiled type system found
 * through its own class loader. CollectDocumentHelper caches the Class objects used for that
 * lookup. Every Factory method passes that SchemaType to the context type loader, so what it
 * creates or parses is typed as this document.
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
 * XML-Bean which wraps the collect information
 *
 * XML type: CollectDocument
 * Root element name: collect
 */
public interface CollectDocument extends XmlObject{
	
    /**
     * Built in two steps: the Class of CollectDocument, loaded by name on first use and kept in
     * the helper's static field, supplies the class loader that locates the named type system, and
     * resolveHandle picks the document type out of it. If the class is not found, class$ rethrows
     * the ClassNotFoundException as a NoClassDefFoundError, so initializing this interface fails
     * with that error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CollectDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CollectDocument == null
                    ? (CollectDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CollectDocument = CollectDocumentHelper.class$("com.ixberix.products.xml.schemas.xrl20.CollectDocument"))
                    : CollectDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CollectDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("collectda2edoctype");

    /**
     * Gets the "collect" element
     */
    Collect getCollect();

    /**
     * Sets the "collect" element
     */
    void setCollect(Collect collect);

    /**
     * Appends and returns a new empty "collect" element
     */
    Collect addNewCollect();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to CollectDocument.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of CollectDocument.type; call addNewCollect to create the root
         * element before setting its child or attribute.
         */
        public static CollectDocument newInstance() {
          return (CollectDocument) XmlBeans.getContextTypeLoader().newInstance( CollectDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options; the no-argument form passes null,
         * meaning no options.
         */
        public static CollectDocument newInstance(XmlOptions options) {
          return (CollectDocument) XmlBeans.getContextTypeLoader().newInstance( CollectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CollectDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name or URL.
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectDocument.type, null ); }
        
        public static CollectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CollectDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and XML that cannot be parsed surfaces as
          // XmlException.
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( file, CollectDocument.type, null ); }
        
        public static CollectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( file, CollectDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static CollectDocument parse(URL u) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( u, CollectDocument.type, null ); }
        
        public static CollectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( u, CollectDocument.type, options ); }
        
        /**
         * The loader reads the bytes from the stream, so the XML declaration's encoding applies.
         */
        public static CollectDocument parse(InputStream is) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( is, CollectDocument.type, null ); }
        
        public static CollectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( is, CollectDocument.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static CollectDocument parse(Reader r) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( r, CollectDocument.type, null ); }
        
        public static CollectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( r, CollectDocument.type, options ); }
        
        /**
         * Reads from the StAX reader's current position; no IOException is declared because the
         * reader handles the underlying input.
         */
        public static CollectDocument parse(XMLStreamReader sr) throws XmlException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectDocument.type, null ); }
        
        public static CollectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectDocument.type, options ); }
        
        /**
         * Builds the document from the contents of an existing DOM node.
         */
        public static CollectDocument parse(Node node) throws XmlException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( node, CollectDocument.type, null ); }
        
        public static CollectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( node, CollectDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans streaming API, which adds XMLStreamException to the declared
         * failures.
         */
        public static CollectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectDocument.type, null ); }
        
        public static CollectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollectDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectDocument.type, options ); }
        
        /**
         * Wraps the stream instead of building a document, so its events are checked against
         * CollectDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectDocument.type, options ); }
        
        /**
         * Private so the class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "collect" element.
     *
     * This is a complex type.
     */
    public interface Collect extends XmlObject
    {
        /**
         * Resolved the same way as CollectDocument.type, but through the cached Class of the
         * nested interface and a separate handle that names the element's type in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CollectDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CollectDocument$Collect == null
                        ? (CollectDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CollectDocument$Collect = CollectDocumentHelper.class$("com.ixberix.products.xml.schemas.xrl20.CollectDocument$Collect"))
                        : CollectDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CollectDocument$Collect).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("collect9544elemtype");

        /**
         * Gets the "element" element
         */
        ElementDocument.Element getElement();

        /**
         * Sets the "element" element
         */
        void setElement(ElementDocument.Element element);

        /**
         * Appends and returns a new empty "element" element
         */
        ElementDocument.Element addNewElement();

        /**
         * Gets the "bind" attribute
         */
        String getBind();

        /**
         * Gets (as xml) the "bind" attribute
         */
        org.apache.xmlbeans.XmlString xgetBind();

        /**
         * True if has "bind" attribute
         */
        boolean isSetBind();

        /**
         * Sets the "bind" attribute
         */
        void setBind(String bind);

        /**
         * Sets (as xml) the "bind" attribute
         */
        void xsetBind(org.apache.xmlbeans.XmlString bind);

        /**
         * Unsets the "bind" attribute
         */
        void unsetBind();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Collect value on its own, outside any CollectDocument; such a value can be
             * passed to setCollect, whereas addNewCollect creates the element inside the document
             * directly.
             */
            public static Collect newInstance() {
              return (Collect) XmlBeans.getContextTypeLoader().newInstance( Collect.type, null ); }

            /**
             * Same as newInstance() with the given options applied.
             */
            public static Collect newInstance(XmlOptions options) {
              return (Collect) XmlBeans.getContextTypeLoader().newInstance( Collect.type, options ); }

            /**
             * Private so the nested factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
