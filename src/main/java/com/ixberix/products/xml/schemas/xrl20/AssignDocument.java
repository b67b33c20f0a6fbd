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
 * A document containing one assign element.
 */
public interface AssignDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The schema classes must be visible to that
     * loader, and the handle must match an entry in that type system. The cast assumes the handle
     * names a type and not another schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("assignc8c5doctype");
    
    /**
     * Gets the "assign" element
     */
    Assign getAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(Assign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    Assign addNewAssign();
    
    /**
     * An XML assign element.
     *
     * This is an sub type.
     */
    public interface Assign extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two strings must
         * change together. Children are held as one array per element name, and each index i
         * counts from 0 within that name only. getFieldArray(0) is the first field element even
         * when variable or constant elements come before it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Assign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("assign0d1aelemtype");
        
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
         * Gets array of all "new" elements
         */
        NewDocument.New[] getNewArray();
        
        /**
         * Gets ith "new" element
         */
        NewDocument.New getNewArray(int i);
        
        /**
         * Returns number of "new" element
         */
        int sizeOfNewArray();
        
        /**
         * Sets array of all "new" element
         */
        void setNewArray(NewDocument.New[] newArray);
        
        /**
         * Sets ith "new" element
         */
        void setNewArray(int i, NewDocument.New new1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new" element
         */
        NewDocument.New insertNewNew(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new" element
         */
        NewDocument.New addNewNew();
        
        /**
         * Removes the ith "new" element
         */
        void removeNew(int i);
        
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
        BinaryOpDocument.BinaryOp[] getBinaryOpArray();
        
        /**
         * Gets ith "binaryOp" element
         */
        BinaryOpDocument.BinaryOp getBinaryOpArray(int i);
        
        /**
         * Returns number of "binaryOp" element
         */
        int sizeOfBinaryOpArray();
        
        /**
         * Sets array of all "binaryOp" element
         */
        void setBinaryOpArray(BinaryOpDocument.BinaryOp[] binaryOpArray);
        
        /**
         * Sets ith "binaryOp" element
         */
        void setBinaryOpArray(int i, BinaryOpDocument.BinaryOp binaryOp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "binaryOp" element
         */
        BinaryOpDocument.BinaryOp insertNewBinaryOp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "binaryOp" element
         */
        BinaryOpDocument.BinaryOp addNewBinaryOp();
        
        /**
         * Removes the ith "binaryOp" element
         */
        void removeBinaryOp(int i);
        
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
             * Creates an empty Assign through the context type loader. Null options means library
             * defaults.
             */
            public static Assign newInstance() {
              return (Assign) XmlBeans.getContextTypeLoader().newInstance( Assign.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static Assign newInstance(XmlOptions options) {
              return (Assign) XmlBeans.getContextTypeLoader().newInstance( Assign.type, options );
            }
            
            /**
             * This factory only creates empty instances. To read an assign element from XML, parse
             * an AssignDocument and call getAssign on the result.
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
         * The new document has no assign element yet. Call addNewAssign or setAssign to give it
         * one.
         */
        public static AssignDocument newInstance() {
          return (AssignDocument) XmlBeans.getContextTypeLoader().newInstance( AssignDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static AssignDocument newInstance(XmlOptions options) {
          return (AssignDocument) XmlBeans.getContextTypeLoader().newInstance( AssignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Malformed text raises
          // XmlException, and the result is cast, so the loader must return an AssignDocument.
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static AssignDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and malformed content comes back
          // as XmlException.
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( file, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( file, AssignDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static AssignDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( u, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( u, AssignDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static AssignDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( is, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( is, AssignDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static AssignDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( r, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( r, AssignDocument.type, options );
        }
        
        /**
         * Events are taken from a StAX reader. Only XmlException is declared here.
         */
        public static AssignDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element.
         */
        public static AssignDocument parse(Node node) throws XmlException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( node, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( node, AssignDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and declares XMLStreamException for errors raised while
         * reading it.
         */
        public static AssignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignDocument.type, null );
        }
        
        public static AssignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssignDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignDocument.type, options );
        }
        
        /**
         * This wraps the stream instead of parsing it. Events pass through and are checked against
         * the AssignDocument type as they are read, so errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignDocument.type, options );
        }
        
        /**
         * With the class declared final, this keeps it a holder of static factory methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
