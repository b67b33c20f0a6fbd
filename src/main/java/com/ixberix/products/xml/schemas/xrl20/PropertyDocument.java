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
 * A document containing one property element.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The schema classes must be visible to that
     * loader, and the handle must match an entry in that type system. The cast assumes the handle
     * names a type and not another schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertyb46bdoctype");
    
    /**
     * Gets the "property" element
     */
    Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    Property addNewProperty();
    
    /**
     * An XML property element.
     *
     * This is an sub type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two strings must
         * change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertydbdaelemtype");
        
        /**
         * Gets the "constant" element
         */
        ConstantDocument.Constant getConstant();
        
        /**
         * Sets the "constant" element
         */
        void setConstant(ConstantDocument.Constant constant);
        
        /**
         * Appends and returns a new empty "constant" element
         */
        ConstantDocument.Constant addNewConstant();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Property through the context type loader. Null options means
             * library defaults.
             */
            public static Property newInstance() {
              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static Property newInstance(XmlOptions options) {
              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
            }
            
            /**
             * This factory only creates empty instances. To read a property element from XML, parse
             * a PropertyDocument and call getProperty on the result.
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
         * The new document has no property element yet. Call addNewProperty or setProperty to give it
         * one.
         */
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static PropertyDocument newInstance(XmlOptions options) {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Malformed text raises
          // XmlException, and the result is cast, so the loader must return a PropertyDocument.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and malformed content comes back
          // as XmlException.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static PropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static PropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static PropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options );
        }
        
        /**
         * Events are taken from a StAX reader. Only XmlException is declared here.
         */
        public static PropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element.
         */
        public static PropertyDocument parse(Node node) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and declares XMLStreamException for errors raised while
         * reading it.
         */
        public static PropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options );
        }
        
        /**
         * This wraps the stream instead of parsing it. Events pass through and are checked against
         * the PropertyDocument type as they are read, so errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options );
        }
        
        /**
         * With the class declared final, this keeps it a holder of static factory methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
