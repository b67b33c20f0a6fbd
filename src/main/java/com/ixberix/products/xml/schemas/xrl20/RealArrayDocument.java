package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one realArray element.
 */
public interface RealArrayDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The schema classes must be visible to that
     * loader, and the handle must match an entry in that type system. The cast assumes the handle
     * names a type and not another schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RealArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("realarray901fdoctype");
    
    /**
     * Gets the "realArray" element
     */
    RealArray getRealArray1();
    
    /**
     * Sets the "realArray" element
     */
    void setRealArray1(RealArray realArray1);
    
    /**
     * Appends and returns a new empty "realArray" element
     */
    RealArray addNewRealArray1();
    
    /**
     * An XML realArray element.
     *
     * This is an sub type.
     */
    public interface RealArray extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two strings must
         * change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RealArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("realarray75e6elemtype");
        
        /**
         * Gets the "value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RealArray through the context type loader. Null options means
             * library defaults.
             */
            public static RealArray newInstance() {
              return (RealArray) XmlBeans.getContextTypeLoader().newInstance( RealArray.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static RealArray newInstance(XmlOptions options) {
              return (RealArray) XmlBeans.getContextTypeLoader().newInstance( RealArray.type, options );
            }
            
            /**
             * This factory only creates empty instances. To read a realArray element from XML, parse
             * a RealArrayDocument and call getRealArray1 on the result.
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
         * The new document has no realArray element yet. Call addNewRealArray1 or setRealArray1 to give it
         * one.
         */
        public static RealArrayDocument newInstance() {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().newInstance( RealArrayDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static RealArrayDocument newInstance(XmlOptions options) {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().newInstance( RealArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RealArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Malformed text raises
          // XmlException, and the result is cast, so the loader must return a RealArrayDocument.
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RealArrayDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static RealArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RealArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RealArrayDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and malformed content comes back
          // as XmlException.
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( file, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( file, RealArrayDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static RealArrayDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( u, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( u, RealArrayDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static RealArrayDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( is, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( is, RealArrayDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static RealArrayDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( r, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( r, RealArrayDocument.type, options );
        }
        
        /**
         * Events are taken from a StAX reader. Only XmlException is declared here.
         */
        public static RealArrayDocument parse(XMLStreamReader sr) throws XmlException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, RealArrayDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element.
         */
        public static RealArrayDocument parse(Node node) throws XmlException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( node, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( node, RealArrayDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and declares XMLStreamException for errors raised while
         * reading it.
         */
        public static RealArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, RealArrayDocument.type, null );
        }
        
        public static RealArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RealArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, RealArrayDocument.type, options );
        }
        
        /**
         * This wraps the stream instead of parsing it. Events pass through and are checked against
         * the RealArrayDocument type as they are read, so errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RealArrayDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RealArrayDocument.type, options );
        }
        
        /**
         * With the class declared final, this keeps it a holder of static factory methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
