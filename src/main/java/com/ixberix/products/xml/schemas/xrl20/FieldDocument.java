package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one field element.
 *
 * This is a complex type.
 */
public interface FieldDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The Class is cached in FieldDocumentHelper,
   * and its class loader, not the context loader, finds the named type system. So the schema
   * resources must be loadable next to this interface. If the class is missing, classForName
   * throws NoClassDefFoundError and the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FieldDocumentHelper.fieldDocumentClass
         == null ? (FieldDocumentHelper.fieldDocumentClass = FieldDocumentHelper.classForName("com.ixberix.products.xml.schemas.xrl20.FieldDocument")) : FieldDocumentHelper.fieldDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("field9fbedoctype");
  
  /**
   * Gets the "field" element
   */
  Field getField();
  
  /**
   * Sets the "field" element
   */
  void setField(Field field);

  /**
   * Appends and returns a new empty "field" element
   */
  Field addNewField();

  /**
   * An XML field element.
   *
   * This is a complex type.
   */
  public interface Field extends XmlObject {
    /**
     * This uses the same type system name as FieldDocument.type, so the two must stay in step. The
     * nested interface is given by its binary name with a dollar sign, because Class.forName would
     * not find the dotted source form. The "class" accessors are called Class1 because getClass()
     * is final in java.lang.Object. Field can contain another Field, so the tree may nest to any
     * depth. Each child element here is optional: test it with isSet and remove it with unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FieldDocumentHelper.fieldClass
         == null ? (FieldDocumentHelper.fieldClass = FieldDocumentHelper.classForName("com.ixberix.products.xml.schemas.xrl20.FieldDocument$Field")) : FieldDocumentHelper.fieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("field4a24elemtype");
    
    /**
     * Gets the "class" element
     */
    ClassDocument.Class getClass1();
    
    /**
     * True if has "class" element
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(ClassDocument.Class class1);
    
    /**
     * Appends and returns a new empty "class" element
     */
    ClassDocument.Class addNewClass1();
    
    /**
     * Unsets the "class" element
     */
    void unsetClass1();
    
    /**
     * Gets the "variable" element
     */
    VariableDocument.Variable getVariable();
    
    /**
     * True if has "variable" element
     */
    boolean isSetVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(VariableDocument.Variable variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    VariableDocument.Variable addNewVariable();
    
    /**
     * Unsets the "variable" element
     */
    void unsetVariable();
    
    /**
     * Gets the "field" element
     */
    FieldDocument.Field getField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(FieldDocument.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    FieldDocument.Field addNewField();
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
    /**
     * Gets the "method" element
     */
    MethodDocument.Method getMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(MethodDocument.Method method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    MethodDocument.Method addNewMethod();
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "constant" element
     */
    ConstantDocument.Constant getConstant();
    
    /**
     * True if has "constant" element
     */
    boolean isSetConstant();
    
    /**
     * Sets the "constant" element
     */
    void setConstant(ConstantDocument.Constant constant);
    
    /**
     * Appends and returns a new empty "constant" element
     */
    ConstantDocument.Constant addNewConstant();
    
    /**
     * Unsets the "constant" element
     */
    void unsetConstant();
    
    /**
     * Gets the "cast" element
     */
    CastDocument.Cast getCast();
    
    /**
     * True if has "cast" element
     */
    boolean isSetCast();
    
    /**
     * Sets the "cast" element
     */
    void setCast(CastDocument.Cast cast);
    
    /**
     * Appends and returns a new empty "cast" element
     */
    CastDocument.Cast addNewCast();
    
    /**
     * Unsets the "cast" element
     */
    void unsetCast();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Instances come from the context type loader, which may differ from the loader that
       * resolved Field.type. Passing null options means the library defaults apply.
       */
      public static Field newInstance() {
        return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null ); }
      
      public static Field newInstance(XmlOptions options) {
        return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no field element yet; addNewField creates one.
     */
    public static FieldDocument newInstance() {
      return (FieldDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, null ); }
    
    public static FieldDocument newInstance(XmlOptions options) {
      return (FieldDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static FieldDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The result is typed to FieldDocument.type. Input whose root element does not fit that type
      // is reported as XmlException, so the cast does not meet a different document type.
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static FieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static FieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL sources can also fail with IOException while reading. The String,
      // XMLStreamReader and Node variants throw only XmlException.
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( file, FieldDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static FieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( file, FieldDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static FieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( u, FieldDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static FieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( u, FieldDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static FieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( is, FieldDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static FieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( is, FieldDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static FieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( r, FieldDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static FieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( r, FieldDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static FieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static FieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static FieldDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( node, FieldDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static FieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( node, FieldDocument.type, options ); }
    
    public static FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream rather than a StAX XMLStreamReader, so it can also
      // throw the library's XMLStreamException.
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldDocument.type, null ); }
    
    public static FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FieldDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a parsed document; its events are checked against FieldDocument.type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
