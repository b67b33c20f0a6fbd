/*
 * Binds the XML step element to typed Java objects through Apache XmlBeans. StepDocument is the
 * document wrapper around one step element, and Step exposes a single UnaryOp child through get,
 * set and addNew accessors. Each nested Factory hands creation and parsing to the context type
 * loader and passes the matching static type field, so the result can be cast to the generated
 * interface instead of a plain XmlObject. The type fields are resolved from a named compiled type
 * system through each interface's class loader when the interface is initialised, so every factory
 * call depends on that type system being loadable.
 */
package com.ixberix.products.xml.schemas.xrl20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one step element.
 *
 * This is a complex type.
 */
public interface StepDocument extends XmlObject
{
    /**
     * Every Factory method below passes this document type, not the inner Step element type, so
     * loading and validation expect a whole step document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("step8462doctype");
    
    /**
     * Gets the "step" element
     */
    Step getStep();
    
    /**
     * Sets the "step" element
     */
    void setStep(Step step);
    
    /**
     * Appends and returns a new empty "step" element
     */
    Step addNewStep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no step child yet; add one afterwards with addNewStep or
         * setStep.
         */
        public static StepDocument newInstance() {
          return (StepDocument) XmlBeans.getContextTypeLoader().newInstance( StepDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options so the library defaults apply.
         */
        public static StepDocument newInstance(XmlOptions options) {
          return (StepDocument) XmlBeans.getContextTypeLoader().newInstance( StepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StepDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a step document; malformed XML is reported as XmlException.
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepDocument.type, null );
        }
        public static StepDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StepDocument parse(java.io.File file)
            throws XmlException, IOException {
          // The loader reads the file itself; read failures come back as IOException and XML
          // problems as XmlException.
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( file, StepDocument.type, null );
        }
        public static StepDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( file, StepDocument.type, options );
        }
        
        public static StepDocument parse(java.net.URL u) throws XmlException, IOException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( u, StepDocument.type, null );
        }
        
        public static StepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( u, StepDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StepDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Character encoding is worked out from the raw bytes here, while the Reader overload
          // below receives characters that are already decoded.
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( is, StepDocument.type, null );
        }
        public static StepDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( is, StepDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StepDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( r, StepDocument.type, null );
        }
        public static StepDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( r, StepDocument.type, options );
        }
        
        /**
         * This overload and the DOM Node overloads declare only XmlException, because their input
         * is already parsed XML rather than a file or stream that could fail on read.
         */
        public static StepDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( sr, StepDocument.type, null );
        }
        public static StepDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( sr, StepDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static StepDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( node, StepDocument.type, null );
        }
        public static StepDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( node, StepDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, so the XMLStreamException declared here is the
         * XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static StepDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( xis, StepDocument.type, null );
        }
        public static StepDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StepDocument) XmlBeans.getContextTypeLoader().parse( xis, StepDocument.type, options );
        }
        
        /**
         * Does not build a document; returns a wrapping stream that checks the events read through
         * it against the step document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML step element.
     *
     * This is a complex type.
     */
    public interface Step extends XmlObject
    {
        /**
         * Type handle for the step element itself; its Factory creates a bare Step that is not
         * wrapped in a StepDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("step3ffaelemtype");
        
        /**
         * Gets the "UnaryOp" element
         */
        UnaryOpDocument.UnaryOp getUnaryOp();
        
        /**
         * Sets the "UnaryOp" element
         */
        void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp);
        
        /**
         * Appends and returns a new empty "UnaryOp" element
         */
        UnaryOpDocument.UnaryOp addNewUnaryOp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Step with no UnaryOp child; attach one through addNewUnaryOp or
             * setUnaryOp.
             */
            public static Step newInstance() {
              return (Step) XmlBeans.getContextTypeLoader().newInstance( Step.type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions; the no-argument form above passes null for library
             * defaults.
             */
            public static Step newInstance(XmlOptions options) {
              return (Step) XmlBeans.getContextTypeLoader().newInstance( Step.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
