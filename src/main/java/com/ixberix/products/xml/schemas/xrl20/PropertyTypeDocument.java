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
 * A document containing one propertyType element.
 */
public interface PropertyTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The schema classes must be visible to that
     * loader, and the handle must match an entry in that type system. The cast assumes the handle
     * names a type and not another schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertytypec7c5doctype");
    
    /**
     * Gets the "propertyType" element
     */
    PropertyType getPropertyType();
    
    /**
     * Sets the "propertyType" element
     */
    void setPropertyType(PropertyType propertyType);
    
    /**
     * Appends and returns a new empty "propertyType" element
     */
    PropertyType addNewPropertyType();
    
    /**
     * An XML propertyType element.
     *
     * This is an sub type.
     */
    public interface PropertyType extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two strings must
         * change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertytype049aelemtype");
        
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
         * Gets the "className" attribute
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "className" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "className" attribute
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PropertyType through the context type loader. Null options means
             * library defaults.
             */
            public static PropertyType newInstance() {
              return (PropertyType) XmlBeans.getContextTypeLoader().newInstance( PropertyType.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static PropertyType newInstance(XmlOptions options) {
              return (PropertyType) XmlBeans.getContextTypeLoader().newInstance( PropertyType.type, options );
            }
            
            /**
             * This factory only creates empty instances. To read a propertyType element from XML, parse
             * a PropertyTypeDocument and call getPropertyType on the result.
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
         * The new document has no propertyType element yet. Call addNewPropertyType or setPropertyType to give it
         * one.
         */
        public static PropertyTypeDocument newInstance() {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyTypeDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static PropertyTypeDocument newInstance(XmlOptions options) {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Malformed text raises
          // XmlException, and the result is cast, so the loader must return a PropertyTypeDocument.
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyTypeDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static PropertyTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyTypeDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and malformed content comes back
          // as XmlException.
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyTypeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static PropertyTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyTypeDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static PropertyTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyTypeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static PropertyTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyTypeDocument.type, options );
        }
        
        /**
         * Events are taken from a StAX reader. Only XmlException is declared here.
         */
        public static PropertyTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyTypeDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element.
         */
        public static PropertyTypeDocument parse(Node node) throws XmlException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyTypeDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and declares XMLStreamException for errors raised while
         * reading it.
         */
        public static PropertyTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyTypeDocument.type, null );
        }
        
        public static PropertyTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyTypeDocument.type, options );
        }
        
        /**
         * This wraps the stream instead of parsing it. Events pass through and are checked against
         * the PropertyTypeDocument type as they are read, so errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyTypeDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyTypeDocument.type, options );
        }
        
        /**
         * With the class declared final, this keeps it a holder of static factory methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
