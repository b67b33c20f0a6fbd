/*
 * Binds XML whose root is the test element to typed Java objects through XmlBeans. The outer
 * document type owns a single test element, and its content type Test holds one binaryOp child.
 * Every Factory method hands its input to the thread's context type loader along with the static
 * type handle, so the loader builds or parses this document type, and then casts the plain
 * XmlObject back. Overloads without options pass null, which leaves the XmlBeans defaults in
 * force. Both type fields come from one named type system through the declaring class's loader
 * when the interface is first initialized, and any Factory call triggers that.
 */
package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: test
 * Java type: com.ixberix.products.xml.schemas.xrl20.TestDocument
 *
 * Automatically generated.
 */
public interface TestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which holds no test element until setTest or
         * addNewTest puts one in.
         */
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the new
         * document is set up; passing null gives the same result as the no-argument overload.
         */
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument newInstance( XmlOptions options ) {
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( String xmlAsString ) throws XmlException 
        {
          // Treats the whole string as the XML text and binds it to this document type. Text that
          // is not well-formed surfaces as XmlException, and no IOException is declared because
          // nothing is opened.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Each parse source comes as a pair, and the one-argument form is exactly this call with
          // null options; any load flags given here reach the loader unchanged.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the document from the file. A file that cannot be opened or read gives
          // IOException, while content that is not valid XML gives XmlException, so callers may
          // handle the two apart.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the file parse; failures split between IOException and XmlException as
          // in the plain file form.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( URL u ) throws XmlException, IOException
        {
          // The resource behind the URL has to be fetched before it can be parsed, so protocol or
          // connection trouble appears as IOException rather than XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the URL parse; the URL is handed to the loader as given.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser decodes them and the character encoding comes from the
          // document rather than from the caller.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the byte-stream parse.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding this input.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the Reader parse; it throws the same two exception types.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from the events of a StAX reader instead of raw text; like the DOM
          // form, it declares only XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // Options form of the StAX parse.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( Node node ) throws XmlException 
        {
          // Reads the content of an existing DOM node and binds it to this document type.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          // Options form of the DOM parse.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event source; this pair also declares
          // XMLStreamException for failures raised while events are pulled from the stream.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.ixberix.products.xml.schemas.xrl20.TestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.ixberix.products.xml.schemas.xrl20.TestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this document type as they pass
          // through, instead of returning a bound TestDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.TestDocument.type, options );
        }
        
        /**
         * Factory is also final, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "test" element
     */
    com.ixberix.products.xml.schemas.xrl20.TestDocument.Test getTest();
    
    /**
     * Sets the "test" element
     */
    void setTest( com.ixberix.products.xml.schemas.xrl20.TestDocument.Test test );
    
    /**
     * Appends and returns a new empty "test" element
     */
    com.ixberix.products.xml.schemas.xrl20.TestDocument.Test addNewTest();
    
    /**
     * An XML test.
     *
     * This is a complex type.
     */
    public interface Test extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixberix.products.xml.schemas.xrl20.TestDocument.Test newInstance() {
              // Test's factory offers only newInstance and no parse methods. A Test inside a
              // document comes from getTest or addNewTest on the enclosing TestDocument.
              return (com.ixberix.products.xml.schemas.xrl20.TestDocument.Test) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.TestDocument.Test.type, null );
            }
            
            public static com.ixberix.products.xml.schemas.xrl20.TestDocument.Test newInstance( XmlOptions options ) {
              // Same as the no-argument form, with options applied to the new value; null falls
              // back to defaults.
              return (com.ixberix.products.xml.schemas.xrl20.TestDocument.Test) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.TestDocument.Test.type, options );
            }
            
            /**
             * As with the outer factory, the class exists only as a home for these static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "binaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOp();
        
        /**
         * Sets the "binaryOp" element
         */
        void setBinaryOp( com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp );
        
        /**
         * Appends and returns a new empty "binaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp();
        
        /**
         * Resolves the content type of the test element by its handle, and both Test.Factory
         * methods depend on this value. An exception thrown while it is resolved stops the
         * interface from initializing, after which no Test can be created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.ixberix.products.xml.schemas.xrl20.TestDocument.Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361" ).resolveHandle( "test353aelemtype" );
    }
    
    /**
     * This is the document-level type that every TestDocument.Factory call passes in. It uses the
     * same type system name as Test.type, so both handles resolve within one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361" ).resolveHandle( "test8b28doctype" );
}
