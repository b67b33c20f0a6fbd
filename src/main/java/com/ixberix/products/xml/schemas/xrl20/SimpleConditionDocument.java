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
 * A document containing one simpleCondition element.
 *
 * This is a complex type.
 */
public interface SimpleConditionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method below passes this value, and the
     * nested types look up the same type system name, so they all have to stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("simpleconditiona40ddoctype");
    
    /**
     * Gets the "simpleCondition" element
     */
    SimpleCondition getSimpleCondition();
    
    /**
     * Sets the "simpleCondition" element
     */
    void setSimpleCondition(SimpleCondition simpleCondition);
    
    /**
     * Appends and returns a new empty "simpleCondition" element
     */
    SimpleCondition addNewSimpleCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no simpleCondition root until addNewSimpleCondition or
         * setSimpleCondition is called. Null options mean library defaults.
         */
        public static SimpleConditionDocument newInstance() {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleConditionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static SimpleConditionDocument newInstance(XmlOptions options) {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Types are looked up through the context type loader, which uses the thread's context
          // class loader, while type was resolved through this interface's class loader. Both must
          // see the same schema types. The root element must be simpleCondition or an XmlException
          // is thrown. The content is not checked against the schema here, so call validate() on
          // the result when conformance matters.
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleConditionDocument parse(java.io.File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading fails.
          // That is kept apart from XmlException, which reports malformed or mismatched XML.
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleConditionDocument.type, options );
        }
        
        public static SimpleConditionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleConditionDocument.type, null );
        }
        
        public static SimpleConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SimpleConditionDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SimpleConditionDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleConditionDocument.type, options );
        }
        
        /**
         * This takes the javax.xml.stream StAX reader and throws only XmlException. The
         * XMLInputStream forms further down use the library's own stream types and also throw its
         * XMLStreamException.
         */
        public static SimpleConditionDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleConditionDocument.type, options );
        }
        
        /**
         * A DOM node gets the same root-element check as text input.
         */
        public static SimpleConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleConditionDocument.type, options );
        }
        
        public static SimpleConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleConditionDocument.type, null );
        }
        public static SimpleConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SimpleConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleConditionDocument.type, options );
        }
        
        /**
         * No document is built here. The returned stream checks events against the document type
         * as they are read, so errors appear while it is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleConditionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML simpleCondition element.
     *
     * This is a complex type.
     */
    public interface SimpleCondition extends XmlObject
    {
        /**
         * Element type of the simpleCondition root. Each child element has isSet and unset, so
         * every child is optional and its getter returns null when the child is absent. Check
         * isSet first. Among the attributes only bind can be tested and removed. asEvent and class
         * have no isSet or unset here. The NewArray element is reached only through the accessor
         * names ending in 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("simpleconditionc842elemtype");
        
        /**
         * Gets the "Enumerator" element
         */
        EnumeratorDocument.Enumerator getEnumerator();
        
        /**
         * True if has "Enumerator" element
         */
        boolean isSetEnumerator();
        
        /**
         * Sets the "Enumerator" element
         */
        void setEnumerator(EnumeratorDocument.Enumerator enumerator);
        
        /**
         * Appends and returns a new empty "Enumerator" element
         */
        EnumeratorDocument.Enumerator addNewEnumerator();
        
        /**
         * Unsets the "Enumerator" element
         */
        void unsetEnumerator();
        
        /**
         * Gets the "BinaryOp" element
         */
        BinaryOpDocument.BinaryOp getBinaryOp();
        
        /**
         * True if has "BinaryOp" element
         */
        boolean isSetBinaryOp();
        
        /**
         * Sets the "BinaryOp" element
         */
        void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp);
        
        /**
         * Appends and returns a new empty "BinaryOp" element
         */
        BinaryOpDocument.BinaryOp addNewBinaryOp();
        
        /**
         * Unsets the "BinaryOp" element
         */
        void unsetBinaryOp();
        
        /**
         * Gets the "NaryOp" element
         */
        NaryOpDocument.NaryOp getNaryOp();
        
        /**
         * True if has "NaryOp" element
         */
        boolean isSetNaryOp();
        
        /**
         * Sets the "NaryOp" element
         */
        void setNaryOp(NaryOpDocument.NaryOp naryOp);
        
        /**
         * Appends and returns a new empty "NaryOp" element
         */
        NaryOpDocument.NaryOp addNewNaryOp();
        
        /**
         * Unsets the "NaryOp" element
         */
        void unsetNaryOp();
        
        /**
         * Gets the "Cast" element
         */
        CastDocument.Cast getCast();
        
        /**
         * True if has "Cast" element
         */
        boolean isSetCast();
        
        /**
         * Sets the "Cast" element
         */
        void setCast(CastDocument.Cast cast);
        
        /**
         * Appends and returns a new empty "Cast" element
         */
        CastDocument.Cast addNewCast();
        
        /**
         * Unsets the "Cast" element
         */
        void unsetCast();
        
        /**
         * Gets the "Constant" element
         */
        ConstantDocument.Constant getConstant();
        
        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();
        
        /**
         * Sets the "Constant" element
         */
        void setConstant(ConstantDocument.Constant constant);
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        ConstantDocument.Constant addNewConstant();
        
        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();
        
        /**
         * Gets the "Field" element
         */
        FieldDocument.Field getField();
        
        /**
         * True if has "Field" element
         */
        boolean isSetField();
        
        /**
         * Sets the "Field" element
         */
        void setField(FieldDocument.Field field);
        
        /**
         * Appends and returns a new empty "Field" element
         */
        FieldDocument.Field addNewField();
        
        /**
         * Unsets the "Field" element
         */
        void unsetField();
        
        /**
         * Gets the "Method" element
         */
        MethodDocument.Method getMethod();
        
        /**
         * True if has "Method" element
         */
        boolean isSetMethod();
        
        /**
         * Sets the "Method" element
         */
        void setMethod(MethodDocument.Method method);
        
        /**
         * Appends and returns a new empty "Method" element
         */
        MethodDocument.Method addNewMethod();
        
        /**
         * Unsets the "Method" element
         */
        void unsetMethod();
        
        /**
         * Gets the "NewArray" element
         */
        NewArrayDocument.NewArray getNewArray1();
        
        /**
         * True if has "NewArray" element
         */
        boolean isSetNewArray1();
        
        /**
         * Sets the "NewArray" element
         */
        void setNewArray1(NewArrayDocument.NewArray newArray1);
        
        /**
         * Appends and returns a new empty "NewArray" element
         */
        NewArrayDocument.NewArray addNewNewArray1();
        
        /**
         * Unsets the "NewArray" element
         */
        void unsetNewArray1();
        
        /**
         * Gets the "UnaryOp" element
         */
        UnaryOpDocument.UnaryOp getUnaryOp();
        
        /**
         * True if has "UnaryOp" element
         */
        boolean isSetUnaryOp();
        
        /**
         * Sets the "UnaryOp" element
         */
        void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp);
        
        /**
         * Appends and returns a new empty "UnaryOp" element
         */
        UnaryOpDocument.UnaryOp addNewUnaryOp();
        
        /**
         * Unsets the "UnaryOp" element
         */
        void unsetUnaryOp();
        
        /**
         * Gets the "Variable" element
         */
        VariableDocument.Variable getVariable();
        
        /**
         * True if has "Variable" element
         */
        boolean isSetVariable();
        
        /**
         * Sets the "Variable" element
         */
        void setVariable(VariableDocument.Variable variable);
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        VariableDocument.Variable addNewVariable();
        
        /**
         * Unsets the "Variable" element
         */
        void unsetVariable();
        
        /**
         * Gets the "asEvent" attribute
         */
        AsEvent.Enum getAsEvent();
        
        /**
         * Gets (as xml) the "asEvent" attribute
         */
        AsEvent xgetAsEvent();
        
        /**
         * Sets the "asEvent" attribute
         */
        void setAsEvent(AsEvent.Enum asEvent);
        
        /**
         * Sets (as xml) the "asEvent" attribute
         */
        void xsetAsEvent(AsEvent asEvent);
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "class" attribute
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * Gets the "bind" attribute
         */
        java.lang.String getBind();
        
        /**
         * Gets (as xml) the "bind" attribute
         */
        org.apache.xmlbeans.XmlString xgetBind();
        
        /**
         * True if has "bind" attribute
         */
        boolean isSetBind();
        
        /**
         * Sets the "bind" attribute
         */
        void setBind(java.lang.String bind);
        
        /**
         * Sets (as xml) the "bind" attribute
         */
        void xsetBind(org.apache.xmlbeans.XmlString bind);
        
        /**
         * Unsets the "bind" attribute
         */
        void unsetBind();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type has no parse methods. Read one through
             * SimpleConditionDocument.Factory.parse and getSimpleCondition. An instance made here
             * stands alone, so use addNewSimpleCondition to build one in place inside a document.
             */
            public static SimpleCondition newInstance() {
              return (SimpleCondition) XmlBeans.getContextTypeLoader().newInstance( SimpleCondition.type, null );
            }
            
            public static SimpleCondition newInstance(XmlOptions options) {
              return (SimpleCondition) XmlBeans.getContextTypeLoader().newInstance( SimpleCondition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML asEvent attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AsEvent extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type limited to the enumeration in Enum below, which holds the single value
             * "no".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("asevent9e32attrtype");
            
            /**
             * Typed view of the attribute value, meant to be used with the Enum constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table when the interface initializes. forString gives null for
             * every string other than "no", so this is the only non-null result.
             */
            static final Enum NO = Enum.forString("no");
            
            /**
             * Mirrors Enum.INT_NO (1) so a switch can use AsEvent.INT_NO without naming the Enum
             * class.
             */
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for AsEvent.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones placed in table. That is what lets
                 * values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Integer code for "no". forInt(1) returns NO and any other int returns null. As a
                 * compile-time constant it is copied into callers' switch statements, so changing
                 * it requires recompiling those callers.
                 */
                static final int INT_NO = 1;
                
                /**
                 * Lookup table behind forString and forInt. Each string and each int may appear
                 * only once. For example, forString("no").intValue() is 1, while forString("No")
                 * is null because matching is by exact string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("no", INT_NO),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable as long as this number is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object. Mapping back
                 * through forInt returns the table's singleton, so == still holds on deserialized
                 * values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through the schema type
                 * rather than the context type loader.
                 */
                public static AsEvent newValue(java.lang.Object obj) {
                  return (AsEvent) type.newValue( obj ); }
                
                public static AsEvent newInstance() {
                  return (AsEvent) XmlBeans.getContextTypeLoader().newInstance( AsEvent.type, null );
                }
                
                public static AsEvent newInstance(XmlOptions options) {
                  return (AsEvent) XmlBeans.getContextTypeLoader().newInstance( AsEvent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
