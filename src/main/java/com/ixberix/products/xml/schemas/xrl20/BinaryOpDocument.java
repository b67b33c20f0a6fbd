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
 * A document containing one binaryOp element.
 */
public interface BinaryOpDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * type system name must match the one used by the nested BinaryOp type and by AssignDocument.
     * The cast assumes the handle names a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryOpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("binaryopc3d8doctype");
    
    /**
     * Gets the "binaryOp" element
     */
    BinaryOp getBinaryOp();
    
    /**
     * Sets the "binaryOp" element
     */
    void setBinaryOp(BinaryOp binaryOp);
    
    /**
     * Appends and returns a new empty "binaryOp" element
     */
    BinaryOp addNewBinaryOp();
    
    /**
     * An XML binaryOp element.
     *
     * This is an sub type.
     */
    public interface BinaryOp extends XmlObject
    {
        /**
         * This element type is recursive, since its binaryOp accessors return BinaryOp. Operations
         * can therefore nest to any depth under this one type. Repeated children are indexed from
         * 0 within each element name only. arrayLength, interval and newArray appear at most once
         * each, so they use isSet and unset instead of indices.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("binaryope5baelemtype");
        
        /**
         * Gets array of all "variable" elements
         */
        VariableDocument.Variable[] getVariableArray();
        
        /**
         * Gets ith "variable" element
         */
        VariableDocument.Variable getVariableArray(int i);
        
        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(VariableDocument.Variable[] variableArray);
        
        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, VariableDocument.Variable variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        VariableDocument.Variable insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        VariableDocument.Variable addNewVariable();
        
        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);
        
        /**
         * Gets the "arrayLength" element
         */
        ArrayLengthDocument.ArrayLength getArrayLength();
        
        /**
         * True if has "arrayLength" element
         */
        boolean isSetArrayLength();
        
        /**
         * Sets the "arrayLength" element
         */
        void setArrayLength(ArrayLengthDocument.ArrayLength arrayLength);
        
        /**
         * Appends and returns a new empty "arrayLength" element
         */
        ArrayLengthDocument.ArrayLength addNewArrayLength();
        
        /**
         * Unsets the "arrayLength" element
         */
        void unsetArrayLength();
        
        /**
         * Gets array of all "constant" elements
         */
        ConstantDocument.Constant[] getConstantArray();
        
        /**
         * Gets ith "constant" element
         */
        ConstantDocument.Constant getConstantArray(int i);
        
        /**
         * Returns number of "constant" element
         */
        int sizeOfConstantArray();
        
        /**
         * Sets array of all "constant" element
         */
        void setConstantArray(ConstantDocument.Constant[] constantArray);
        
        /**
         * Sets ith "constant" element
         */
        void setConstantArray(int i, ConstantDocument.Constant constant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constant" element
         */
        ConstantDocument.Constant insertNewConstant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constant" element
         */
        ConstantDocument.Constant addNewConstant();
        
        /**
         * Removes the ith "constant" element
         */
        void removeConstant(int i);
        
        /**
         * Gets array of all "binaryOp" elements
         */
        BinaryOp[] getBinaryOpArray();
        
        /**
         * Gets ith "binaryOp" element
         */
        BinaryOp getBinaryOpArray(int i);
        
        /**
         * Returns number of "binaryOp" element
         */
        int sizeOfBinaryOpArray();
        
        /**
         * Sets array of all "binaryOp" element
         */
        void setBinaryOpArray(BinaryOp[] binaryOpArray);
        
        /**
         * Sets ith "binaryOp" element
         */
        void setBinaryOpArray(int i, BinaryOp binaryOp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "binaryOp" element
         */
        BinaryOp insertNewBinaryOp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "binaryOp" element
         */
        BinaryOp addNewBinaryOp();
        
        /**
         * Removes the ith "binaryOp" element
         */
        void removeBinaryOp(int i);
        
        /**
         * Gets array of all "field" elements
         */
        FieldDocument.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        FieldDocument.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(FieldDocument.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, FieldDocument.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        FieldDocument.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        FieldDocument.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * Gets array of all "method" elements
         */
        MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith "method" element
         */
        MethodDocument.Method getMethodArray(int i);
        
        /**
         * Returns number of "method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "method" element
         */
        void setMethodArray(MethodDocument.Method[] methodArray);
        
        /**
         * Sets ith "method" element
         */
        void setMethodArray(int i, MethodDocument.Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        MethodDocument.Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith "method" element
         */
        void removeMethod(int i);
        
        /**
         * Gets array of all "cast" elements
         */
        CastDocument.Cast[] getCastArray();
        
        /**
         * Gets ith "cast" element
         */
        CastDocument.Cast getCastArray(int i);
        
        /**
         * Returns number of "cast" element
         */
        int sizeOfCastArray();
        
        /**
         * Sets array of all "cast" element
         */
        void setCastArray(CastDocument.Cast[] castArray);
        
        /**
         * Sets ith "cast" element
         */
        void setCastArray(int i, CastDocument.Cast cast);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cast" element
         */
        CastDocument.Cast insertNewCast(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cast" element
         */
        CastDocument.Cast addNewCast();
        
        /**
         * Removes the ith "cast" element
         */
        void removeCast(int i);
        
        /**
         * Gets the "interval" element
         */
        IntervalDocument.Interval getInterval();
        
        /**
         * True if has "interval" element
         */
        boolean isSetInterval();
        
        /**
         * Sets the "interval" element
         */
        void setInterval(IntervalDocument.Interval interval);
        
        /**
         * Appends and returns a new empty "interval" element
         */
        IntervalDocument.Interval addNewInterval();
        
        /**
         * Unsets the "interval" element
         */
        void unsetInterval();
        
        /**
         * Gets the "newArray" element
         */
        NewArrayDocument.NewArray getNewArray1();
        
        /**
         * True if has "newArray" element
         */
        boolean isSetNewArray1();
        
        /**
         * Sets the "newArray" element
         */
        void setNewArray1(NewArrayDocument.NewArray newArray);
        
        /**
         * Appends and returns a new empty "newArray" element
         */
        NewArrayDocument.NewArray addNewNewArray1();
        
        /**
         * Unsets the "newArray" element
         */
        void unsetNewArray1();
        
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
             * Creates an empty BinaryOp with none of its optional children set and all repeated
             * child arrays of size 0.
             */
            public static BinaryOp newInstance() {
              return (BinaryOp) XmlBeans.getContextTypeLoader().newInstance( BinaryOp.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static BinaryOp newInstance(XmlOptions options) {
              return (BinaryOp) XmlBeans.getContextTypeLoader().newInstance( BinaryOp.type, options );
            }
            
            /**
             * This factory only creates empty instances. To read a binaryOp element from XML,
             * parse a BinaryOpDocument and call getBinaryOp on the result.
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
         * The new document has no binaryOp element yet. Add one with addNewBinaryOp or setBinaryOp
         * before filling in operands.
         */
        public static BinaryOpDocument newInstance() {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryOpDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static BinaryOpDocument newInstance(XmlOptions options) {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryOpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BinaryOpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Malformed text raises
          // XmlException, and the cast requires the loader to return a BinaryOpDocument.
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryOpDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static BinaryOpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryOpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BinaryOpDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and malformed content comes back
          // as XmlException.
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryOpDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException and not as
         * XmlException.
         */
        public static BinaryOpDocument parse(java.net.URL u) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryOpDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static BinaryOpDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryOpDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static BinaryOpDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryOpDocument.type, options );
        }
        
        /**
         * Events are taken from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static BinaryOpDocument parse(XMLStreamReader sr) throws XmlException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryOpDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element holding a binaryOp.
         */
        public static BinaryOpDocument parse(Node node) throws XmlException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryOpDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and declares XMLStreamException for errors raised while
         * reading it.
         */
        public static BinaryOpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryOpDocument.type, null );
        }
        
        public static BinaryOpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryOpDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryOpDocument.type, options );
        }
        
        /**
         * This wraps the stream instead of parsing it. Events pass through and are checked against
         * the BinaryOpDocument type while the caller reads them, so validation errors surface
         * during reading and not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryOpDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryOpDocument.type, options );
        }
        
        /**
         * With the class declared final, this keeps it a holder of static factory methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
