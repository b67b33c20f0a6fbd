package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one for element.
 *
 * This is a complex type.
 */
public interface ForDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. ForDocumentHelper caches the Class, and that
   * class's loader locates the type system. A missing class stops initialization with
   * NoClassDefFoundError. setFor names its parameter forElement because "for" is a Java keyword.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForDocumentHelper.forDocumentClass
         == null ? (ForDocumentHelper.forDocumentClass = ForDocumentHelper.classForName("com.ixberix.products.xml.schemas.xrl20.ForDocument")) : ForDocumentHelper.forDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("forcfcddoctype");
  
  /**
   * Gets the "for" element
   */
  For getFor();
  
  /**
   * Sets the "for" element
   */
  void setFor(For forElement);

  /**
   * Appends and returns a new empty "for" element
   */
  For addNewFor();

  /**
   * An XML for element.
   *
   * This is a complex type.
   */
  public interface For extends XmlObject {
    /**
     * The binary name with a dollar sign is needed for Class.forName to find the nested interface.
     * Init, test, step and block have no isSet or unset accessors, so they cannot be removed
     * through this interface, only replaced with set or addNew.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForDocumentHelper.forClass
         == null ? (ForDocumentHelper.forClass = ForDocumentHelper.classForName("com.ixberix.products.xml.schemas.xrl20.ForDocument$For")) : ForDocumentHelper.forClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("for90c2elemtype");
    
    /**
     * Gets the "init" element
     */
    InitDocument.Init getInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(InitDocument.Init init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    InitDocument.Init addNewInit();
    
    /**
     * Gets the "test" element
     */
    TestDocument.Test getTest();
    
    /**
     * Sets the "test" element
     */
    void setTest(TestDocument.Test test);
    
    /**
     * Appends and returns a new empty "test" element
     */
    TestDocument.Test addNewTest();
    
    /**
     * Gets the "step" element
     */
    StepDocument.Step getStep();
    
    /**
     * Sets the "step" element
     */
    void setStep(StepDocument.Step step);
    
    /**
     * Appends and returns a new empty "step" element
     */
    StepDocument.Step addNewStep();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Instances come from the context type loader, which may differ from the loader that
       * resolved For.type. Null options means the library defaults apply.
       */
      public static For newInstance() {
        return (For) XmlBeans.getContextTypeLoader().newInstance(For.type, null ); }
      
      public static For newInstance(XmlOptions options) {
        return (For) XmlBeans.getContextTypeLoader().newInstance(For.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no for element yet; addNewFor creates one.
     */
    public static ForDocument newInstance() {
      return (ForDocument) XmlBeans.getContextTypeLoader().newInstance(ForDocument.type, null ); }
    
    public static ForDocument newInstance(XmlOptions options) {
      return (ForDocument) XmlBeans.getContextTypeLoader().newInstance(ForDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ForDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The result is typed to ForDocument.type. Input whose root element does not fit is reported
      // as XmlException rather than returned.
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static ForDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ForDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL sources can also fail with IOException while reading. The String,
      // XMLStreamReader and Node variants throw only XmlException.
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( file, ForDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static ForDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( file, ForDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static ForDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( u, ForDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static ForDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( u, ForDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static ForDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( is, ForDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static ForDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( is, ForDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static ForDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( r, ForDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static ForDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( r, ForDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ForDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( sr, ForDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ForDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( sr, ForDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static ForDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( node, ForDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static ForDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( node, ForDocument.type, options ); }
    
    public static ForDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream rather than a StAX XMLStreamReader, so it can also
      // throw the library's XMLStreamException.
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( xis, ForDocument.type, null ); }
    
    public static ForDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ForDocument) XmlBeans.getContextTypeLoader().parse( xis, ForDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a parsed document; its events are checked against ForDocument.type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
