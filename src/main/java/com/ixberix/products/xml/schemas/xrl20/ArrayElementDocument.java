/*
 * Defines an XmlBeans document type whose root holds one ArrayElement, which in turn holds an
 * ordered, indexable list of VariableDocument.Variable children. Both SchemaType handles are
 * resolved once, when each interface is initialized, from a named schema type system loaded
 * through the interface's own class loader. Every Factory method passes one of those types to the
 * context type loader to create an empty instance, parse XML from one of several sources, or wrap
 * an event stream for validation.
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

public abstract interface ArrayElementDocument
  extends XmlObject
{
  /**
   * Resolved at interface initialization. The Class object is looked up by name and cached in
   * ArrayElementDocumentClasses, its class loader locates the schema type system, and
   * resolveHandle picks this document's type out of it. A failed class lookup surfaces as
   * NoClassDefFoundError during initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayElementDocumentClasses.arrayElementDocumentClass == null
      ? (ArrayElementDocumentClasses.arrayElementDocumentClass = ArrayElementDocumentClasses.classForName("com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument"))
      : ArrayElementDocumentClasses.arrayElementDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
      .resolveHandle("arrayelementc579doctype");
  
  /**
   * Accessors for the single root child. addNewArrayElement creates an empty child and returns it,
   * so a caller building a document fills in the returned object rather than constructing one
   * separately.
   */
  public abstract ArrayElement getArrayElement();
  
  public abstract void setArrayElement(ArrayElement arrayElement);
  
  public abstract ArrayElement addNewArrayElement();
  
  /**
   * Root element content: Variable children kept in document order and addressed by zero-based
   * index.
   */
  public static abstract interface ArrayElement
    extends XmlObject
  {
    /**
     * Uses the same lookup as the document type, but is cached in the second field of
     * ArrayElementDocumentClasses and resolved through its own handle, so the two types are found
     * independently.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayElementDocumentClasses.arrayElementDocumentArrayElementClass == null
        ? (ArrayElementDocumentClasses.arrayElementDocumentArrayElementClass = ArrayElementDocumentClasses.classForName("com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument$ArrayElement"))
        : ArrayElementDocumentClasses.arrayElementDocumentArrayElementClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
        .resolveHandle("arrayelement661aelemtype");
    
    public abstract VariableDocument.Variable[] getVariableArray();
    
    /**
     * Valid indexes run from 0 to sizeOfVariableArray() minus one; with three Variables, index 2
     * is the last.
     */
    public abstract VariableDocument.Variable getVariableArray(int index);
    
    public abstract int sizeOfVariableArray();
    
    public abstract void setVariableArray(VariableDocument.Variable[] variableArray);
    
    public abstract void setVariableArray(int index, VariableDocument.Variable variable);
    
    /**
     * Puts an empty Variable before the one now at index and shifts later ones up by one, while
     * addNewVariable appends at the end; both return the new child to populate.
     */
    public abstract VariableDocument.Variable insertNewVariable(int index);
    
    public abstract VariableDocument.Variable addNewVariable();
    
    /**
     * Later Variables shift down by one, so removing while stepping forward by index skips the
     * element that moves into the freed slot.
     */
    public abstract void removeVariable(int index);
    
    /**
     * Creates detached ArrayElement values only; reading XML goes through the outer document
     * Factory.
     */
    public static final class Factory
    {
      public static ArrayElement newInstance()
      {
        return (ArrayElement)XmlBeans.getContextTypeLoader().newInstance(ArrayElement.type, null);
      }
      
      public static ArrayElement newInstance(XmlOptions options)
      {
        return (ArrayElement)XmlBeans.getContextTypeLoader().newInstance(ArrayElement.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Every method hands ArrayElementDocument.type to the context type loader so the result is typed
   * as this document; each overload without options behaves like its twin called with null
   * options, meaning defaults.
   */
  public static final class Factory
  {
    public static ArrayElementDocument newInstance()
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument newInstance(XmlOptions options)
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayElementDocument.type, options);
    }
    
    /**
     * Malformed XML is reported as XmlException.
     */
    public static ArrayElementDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayElementDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because they read
     * an external source before parsing.
     */
    public static ArrayElementDocument parse(File file)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayElementDocument.type, options);
    }
    
    public static ArrayElementDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(u, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(u, ArrayElementDocument.type, options);
    }
    
    public static ArrayElementDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(is, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(is, ArrayElementDocument.type, options);
    }
    
    public static ArrayElementDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(r, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(r, ArrayElementDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads read from an already open reader or an existing node, so they
     * declare only XmlException.
     */
    public static ArrayElementDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrayElementDocument.type, options);
    }
    
    public static ArrayElementDocument parse(Node node)
      throws XmlException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayElementDocument.type, options);
    }
    
    public static ArrayElementDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrayElementDocument.type, null);
    }
    
    public static ArrayElementDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayElementDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrayElementDocument.type, options);
    }
    
    /**
     * Builds no object; it returns a stream that checks the events from xis against this document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayElementDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayElementDocument.type, options);
    }
    
    private Factory() {}
  }
}
