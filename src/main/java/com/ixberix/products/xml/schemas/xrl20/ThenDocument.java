/*
 * Binds XML whose root is the then element to typed Java objects through XmlBeans. The document
 * type owns a single then element, and its content type Then keeps two repeating child lists,
 * assign and method. Each list is read and changed through index-based accessors whose range is
 * bounded by sizeOfAssignArray and sizeOfMethodArray, which offer whole-array set, single-slot
 * set, insert at an index, append and remove. For example, a then element holding two assign
 * children and no method gives sizes of 2 and 0. Every Factory method passes its input and the
 * static type handle to the thread's context type loader, then casts the XmlObject it returns.
 * Both type fields resolve from one named type system when the interface initializes.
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
 * Localname: then
 * Java type: com.ixberix.products.xml.schemas.xrl20.ThenDocument
 *
 * Automatically generated.
 */
public interface ThenDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty then document. Its then element must be added with setThen or
         * addNewThen before any assign or method children can be attached through it.
         */
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        /**
         * Options form of the empty document; null options produce the same result as the
         * no-argument call.
         */
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument newInstance( XmlOptions options ) {
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( String xmlAsString ) throws XmlException 
        {
          // Parses the string as the complete XML text of a then document. Malformed or unreadable
          // markup comes back as XmlException, and no IOException is declared because no resource
          // is opened.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options form of the string parse. The one-argument overload is exactly this call with
          // null passed for options.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the document from the file. Trouble reaching the file raises IOException, while
          // content problems raise XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the file parse; options go to the loader unchanged.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the resource the URL names and parses it, so failures in retrieving it show up
          // as IOException.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the URL parse.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // document itself.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the byte-stream parse; exceptions match the plain form.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads already decoded characters, so any encoding in the XML declaration does not
          // affect how this input is read.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options form of the Reader parse.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from StAX events, so the caller's reader supplies the input
          // instead of a text source; only XmlException is declared.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // Options form of the StAX parse.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( Node node ) throws XmlException 
        {
          // Binds the content of an existing DOM node as a then document.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          // Options form of the DOM parse; like the plain form, it declares only XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event source, which adds XMLStreamException for
          // errors raised while events are read.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.ixberix.products.xml.schemas.xrl20.ThenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.ixberix.products.xml.schemas.xrl20.ThenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so it is checked against the then document type, and returns
          // that stream rather than a bound ThenDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.ThenDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "then" element
     */
    com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then getThen();
    
    /**
     * Sets the "then" element
     */
    void setThen( com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then then );
    
    /**
     * Appends and returns a new empty "then" element
     */
    com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then addNewThen();
    
    /**
     * An XML then.
     *
     * This is a complex type.
     */
    public interface Then extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then newInstance() {
              // Then's factory has no parse methods, only newInstance. A fresh Then starts with
              // both lists empty, so sizeOfAssignArray and sizeOfMethodArray are 0 until
              // addNewAssign, addNewMethod or an array setter fills them.
              return (com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then.type, null );
            }
            
            public static com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then newInstance( XmlOptions options ) {
              // Same as the no-argument form, but with options applied to the new value.
              return (com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then.type, options );
            }
            
            /**
             * Keeps this nested factory a holder for static methods, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "assign" elements
         */
        com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign[] getAssignArray();
        
        /**
         * Gets ith "assign" element
         */
        com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign getAssignArray( int i );
        
        /**
         * Returns number of "assign" element
         */
        int sizeOfAssignArray();
        
        /**
         * Sets array of all "assign" element
         */
        void setAssignArray( com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign[] assignArray );
        
        /**
         * Sets ith "assign" element
         */
        void setAssignArray( int i, com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign assign );
        
        /**
         * Inserts and returns a new empty "assign" element
         */
        com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign insertNewAssign( int i );
        
        /**
         * Appends and returns a new empty "assign" element
         */
        com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign addNewAssign();
        
        /**
         * Removes the ith "assign" element
         */
        void removeAssign( int i );
        
        /**
         * Gets array of all "method" elements
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith "method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethodArray( int i );
        
        /**
         * Returns number of "method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "method" element
         */
        void setMethodArray( com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] methodArray );
        
        /**
         * Sets ith "method" element
         */
        void setMethodArray( int i, com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method );
        
        /**
         * Inserts and returns a new empty "method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method insertNewMethod( int i );
        
        /**
         * Appends and returns a new empty "method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith "method" element
         */
        void removeMethod( int i );
        
        /**
         * Resolves the content type that carries the assign and method lists, and both
         * Then.Factory methods build from this value. An exception while resolving it stops the
         * nested interface from initializing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361" ).resolveHandle( "thene2daelemtype" );
    }
    
    /**
     * This is the document type handed to every ThenDocument.Factory method. It uses the same type
     * system name as Then.type, so both handles resolve within one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ThenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361" ).resolveHandle( "then7533doctype" );
}
