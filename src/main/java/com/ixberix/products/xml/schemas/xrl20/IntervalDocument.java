package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: interval
 * Java type: com.ixberix.products.xml.schemas.xrl20.IntervalDocument
 *
 * Automatically generated - do not modify.
 */
public interface IntervalDocument extends XmlObject
{
    // The schema type is resolved from the type system through this interface's class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntervalDocumentLoader.intervalDocumentClass == null
            ? (IntervalDocumentLoader.intervalDocumentClass = IntervalDocumentLoader.loadClass("com.ixberix.products.xml.schemas.xrl20.IntervalDocument"))
            : IntervalDocumentLoader.intervalDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("interval235bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty interval document through the thread's context type loader. Null
         * options select the defaults.
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument newInstance() {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * Caller options are passed through unchanged, and null options behave like newInstance().
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument newInstance(XmlOptions options) {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
          // Parses a complete XML string as this document type. Malformed input surfaces as
          // XmlException, and the cast expects the loader to return the requested type.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. With null options the result is the same as
         * parse(String).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
          // Opening or reading the file can fail before any parsing starts, hence IOException
          // alongside XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the file variant with caller options, and null options behave like parse(File).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself. Transport failures come out as IOException,
          // and content errors come out as XmlException.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the URL variant with caller options, and null options behave like parse(URL).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
          // Reads bytes from the stream's current position. The XML parser determines the encoding
          // from the bytes and the prolog.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the byte-stream variant with caller options, and null options behave like
         * parse(InputStream).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
          // The characters are already decoded by the Reader, so an encoding named in the prolog
          // has no effect on reading.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the character-stream variant with caller options, and null options behave like
         * parse(Reader).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
          // Builds the document from a StAX reader. XmlException is the only checked exception
          // declared, so reader failures must arrive in that form.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the StAX variant with caller options, and null options behave like
         * parse(XMLStreamReader).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
          // Reads from a DOM node rather than text. XmlException is the only checked failure
          // declared.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the DOM variant with caller options, and null options behave like parse(Node).
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, separate
          // from javax.xml.stream. It adds its own XMLStreamException.
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options, and null options behave like the
         * one-argument form.
         */
        public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the stream so each event is checked against the interval document type as it is
          // pulled. No object tree is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, null );
        }
        
        /**
         * This is the validating-stream variant with caller options, and null options behave like
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixberix.products.xml.schemas.xrl20.IntervalDocument.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "interval" element
     */
    com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval getInterval();
    
    /**
     * Sets the "interval" element
     */
    void setInterval(com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval interval);
    
    /**
     * Appends and returns a new empty "interval" element
     */
    com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval addNewInterval();
    
    /**
     * An XML interval.
     *
     * This is a complex type.
     */
    public interface Interval extends XmlObject
    {
        /**
         * The binary name with '$' is needed for Class.forName to find a nested interface. The
         * handle must resolve within the same type system as IntervalDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntervalDocumentLoader.intervalClass == null
                ? (IntervalDocumentLoader.intervalClass = IntervalDocumentLoader.loadClass("com.ixberix.products.xml.schemas.xrl20.IntervalDocument$Interval"))
                : IntervalDocumentLoader.intervalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("interval25daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. An Interval is reached through IntervalDocument,
             * for example addNewInterval, or created standalone here.
             */
            public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval newInstance() {
              return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.type, null );
            }
            
            /**
             * Caller options are passed through unchanged, and null options behave like
             * newInstance().
             */
            public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval newInstance(XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.type, options );
            }
            
            /**
             * The class holds only static methods, and the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "leftLimit" element
         */
        LeftLimit getLeftLimit();
        
        /**
         * Sets the "leftLimit" element
         */
        void setLeftLimit(LeftLimit leftLimit);
        
        /**
         * Appends and returns a new empty "leftLimit" element
         */
        LeftLimit addNewLeftLimit();
        
        /**
         * Gets the "rightLimit" element
         */
        RightLimit getRightLimit();
        
        /**
         * Sets the "rightLimit" element
         */
        void setRightLimit(RightLimit rightLimit);
        
        /**
         * Appends and returns a new empty "rightLimit" element
         */
        RightLimit addNewRightLimit();
        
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
         * Gets array of all "method" elements
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith "method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethodArray(int i);
        
        /**
         * Returns number of "method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "method" element
         */
        void setMethodArray(com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] methodArray);
        
        /**
         * Sets ith "method" element
         */
        void setMethodArray(int i, com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith "method" element
         */
        void removeMethod(int i);
        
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
         * An XML rightLimit.
         *
         * This is a complex type.
         */
        public interface RightLimit extends XmlObject
        {
            /**
             * This interface is nested two levels deep, so its binary name has two '$' separators.
             * A dotted name would fail in Class.forName and end as NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntervalDocumentLoader.rightLimitClass == null
                    ? (IntervalDocumentLoader.rightLimitClass = IntervalDocumentLoader.loadClass("com.ixberix.products.xml.schemas.xrl20.IntervalDocument$Interval$RightLimit"))
                    : IntervalDocumentLoader.rightLimitClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("rightlimit7db5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone rightLimit. Inside an interval one is normally obtained
                 * through addNewRightLimit instead.
                 */
                public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit newInstance() {
                  return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit.type, null );
                }
                
                /**
                 * Caller options are passed through unchanged, and null options behave like
                 * newInstance().
                 */
                public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit newInstance(XmlOptions options) {
                  return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit.type, options );
                }
                
                /**
                 * The class holds only static methods, and the private constructor prevents
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "value" attribute
             */
            boolean getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetValue();
            
            /**
             * True if has "value" attribute
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(boolean value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlBoolean value);
            
            /**
             * Unsets the "value" attribute
             */
            void unsetValue();
        }
        
        /**
         * An XML leftLimit.
         *
         * This is a complex type.
         */
        public interface LeftLimit extends XmlObject
        {
            /**
             * Uses the same two-level binary name as RightLimit and its own cache field in
             * IntervalDocumentLoader. Both limits are resolved from one type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntervalDocumentLoader.leftLimitClass == null
                    ? (IntervalDocumentLoader.leftLimitClass = IntervalDocumentLoader.loadClass("com.ixberix.products.xml.schemas.xrl20.IntervalDocument$Interval$LeftLimit"))
                    : IntervalDocumentLoader.leftLimitClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("leftlimit783aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone leftLimit. Inside an interval one is normally obtained
                 * through addNewLeftLimit instead.
                 */
                public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit newInstance() {
                  return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit.type, null );
                }
                
                /**
                 * Caller options are passed through unchanged, and null options behave like
                 * newInstance().
                 */
                public static com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit newInstance(XmlOptions options) {
                  return (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit.type, options );
                }
                
                /**
                 * The class holds only static methods, and the private constructor prevents
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "value" attribute
             */
            boolean getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetValue();
            
            /**
             * True if has "value" attribute
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(boolean value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlBoolean value);
            
            /**
             * Unsets the "value" attribute
             */
            void unsetValue();
        }
    }
}
