package com.ixberix.products.xml.schemas.xrl20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: evaluateCondition
 * Java type: com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument
 */
public interface EvaluateConditionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined this
     * interface is asked for the schema type system by name, and the document type is then looked
     * up in it by handle. Both names must match the schema resources visible to that loader. The
     * Class is cached in the loader field on first use, and a racing second assignment stores the
     * same Class object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EvaluateConditionDocumentLoader.evaluateConditionDocumentClass == null
            ? (EvaluateConditionDocumentLoader.evaluateConditionDocumentClass = EvaluateConditionDocumentLoader.classForName("com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument"))
            : EvaluateConditionDocumentLoader.evaluateConditionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("evaluatecondition84c6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. The root is added
         * afterwards with addNewEvaluateCondition or setEvaluateCondition.
         */
        public static EvaluateConditionDocument newInstance() {
          // Instances come from the thread's context type loader, not from the loader that
          // resolved the type field. Null options mean library defaults.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().newInstance( EvaluateConditionDocument.type, null );
        }
        
        /**
         * Same as newInstance(); options may be null.
         */
        public static EvaluateConditionDocument newInstance(XmlOptions options) {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().newInstance( EvaluateConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvaluateConditionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a whole document whose root matches this type. Otherwise
          // XmlException is thrown instead of an object of another type, which is what lets the
          // cast hold for every parse overload.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the one-argument form; null options behave exactly like it.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluateConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvaluateConditionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // I/O failures surface as IOException, and malformed or mismatched content as
          // XmlException.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( file, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as parse(File); options may be null.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( file, EvaluateConditionDocument.type, options );
        }
        
        public static EvaluateConditionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException as the File form.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( u, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( u, EvaluateConditionDocument.type, options );
        }
        
        public static EvaluateConditionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the XML parser works out the encoding from the declaration
          // or byte order mark, not from the platform default.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( is, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( is, EvaluateConditionDocument.type, options );
        }
        
        public static EvaluateConditionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( r, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( r, EvaluateConditionDocument.type, options );
        }
         
        public static EvaluateConditionDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader supplied by the caller; this overload declares only
          // XmlException.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, EvaluateConditionDocument.type, options );
        }
        
        public static EvaluateConditionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Accepts a DOM node such as a Document or Element; the same root-type check as the
          // other parse forms applies.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( node, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( node, EvaluateConditionDocument.type, options );
        }
        
        public static EvaluateConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream; stream failures are declared
          // separately as XMLStreamException.
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, EvaluateConditionDocument.type, null );
        }
        
        public static EvaluateConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (EvaluateConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, EvaluateConditionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this document type as they are read; the
          // caller reads from the returned stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluateConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluateConditionDocument.type, options );
        }
        
        /**
         * Only static methods, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "evaluateCondition" element
     */
    com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition getEvaluateCondition();
    
    /**
     * Sets the "evaluateCondition" element
     */
    void setEvaluateCondition(com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition evaluateCondition);
    
    /**
     * Appends and returns a new empty "evaluateCondition" element
     */
    com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition addNewEvaluateCondition();
    
    /**
     * An XML evaluateCondition.
     *
     * This is an element type.
     */
    public static interface EvaluateCondition extends XmlObject
    {
        /**
         * The element type inside the document, resolved from the same type system under its own
         * handle with its own cached Class. Its accessors come in isSet, get, set, addNew and
         * unset groups for NaryOp, Bind, BinaryOp, Method, Variable, Field, Cast, Constant and
         * UnaryOp. Each child is therefore optional: test isSetX before relying on getX, and
         * unsetX removes that child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EvaluateConditionDocumentLoader.evaluateConditionClass == null
                ? (EvaluateConditionDocumentLoader.evaluateConditionClass = EvaluateConditionDocumentLoader.classForName("com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument$EvaluateCondition"))
                : EvaluateConditionDocumentLoader.evaluateConditionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("evaluatecondition7db4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the document factory, this one has no parse methods. An element is read by
             * parsing an EvaluateConditionDocument and calling getEvaluateCondition. An instance
             * created here belongs to no document.
             */
            public static com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition newInstance() {
              return (com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition.type, null );
            }
            
            public static com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition newInstance(XmlOptions options) {
              return (com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition) XmlBeans.getContextTypeLoader().newInstance( com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument.EvaluateCondition.type, options );
            }
            
            /**
             * Only static methods, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "NaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp getNaryOp();
        
        /**
         * True if has "NaryOp" element
         */
        boolean isSetNaryOp();
        
        /**
         * Sets the "NaryOp" element
         */
        void setNaryOp(com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp naryOp);
        
        /**
         * Appends and returns a new empty "NaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp addNewNaryOp();
        
        /**
         * Unsets the "NaryOp" element
         */
        void unsetNaryOp();
        
        /**
         * Gets the "Bind" element
         */
        com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind getBind();
        
        /**
         * True if has "Bind" element
         */
        boolean isSetBind();
        
        /**
         * Sets the "Bind" element
         */
        void setBind(com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind bind);
        
        /**
         * Appends and returns a new empty "Bind" element
         */
        com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind addNewBind();
        
        /**
         * Unsets the "Bind" element
         */
        void unsetBind();
        
        /**
         * Gets the "BinaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOp();
        
        /**
         * True if has "BinaryOp" element
         */
        boolean isSetBinaryOp();
        
        /**
         * Sets the "BinaryOp" element
         */
        void setBinaryOp(com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp);
        
        /**
         * Appends and returns a new empty "BinaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp();
        
        /**
         * Unsets the "BinaryOp" element
         */
        void unsetBinaryOp();
        
        /**
         * Gets the "Method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethod();
        
        /**
         * True if has "Method" element
         */
        boolean isSetMethod();
        
        /**
         * Sets the "Method" element
         */
        void setMethod(com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method);
        
        /**
         * Appends and returns a new empty "Method" element
         */
        com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod();
        
        /**
         * Unsets the "Method" element
         */
        void unsetMethod();
        
        /**
         * Gets the "Variable" element
         */
        com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable getVariable();
        
        /**
         * True if has "Variable" element
         */
        boolean isSetVariable();
        
        /**
         * Sets the "Variable" element
         */
        void setVariable(com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable variable);
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable addNewVariable();
        
        /**
         * Unsets the "Variable" element
         */
        void unsetVariable();
        
        /**
         * Gets the "Field" element
         */
        com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field getField();
        
        /**
         * True if has "Field" element
         */
        boolean isSetField();
        
        /**
         * Sets the "Field" element
         */
        void setField(com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field field);
        
        /**
         * Appends and returns a new empty "Field" element
         */
        com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field addNewField();
        
        /**
         * Unsets the "Field" element
         */
        void unsetField();
        
        /**
         * Gets the "Cast" element
         */
        com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast getCast();
        
        /**
         * True if has "Cast" element
         */
        boolean isSetCast();
        
        /**
         * Sets the "Cast" element
         */
        void setCast(com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast cast);
        
        /**
         * Appends and returns a new empty "Cast" element
         */
        com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast addNewCast();
        
        /**
         * Unsets the "Cast" element
         */
        void unsetCast();
        
        /**
         * Gets the "Constant" element
         */
        com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant getConstant();
        
        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();
        
        /**
         * Sets the "Constant" element
         */
        void setConstant(com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant constant);
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant addNewConstant();
        
        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();
        
        /**
         * Gets the "UnaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp getUnaryOp();
        
        /**
         * True if has "UnaryOp" element
         */
        boolean isSetUnaryOp();
        
        /**
         * Sets the "UnaryOp" element
         */
        void setUnaryOp(com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp unaryOp);
        
        /**
         * Appends and returns a new empty "UnaryOp" element
         */
        com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp addNewUnaryOp();
        
        /**
         * Unsets the "UnaryOp" element
         */
        void unsetUnaryOp();
    }
}
