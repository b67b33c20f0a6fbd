package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one function element.
 *
 * This is a complex type.
 */
public interface FunctionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. FunctionDocumentHelper caches the Class, and
   * that class's loader, not the context loader, locates the type system. A missing class stops
   * initialization with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FunctionDocumentHelper.functionDocumentClass
         == null ? (FunctionDocumentHelper.functionDocumentClass = FunctionDocumentHelper.classForName("com.ixberix.products.xml.schemas.xrl20.FunctionDocument")) : FunctionDocumentHelper.functionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("function5eeedoctype");
  
  /**
   * Gets the "function" element
   */
  Function getFunction();
  
  /**
   * Sets the "function" element
   */
  void setFunction(Function function);

  /**
   * Appends and returns a new empty "function" element
   */
  Function addNewFunction();

  /**
   * An XML function element.
   *
   * This is a complex type.
   */
  public interface Function extends XmlObject {
    /**
     * The binary name with a dollar sign is needed for Class.forName to find the nested interface.
     * Argument is a single element, not a list: get, set and addNew each handle one argument.
     * Argument and block have no isSet or unset, so they cannot be removed through this interface.
     * Name and type each have a String form and an XmlString form, the x accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FunctionDocumentHelper.functionClass
         == null ? (FunctionDocumentHelper.functionClass = FunctionDocumentHelper.classForName("com.ixberix.products.xml.schemas.xrl20.FunctionDocument$Function")) : FunctionDocumentHelper.functionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("function3bfaelemtype");
    
    /**
     * Gets the "argument" element
     */
    ArgumentDocument.Argument getArgument();
    
    /**
     * Sets the "argument" element
     */
    void setArgument(ArgumentDocument.Argument argument);
    
    /**
     * Appends and returns a new empty "argument" element
     */
    ArgumentDocument.Argument addNewArgument();
    
    /**
     * Gets the "block" element
     */
    BlockDocument.Block getBlock();
    
    /**
     * Sets the "block" element
     */
    void setBlock(BlockDocument.Block block);
    
    /**
     * Appends and returns a new empty "block" element
     */
    BlockDocument.Block addNewBlock();
    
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
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String xtype);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString xtype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Instances come from the context type loader, which may differ from the loader that
       * resolved Function.type. Null options means the library defaults apply.
       */
      public static Function newInstance() {
        return (Function) XmlBeans.getContextTypeLoader().newInstance(Function.type, null ); }
      
      public static Function newInstance(XmlOptions options) {
        return (Function) XmlBeans.getContextTypeLoader().newInstance(Function.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no function element yet; addNewFunction creates one.
     */
    public static FunctionDocument newInstance() {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance(FunctionDocument.type, null ); }
    
    public static FunctionDocument newInstance(XmlOptions options) {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance(FunctionDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static FunctionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The result is typed to FunctionDocument.type. Input whose root element does not fit is
      // reported as XmlException rather than returned.
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static FunctionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static FunctionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL sources can also fail with IOException while reading. The String,
      // XMLStreamReader and Node variants throw only XmlException.
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static FunctionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static FunctionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, FunctionDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static FunctionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, FunctionDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static FunctionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static FunctionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static FunctionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static FunctionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static FunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, FunctionDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static FunctionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, FunctionDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static FunctionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static FunctionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDocument.type, options ); }
    
    public static FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream rather than a StAX XMLStreamReader, so it can also
      // throw the library's XMLStreamException.
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDocument.type, null ); }
    
    public static FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a parsed document; its events are checked against
      // FunctionDocument.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
