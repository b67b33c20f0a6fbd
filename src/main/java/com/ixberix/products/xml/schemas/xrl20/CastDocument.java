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

/**
 * XML-Bean which wraps the Cast information
 *
 * XML type: CastDocument
 * Root element name: cast
 */
public interface CastDocument extends XmlObject{
	
    /**
     * The document type is resolved once, when this interface is first initialised. The type
     * system is looked up through the class loader that defined CastDocument, so the schema
     * resources must be visible to that loader, and the system name and handle strings must match
     * them exactly. The cached Class field is filled on first use; the null check is not
     * synchronised, so a concurrent first use may call class$ more than once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CastDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CastDocument == null
                    ? (CastDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CastDocument = CastDocumentHelper.class$("com.ixberix.products.xml.schemas.xrl20.CastDocument"))
                    : CastDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CastDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("castb555doctype");

    /**
     * Gets the "cast" element
     */
    Cast getCast();

    /**
     * Sets the "cast" element
     */
    void setCast(Cast cast);

    /**
     * Appends and returns a new empty "cast" element
     */
    Cast addNewCast();

    /**
     * Static entry points for creating and reading cast documents. Every method passes
     * CastDocument.type to the thread's context type loader, so the schema must be reachable from
     * the context class loader as well as from the loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no cast element yet; addNewCast or setCast gives it one.
         */
        public static CastDocument newInstance() {
          return (CastDocument) XmlBeans.getContextTypeLoader().newInstance( CastDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static CastDocument newInstance(XmlOptions options) {
          return (CastDocument) XmlBeans.getContextTypeLoader().newInstance( CastDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CastDocument parse(String xmlAsString) throws XmlException {
          // Parsing is checked against CastDocument.type, so content whose root does not fit this
          // type fails with XmlException instead of yielding another type, and the cast to
          // CastDocument holds.
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CastDocument.type, null ); }
        
        public static CastDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CastDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CastDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException; malformed or non-matching XML
          // surfaces as XmlException.
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( file, CastDocument.type, null ); }
        
        public static CastDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( file, CastDocument.type, options ); }
        
        public static CastDocument parse(URL u) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( u, CastDocument.type, null ); }
        
        public static CastDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( u, CastDocument.type, options ); }
        
        public static CastDocument parse(InputStream is) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( is, CastDocument.type, null ); }
        
        public static CastDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( is, CastDocument.type, options ); }
        
        public static CastDocument parse(Reader r) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( r, CastDocument.type, null ); }
        
        public static CastDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( r, CastDocument.type, options ); }
        
        public static CastDocument parse(XMLStreamReader sr) throws XmlException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( sr, CastDocument.type, null ); }
        
        public static CastDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( sr, CastDocument.type, options ); }
        
        public static CastDocument parse(Node node) throws XmlException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( node, CastDocument.type, null ); }
        
        public static CastDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( node, CastDocument.type, options ); }
        
        /**
         * With XMLInputStream sources, errors from the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static CastDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( xis, CastDocument.type, null ); }
        
        public static CastDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CastDocument) XmlBeans.getContextTypeLoader().parse( xis, CastDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against CastDocument.type as they are read;
         * no CastDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CastDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CastDocument.type, options ); }
        
        /**
         * Private so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "cast" element.
     *
     * This is a complex type.
     */
    public interface Cast extends XmlObject
    {
        /**
         * Type of the nested cast element, resolved like the document type but with its own cached
         * Class and handle. Each child element has isSet and unset methods, so any of them may be
         * absent. A cast can hold another cast, so code walking the tree has to recurse until
         * isSetCast is false. The type attribute has only get and set here, with no isSet or
         * unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CastDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CastDocument$Cast == null
                        ? (CastDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CastDocument$Cast = CastDocumentHelper.class$("com.ixberix.products.xml.schemas.xrl20.CastDocument$Cast"))
                        : CastDocumentHelper.class$com$ilog$products$xml$schemas$xrl20$CastDocument$Cast).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("castd89aelemtype");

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
         * Gets the "new" element
         */
        NewDocument.New getNew();

        /**
         * True if has "new" element
         */
        boolean isSetNew();

        /**
         * Sets the "new" element
         */
        void setNew(NewDocument.New newElement);

        /**
         * Appends and returns a new empty "new" element
         */
        NewDocument.New addNewNew();

        /**
         * Unsets the "new" element
         */
        void unsetNew();

        /**
         * Gets the "binaryOp" element
         */
        BinaryOpDocument.BinaryOp getBinaryOp();

        /**
         * True if has "binaryOp" element
         */
        boolean isSetBinaryOp();

        /**
         * Sets the "binaryOp" element
         */
        void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp);

        /**
         * Appends and returns a new empty "binaryOp" element
         */
        BinaryOpDocument.BinaryOp addNewBinaryOp();

        /**
         * Unsets the "binaryOp" element
         */
        void unsetBinaryOp();

        /**
         * Gets the "cast" element
         */
        Cast getCast();

        /**
         * True if has "cast" element
         */
        boolean isSetCast();

        /**
         * Sets the "cast" element
         */
        void setCast(Cast cast);

        /**
         * Appends and returns a new empty "cast" element
         */
        Cast addNewCast();

        /**
         * Unsets the "cast" element
         */
        void unsetCast();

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
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new standalone cast element of Cast.type through the context type loader.
             */
            public static Cast newInstance() {
              return (Cast) XmlBeans.getContextTypeLoader().newInstance( Cast.type, null ); }

            public static Cast newInstance(XmlOptions options) {
              return (Cast) XmlBeans.getContextTypeLoader().newInstance( Cast.type, options ); }

            /**
             * Private so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
