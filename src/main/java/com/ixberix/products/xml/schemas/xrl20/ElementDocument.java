/*
 * Declares a typed XML binding for a document whose root element object holds an enumerator child,
 * an AsEvent value limited to an enumeration, and a class-name string. Each interface resolves its
 * static SchemaType from a shared schema type system, found through the class loader of a Class
 * that ElementDocumentClassHelper loads by name and caches. Every Factory passes that SchemaType
 * to the XMLBeans context type loader. Simple properties come in pairs: get and set use plain Java
 * values, while xget and xset use schema-typed objects. A caller parses or creates the document,
 * reaches the Element, then reads or writes its enumerator, AsEvent and class name.
 */
package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; the only property it declares is the element child.
 */
public interface ElementDocument extends XmlObject {
    /**
     * Evaluated when the interface initializes. The helper's cached Class is loaded on first use
     * and supplies a class loader, which is asked for the named type system; the handle then
     * selects this document type. A class that cannot be loaded ends in NoClassDefFoundError, and
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementDocumentClassHelper.elementDocumentClass == null
                                                                                         ? (ElementDocumentClassHelper.elementDocumentClass =
                                                                                            ElementDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.ElementDocument")) :
                                                                                         ElementDocumentClassHelper.elementDocumentClass).getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("elementb300doctype");

    /**
     * Reads the element child; setElement and addNewElement write the same property.
     */
    ElementDocument.Element getElement();

    void setElement(ElementDocument.Element element);

    /**
     * Creates an empty element inside this document and returns it for the caller to fill in
     * place.
     */
    ElementDocument.Element addNewElement();

    /**
     * Creation and parsing entry points. Each one passes ElementDocument.type and the options, or
     * null for defaults, to the thread's context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no element until addNewElement or setElement is called.
         */
        public static ElementDocument newInstance() {
            return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance(ElementDocument.type, null);
        }

        public static ElementDocument newInstance(XmlOptions xmlOptions) {
            return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance(ElementDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text rather than a location; XmlException reports input that
         * cannot be parsed as this type.
         */
        public static ElementDocument parse(String s) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(s, ElementDocument.type, null);
        }

        public static ElementDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(s, ElementDocument.type, xmlOptions);
        }

        /**
         * IOException covers reading the file, and XmlException covers its XML content.
         */
        public static ElementDocument parse(File file) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(file, ElementDocument.type, null);
        }

        public static ElementDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(file, ElementDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL before parsing, with the same exception split as the File
         * form.
         */
        public static ElementDocument parse(URL url) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(url, ElementDocument.type, null);
        }

        public static ElementDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(url, ElementDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving detection of the encoding to the XML parser.
         */
        public static ElementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElementDocument.type, null);
        }

        public static ElementDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElementDocument.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static ElementDocument parse(Reader reader) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(reader, ElementDocument.type, null);
        }

        public static ElementDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(reader, ElementDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static ElementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ElementDocument.type, null);
        }

        public static ElementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ElementDocument.type,
                                                                           xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ElementDocument parse(Node node) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(node, ElementDocument.type, null);
        }

        public static ElementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(node, ElementDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static ElementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementDocument.type, null);
        }

        public static ElementDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                                                                                                         XMLStreamException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementDocument.type,
                                                                           xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against ElementDocument.type while they are
         * read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementDocument.type, xmlOptions);
        }

        /**
         * Private, so this static holder is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the element: an enumerator child plus the AsEvent and class-name properties.
     */
    public interface Element extends XmlObject {
        /**
         * Uses the same lazy lookup as ElementDocument.type, with its own helper cache field and a
         * handle for this nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementDocumentClassHelper.elementDocumentElementClass ==
                                                                                              null ?
                                                                                              (ElementDocumentClassHelper.elementDocumentElementClass =
                                                                                               ElementDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.ElementDocument$Element")) :
                                                                                              ElementDocumentClassHelper.elementDocumentElementClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("elemente868elemtype");

        /**
         * Reads the enumerator child; setEnumerator and addNewEnumerator write the same property.
         */
        EnumeratorDocument.Enumerator getEnumerator();

        void setEnumerator(EnumeratorDocument.Enumerator enumerator);

        EnumeratorDocument.Enumerator addNewEnumerator();

        /**
         * Returns AsEvent as an Enum constant, such as NO; xgetAsEvent returns the typed AsEvent
         * object instead.
         */
        ElementDocument.Element.AsEvent.Enum getAsEvent();

        ElementDocument.Element.AsEvent xgetAsEvent();

        /**
         * Takes an Enum constant, so only values from the AsEvent table can be passed.
         */
        void setAsEvent(ElementDocument.Element.AsEvent.Enum enumValue);

        void xsetAsEvent(ElementDocument.Element.AsEvent asEvent);

        /**
         * Class name as a plain Java String; xgetClassName and xsetClassName use the XmlString
         * form.
         */
        String getClassName();

        XmlString xgetClassName();

        void setClassName(String string);

        void xsetClassName(XmlString xmlString);

        /**
         * Creation only, with no parsing. A new Element belongs to no ElementDocument until it is
         * passed to setElement.
         */
        public static final class Factory {
            public static ElementDocument.Element newInstance() {
                return (ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance(ElementDocument.Element.type,
                                                                                             null);
            }

            public static ElementDocument.Element newInstance(XmlOptions xmlOptions) {
                return (ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance(ElementDocument.Element.type,
                                                                                             xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * String-valued simple type whose enumValue is one of the constants in its Enum table.
         */
        public interface AsEvent extends XmlString {
            /**
             * Resolved like the outer types, through its own helper cache field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementDocumentClassHelper.elementDocumentElementAsEventClass ==
                                                                                                  null ?
                                                                                                  (ElementDocumentClassHelper.elementDocumentElementAsEventClass =
                                                                                                   ElementDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.ElementDocument$Element$AsEvent")) :
                                                                                                  ElementDocumentClassHelper.elementDocumentElementAsEventClass).getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("asevent9e58attrtype");
            /**
             * Fetched from Enum.table during initialization, which forces the Enum class and its
             * table to exist first. NO is the same instance that forString("no") and forInt(1)
             * return.
             */
            public static final Enum NO = Enum.forString("no");
            /**
             * Integer code of NO, equal to the 1 given to its Enum constructor, for use with
             * enumValue().intValue().
             */
            public static final int INT_NO = 1;

            /**
             * Returns the current string as a constant from the Enum table.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the string from an enum constant such as NO.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts a Java object through the schema type itself; for example, the string
                 * "no" yields an AsEvent whose enumValue is NO.
                 */
                public static ElementDocument.Element.AsEvent newValue(Object obj) {
                    return (ElementDocument.Element.AsEvent) type.newValue(obj);
                }

                public static ElementDocument.Element.AsEvent newInstance() {
                    return (ElementDocument.Element.AsEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ElementDocument.Element.AsEvent newInstance(XmlOptions xmlOptions) {
                    return (ElementDocument.Element.AsEvent) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Allowed strings for AsEvent, each paired with an int code. The private constructor
             * keeps the table entries the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-visible copy of the code of the single constant, equal to
                 * AsEvent.INT_NO.
                 */
                static final int INT_NO = 1;
                /**
                 * One-entry table indexed both ways: "no" maps to the instance with code 1, and
                 * code 1 maps back to it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("no", 1) });
                /**
                 * Serialization version; readResolve keeps deserialized constants canonical.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table; forString("no") returns the constant whose
                 * intValue is 1.
                 */
                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Looks up by code, so forInt(1) returns the same instance as forString("no").
                 */
                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the entries built for the table are the only constants.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table's instance of the same code, so an
                 * == comparison against NO still holds after serialization.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }
}
