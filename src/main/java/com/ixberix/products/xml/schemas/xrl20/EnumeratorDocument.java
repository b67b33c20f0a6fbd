/*
 * Binds an XML document whose root is an Enumerator element to typed Java objects through
 * XmlBeans. EnumeratorDocument wraps the document and exposes its single root. The nested
 * Enumerator carries a name and five optional children: variable, field, method, constant and
 * cast. The Factory classes create empty instances or parse sources, each pairing the context type
 * loader with the matching type field. Both type fields are resolved from the same compiled type
 * system named in the else document types.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnumeratorDocument extends XmlObject
{
    /**
     * The type is resolved through the class loader of this interface, so the compiled schema
     * metadata must be reachable from it. Class.forName runs only while the helper's cached field
     * is null. A missing class is rethrown as NoClassDefFoundError, which fails initialisation of
     * this interface and so breaks every Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EnumeratorDocumentClassHelper.enumeratorDocumentClass == null ? (EnumeratorDocumentClassHelper.enumeratorDocumentClass = EnumeratorDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument")) : EnumeratorDocumentClassHelper.enumeratorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("enumerator8a9adoctype");
    
    Enumerator getEnumerator();

    void setEnumerator(final Enumerator enumerator);

    /**
     * To build a document from nothing, call Factory.newInstance and then this method, which gives
     * a root to fill in.
     */
    Enumerator addNewEnumerator();

    public static final class Factory{
        /**
         * Null options means the loader applies its defaults.
         */
        public static EnumeratorDocument newInstance(){
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().newInstance(EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument newInstance(final XmlOptions xmlOptions){
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().newInstance(EnumeratorDocument.type, xmlOptions);
        }
        
        /**
         * All parse overloads send their source and EnumeratorDocument.type to the context type
         * loader and cast the result, so they differ only in what they read. Syntax errors raise
         * XmlException, and file, URL, stream and reader sources may also raise IOException.
         */
        public static EnumeratorDocument parse(final String s) throws XmlException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(s, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(s, EnumeratorDocument.type, xmlOptions);
        }
        
        public static EnumeratorDocument parse(final File file) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(file, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(file, EnumeratorDocument.type, xmlOptions);
        }
        
        public static EnumeratorDocument parse(final URL url) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(url, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(url, EnumeratorDocument.type, xmlOptions);
        }
        
        public static EnumeratorDocument parse(final InputStream inputStream) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnumeratorDocument.type, xmlOptions);
        }
        
        public static EnumeratorDocument parse(final Reader reader) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(reader, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(reader, EnumeratorDocument.type, xmlOptions);
        }
        
        public static EnumeratorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnumeratorDocument.type, xmlOptions);
        }
        
        /**
         * A DOM Node is bound as an existing tree rather than parsed as text.
         */
        public static EnumeratorDocument parse(final Node node) throws XmlException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(node, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(node, EnumeratorDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static EnumeratorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnumeratorDocument.type, null);
        }
        
        public static EnumeratorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException{
            return (EnumeratorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnumeratorDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against EnumeratorDocument.type as they pass
         * through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnumeratorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnumeratorDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory(){
        }
    }
    
    public interface Enumerator extends XmlObject
    {
        /**
         * Caches the nested interface's Class in a separate helper field. The $ form is the binary
         * name that Class.forName requires for a nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EnumeratorDocumentClassHelper.enumeratorClass == null ? (EnumeratorDocumentClassHelper.enumeratorClass = EnumeratorDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument$Enumerator")) : EnumeratorDocumentClassHelper.enumeratorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("enumeratord43aelemtype");
        
        /**
         * Each optional child follows the same five-call pattern: get reads it, isSet tests
         * whether it is present, set replaces it, addNew creates and returns an empty one, and
         * unset removes it. Because the child is optional, test isSetVariable before relying on
         * getVariable.
         */
        VariableDocument.Variable getVariable();

        boolean isSetVariable();

        void setVariable(final VariableDocument.Variable variable);

        /**
         * Creates an empty Variable in place and returns it, whereas setVariable takes an existing
         * Variable as the content.
         */
        VariableDocument.Variable addNewVariable();

        /**
         * After this call, isSetVariable returns false until setVariable or addNewVariable is
         * called again.
         */
        void unsetVariable();

        FieldDocument.Field getField();

        boolean isSetField();

        void setField(final FieldDocument.Field field);

        FieldDocument.Field addNewField();

        void unsetField();

        MethodDocument.Method getMethod();

        boolean isSetMethod();

        void setMethod(final MethodDocument.Method method);

        MethodDocument.Method addNewMethod();

        void unsetMethod();

        ConstantDocument.Constant getConstant();

        boolean isSetConstant();

        void setConstant(final ConstantDocument.Constant constant);

        ConstantDocument.Constant addNewConstant();

        void unsetConstant();

        CastDocument.Cast getCast();

        boolean isSetCast();

        void setCast(final CastDocument.Cast cast);

        CastDocument.Cast addNewCast();

        void unsetCast();

        /**
         * Unlike the five children, the name has no isSet or unset call; getName returns it as
         * plain text.
         */
        String getName();

        /**
         * Returns the name as an XmlString, the schema-typed form that can be validated against
         * its type.
         */
        XmlString xgetName();

        void setName(final String name);

        /**
         * Takes the typed form, so a name can be copied from another XmlString without going
         * through a String.
         */
        void xsetName(final XmlString name);

        public static final class Factory{
            /**
             * Creates a standalone Enumerator that is not attached to an EnumeratorDocument.
             */
            public static Enumerator newInstance(){
                return (Enumerator)XmlBeans.getContextTypeLoader().newInstance(Enumerator.type, null);
            }
            
            public static Enumerator newInstance(final XmlOptions xmlOptions){
                return (Enumerator)XmlBeans.getContextTypeLoader().newInstance(Enumerator.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory(){
            }
        }
    }
}
