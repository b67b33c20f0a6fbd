/*
 * Defines an XmlBeans document type whose root is one ArrayLength element holding at most one
 * accessor-reachable VariableDocument.Variable. The two SchemaType constants are looked up once,
 * at interface initialization, by loading a named schema type system through the interface's class
 * loader and resolving a handle in it. The Factory classes pass these types to the context type
 * loader, so every instance they create or parse is typed as this document or its nested element.
 */
package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ArrayLengthDocument
  extends XmlObject
{
  /**
   * The Class reference is cached in ArrayLengthDocumentClasses on first use and supplies the
   * class loader that locates the schema type system; resolveHandle then selects the document
   * type. A class-lookup failure propagates as NoClassDefFoundError while the interface
   * initializes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayLengthDocumentClasses.arrayLengthDocumentClass == null
      ? (ArrayLengthDocumentClasses.arrayLengthDocumentClass = ArrayLengthDocumentClasses.classForName("com.ixberix.products.xml.schemas.xrl20.ArrayLengthDocument"))
      : ArrayLengthDocumentClasses.arrayLengthDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
      .resolveHandle("arraylength7fa3doctype");
  
  /**
   * Root child accessors. Use addNewArrayLength to obtain an empty element attached to this
   * document, then populate it.
   */
  public abstract ArrayLength getArrayLength();
  
  public abstract void setArrayLength(ArrayLength arrayLength);
  
  public abstract ArrayLength addNewArrayLength();
  
  /**
   * Unlike ArrayElement, this content exposes a single Variable rather than an indexed list.
   */
  public static abstract interface ArrayLength
    extends XmlObject
  {
    /**
     * Resolved in the same way as the document type, but through the second cached Class field and
     * a separate handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayLengthDocumentClasses.arrayLengthDocumentArrayLengthClass == null
        ? (ArrayLengthDocumentClasses.arrayLengthDocumentArrayLengthClass = ArrayLengthDocumentClasses.classForName("com.ixberix.products.xml.schemas.xrl20.ArrayLengthDocument$ArrayLength"))
        : ArrayLengthDocumentClasses.arrayLengthDocumentArrayLengthClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
        .resolveHandle("arraylengthebeeelemtype");
    
    /**
     * getVariable reads the one Variable, setVariable replaces its content with the given value,
     * and addNewVariable creates an empty one and returns it for filling in.
     */
    public abstract VariableDocument.Variable getVariable();
    
    public abstract void setVariable(VariableDocument.Variable variable);
    
    public abstract VariableDocument.Variable addNewVariable();
    
    /**
     * Creates standalone ArrayLength values with default or supplied options; it has no parse
     * methods.
     */
    public static final class Factory
    {
      public static ArrayLengthDocument.ArrayLength newInstance()
      {
        return (ArrayLengthDocument.ArrayLength)XmlBeans.getContextTypeLoader().newInstance(ArrayLength.type, null);
      }
      
      public static ArrayLengthDocument.ArrayLength newInstance(XmlOptions options)
      {
        return (ArrayLengthDocument.ArrayLength)XmlBeans.getContextTypeLoader().newInstance(ArrayLength.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each method routes through the context type loader with ArrayLengthDocument.type. Overloads
   * without an options argument pass null, which selects default behaviour.
   */
  public static final class Factory
  {
    public static ArrayLengthDocument newInstance()
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument newInstance(XmlOptions options)
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayLengthDocument.type, options);
    }
    
    /**
     * Parses XML held in memory; parse problems surface as XmlException.
     */
    public static ArrayLengthDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayLengthDocument.type, options);
    }
    
    /**
     * File, URL, stream and Reader sources may fail while reading, hence the extra IOException.
     */
    public static ArrayLengthDocument parse(File file)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayLengthDocument.type, options);
    }
    
    public static ArrayLengthDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(u, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(u, ArrayLengthDocument.type, options);
    }
    
    public static ArrayLengthDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(is, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(is, ArrayLengthDocument.type, options);
    }
    
    public static ArrayLengthDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(r, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(r, ArrayLengthDocument.type, options);
    }
    
    /**
     * Overloads for a StAX reader and a DOM node consume input that is already open or in memory,
     * so only XmlException is declared.
     */
    public static ArrayLengthDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrayLengthDocument.type, options);
    }
    
    public static ArrayLengthDocument parse(Node node)
      throws XmlException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayLengthDocument.type, options);
    }
    
    /**
     * XMLInputStream sources can also fail with XmlBeans' XMLStreamException while events are
     * pulled.
     */
    public static ArrayLengthDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrayLengthDocument.type, null);
    }
    
    public static ArrayLengthDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayLengthDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrayLengthDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against ArrayLengthDocument.type instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayLengthDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayLengthDocument.type, options);
    }
    
    private Factory() {}
  }
}
