/*
 * Binds an XML document whose root is an Else element to typed Java objects through XmlBeans.
 * ElseDocument wraps the whole document and exposes its single root element. The nested Else holds
 * two repeatable child lists, of Assign and of Method elements. Both Factory classes create empty
 * instances or parse many kinds of source into them. Every Factory call goes through the context
 * type loader and passes the schema type held in the matching type field.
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

public interface ElseDocument extends XmlObject {
  /**
   * The schema type is found in the named compiled type system, using the class loader that loaded
   * this interface, so the schema metadata must be visible to that loader. The helper loads the
   * Class only while its cached field is null, and turns a missing class into
   * NoClassDefFoundError, which fails initialisation of this interface. resolveHandle then picks
   * the document type out of that system.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ElseDocumentClassHelper.elseDocumentClass == null ? (ElseDocumentClassHelper.elseDocumentClass = ElseDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.ElseDocument")) : ElseDocumentClassHelper.elseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("else9e4fdoctype"));
  
  Else getElse();
  
  void setElse(Else elseElement);
  
  /**
   * Creates a fresh root Else and returns it, so that its Assign and Method children can be filled
   * in.
   */
  Else addNewElse();
  
  public interface Else extends XmlObject {
    /**
     * This uses the same lookup as the document type, but caches the nested interface's Class in a
     * separate helper field. The $ form is the binary name that Class.forName needs for a nested
     * type.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ElseDocumentClassHelper.elseClass == null ? (ElseDocumentClassHelper.elseClass = ElseDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.ElseDocument$Else")) : ElseDocumentClassHelper.elseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("elseab5aelemtype"));
    
    /**
     * Assign and Method children are kept in two separate lists, and both follow the same pattern:
     * whole-array get and set, indexed get and set, a size count, positional insert, append and
     * removal by index.
     */
    AssignDocument.Assign[] getAssignArray();
    
    AssignDocument.Assign getAssignArray(int index);
    
    int sizeOfAssignArray();
    
    void setAssignArray(AssignDocument.Assign[] assignArray);
    
    void setAssignArray(int index, AssignDocument.Assign assign);
    
    /**
     * Elements from the given index onward move one place later, so indexes taken from earlier
     * reads no longer point at the same Assign.
     */
    AssignDocument.Assign insertNewAssign(int index);
    
    /**
     * Appends after the existing children: with three present, the new one lands at index 3 and
     * sizeOfAssignArray then returns 4.
     */
    AssignDocument.Assign addNewAssign();
    
    /**
     * Each later Assign moves down one place, so a loop that removes by ascending index skips
     * elements; removing from the last index backwards avoids this.
     */
    void removeAssign(int index);
    
    MethodDocument.Method[] getMethodArray();
    
    MethodDocument.Method getMethodArray(int index);
    
    int sizeOfMethodArray();
    
    void setMethodArray(MethodDocument.Method[] methodArray);
    
    void setMethodArray(int index, MethodDocument.Method method);
    
    MethodDocument.Method insertNewMethod(int index);
    
    MethodDocument.Method addNewMethod();
    
    void removeMethod(int index);
    
    public static final class Factory {
      /**
       * Creates a standalone Else that is not attached to any ElseDocument.
       */
      public static ElseDocument.Else newInstance() {
        return (ElseDocument.Else)XmlBeans.getContextTypeLoader().newInstance(ElseDocument.Else.type, null);
      }
      
      public static ElseDocument.Else newInstance(XmlOptions options) {
        return (ElseDocument.Else)XmlBeans.getContextTypeLoader().newInstance(ElseDocument.Else.type, options);
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {}
    }
  }
  
  public static final class Factory {
    public static ElseDocument newInstance() {
      // Null options means the loader uses its defaults.
      return (ElseDocument)XmlBeans.getContextTypeLoader().newInstance(ElseDocument.type, null);
    }
    
    public static ElseDocument newInstance(XmlOptions options) {
      return (ElseDocument)XmlBeans.getContextTypeLoader().newInstance(ElseDocument.type, options);
    }
    
    /**
     * Every parse overload hands its source and ElseDocument.type to the context type loader and
     * casts the result. Malformed input raises XmlException, and the File, URL, stream and reader
     * forms can also raise IOException.
     */
    public static ElseDocument parse(String s) throws XmlException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(s, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(String s, XmlOptions options) throws XmlException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(s, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(File file) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(file, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(file, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(URL url) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(url, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(url, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(InputStream stream) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(stream, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(stream, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(Reader reader) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(reader, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(reader, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(XMLStreamReader reader) throws XmlException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(reader, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(reader, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(Node node) throws XmlException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(node, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(node, ElseDocument.type, options);
    }
    
    public static ElseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(stream, ElseDocument.type, null);
    }
    
    public static ElseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ElseDocument)XmlBeans.getContextTypeLoader().parse(stream, ElseDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against ElseDocument.type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElseDocument.type, options);
    }
    
    private Factory() {}
  }
}
