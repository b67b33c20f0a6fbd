package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: initValues
 * Java type: com.ixberix.products.xml.schemas.xrl20.InitValuesDocument
 *
 * Automatically generated - do not modify.
 */
public interface InitValuesDocument extends XmlObject
{
    // The schema type is resolved from the type system through this interface's class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitValuesDocumentLoader.initValuesDocumentClass == null
            ? (InitValuesDocumentLoader.initValuesDocumentClass = InitValuesDocumentLoader.loadClass("com.ixberix.products.xml.schemas.xrl20.InitValuesDocument"))
            : InitValuesDocumentLoader.initValuesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("initvalues0a28doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, so the type must
         * also be reachable from the context class loader. Passing null options selects the
         * defaults.
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), but the caller's options are passed through
         * unchanged. Null options behave like the no-argument form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument newInstance(XmlOptions options) {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
          // Parses a complete XML string as this document type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. With null options the result is the same as
         * parse(String).
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
          // Reading the file can fail before any parsing starts, so IOException is declared
          // alongside XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * This is the file variant with caller options, and null options behave like parse(File).
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself. Network and read failures come out as
          // IOException, and bad content comes out as XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          // This is the URL variant with caller options, and null options behave like parse(URL).
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
          // Reads bytes from the stream's current position. The XML parser works out the character
          // encoding from the bytes and any declaration in the prolog.
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          // This is the byte-stream variant with caller options, and null options behave like
          // parse(InputStream).
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML prolog does not change how they are read.
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          // This is the character-stream variant with caller options, and null options behave like
          // parse(Reader).
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. XmlException is the only checked exception
         * declared, so stream failures have to arrive in that form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * This is the StAX variant with caller options, and null options behave like
         * parse(XMLStreamReader).
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /**
         * Reads from a DOM node instead of text. As with the StAX overloads, XmlException is the
         * only checked failure.
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * This is the DOM variant with caller options, and null options behave like parse(Node).
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. It brings its own XMLStreamException.
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options, and null options behave like the
         * one-argument form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, null );
        }
        
        /**
         * This is the validating-stream variant with caller options, and null options behave like
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "initValues" element
     */
    com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues getInitValues();
    
    /**
     * Sets the "initValues" element
     */
    void setInitValues(com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues initValues);
    
    /**
     * Appends and returns a new empty "initValues" element
     */
    com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues addNewInitValues();
    
    /**
     * An XML initValues.
     *
     * This is a complex type.
     */
    public interface InitValues extends XmlObject
    {
        /**
         * Nested interfaces are looked up by binary name with '$', because Class.forName does not
         * find the dotted source form. The handle must name a type in the same type system as the
         * outer document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitValuesDocumentLoader.initValuesClass == null
                ? (InitValuesDocumentLoader.initValuesClass = InitValuesDocumentLoader.loadClass("com.ixberix.products.xml.schemas.xrl20.InitValuesDocument$InitValues"))
                : InitValuesDocumentLoader.initValuesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("initvalues0afaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. Instances come from InitValuesDocument, for
             * example through addNewInitValues, or are created standalone here.
             */
            public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues newInstance() {
              return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues.type, null );
            }
            
            /**
             * Caller options are passed through unchanged, and null options behave like
             * newInstance().
             */
            public static com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues newInstance(XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.InitValuesDocument.InitValues.type, options );
            }
            
            /**
             * The class holds only static methods, and the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "constant" elements
         */
        com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[] getConstantArray();
        
        /**
         * Gets ith "constant" element
         */
        com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant getConstantArray(int i);
        
        /**
         * Returns number of "constant" element
         */
        int sizeOfConstantArray();
        
        /**
         * Sets array of all "constant" element
         */
        void setConstantArray(com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[] constantArray);
        
        /**
         * Sets ith "constant" element
         */
        void setConstantArray(int i, com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant constant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constant" element
         */
        com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant insertNewConstant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constant" element
         */
        com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant addNewConstant();
        
        /**
         * Removes the ith "constant" element
         */
        void removeConstant(int i);
        
        /**
         * Gets array of all "field" elements
         */
        com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * Gets array of all "cast" elements
         */
        com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[] getCastArray();
        
        /**
         * Gets ith "cast" element
         */
        com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast getCastArray(int i);
        
        /**
         * Returns number of "cast" element
         */
        int sizeOfCastArray();
        
        /**
         * Sets array of all "cast" element
         */
        void setCastArray(com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[] castArray);
        
        /**
         * Sets ith "cast" element
         */
        void setCastArray(int i, com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast cast);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cast" element
         */
        com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast insertNewCast(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cast" element
         */
        com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast addNewCast();
        
        /**
         * Removes the ith "cast" element
         */
        void removeCast(int i);
        
        /**
         * Gets array of all "variable" elements
         */
        com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[] getVariableArray();
        
        /**
         * Gets ith "variable" element
         */
        com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable getVariableArray(int i);
        
        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[] variableArray);
        
        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable addNewVariable();
        
        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);
    }
}
