/*
 * Declares a typed XML binding for a document whose root holds one dimension object, which carries
 * a single value restricted to an enumeration. Each interface gets its static SchemaType by
 * resolving a handle in a shared schema type system. That system is found through the class loader
 * of the interface itself, whose Class object DimensionDocumentClassHelper loads once and caches.
 * Every Factory hands creation and parsing to the XMLBeans context type loader together with that
 * SchemaType. A caller parses or creates a DimensionDocument, reads or builds its Dimension, then
 * gets or sets the Value through the Enum table, whose only entry is the string "1".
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
 * Root document type; the only property it declares is the dimension child.
 */
public interface DimensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class for this interface comes from
     * the helper cache, or is loaded and stored there on first use. Its class loader is then asked
     * for the named schema type system, and the handle selects this document type from it. A
     * missing class ends in NoClassDefFoundError from the helper, so initialization of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DimensionDocumentClassHelper.dimensionDocumentClass == null
                                                                                            ? (DimensionDocumentClassHelper.dimensionDocumentClass =
                                                                                               DimensionDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.DimensionDocument")) :
                                                                                            DimensionDocumentClassHelper.dimensionDocumentClass).getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("dimension22aadoctype");

    /**
     * Reads the dimension child; setDimension and addNewDimension write the same property.
     */
    DimensionDocument.Dimension getDimension();

    void setDimension(DimensionDocument.Dimension dimension);

    /**
     * Creates an empty dimension inside this document and returns it, so the caller fills it
     * through the returned reference instead of building one apart and calling setDimension.
     */
    DimensionDocument.Dimension addNewDimension();

    /**
     * Static entry points for creating or parsing DimensionDocument instances. Every method passes
     * DimensionDocument.type to the thread's context type loader and casts the result, and each
     * overload without XmlOptions passes null to get default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; it has no dimension until addNewDimension or
         * setDimension is called.
         */
        public static DimensionDocument newInstance() {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.type, null);
        }

        public static DimensionDocument newInstance(XmlOptions xmlOptions) {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path or URL; XmlException signals input the
         * loader cannot parse as this type.
         */
        public static DimensionDocument parse(String s) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(s, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(s, DimensionDocument.type, xmlOptions);
        }

        /**
         * Reads the file; IOException covers failures to open or read it, kept apart from
         * XmlException for the XML content.
         */
        public static DimensionDocument parse(File file) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static DimensionDocument parse(URL url) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(url, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(url, DimensionDocument.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding.
         */
        public static DimensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DimensionDocument.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static DimensionDocument parse(Reader reader) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, DimensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static DimensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DimensionDocument.type,
                                                                             null);
        }

        public static DimensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DimensionDocument.type,
                                                                             xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static DimensionDocument parse(Node node) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static DimensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                                                                                                           XMLStreamException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DimensionDocument.type,
                                                                             xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against DimensionDocument.type as they
         * are read, rather than being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DimensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DimensionDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the dimension: one value property, typed by the nested Value enumeration.
     */
    public interface Dimension extends XmlObject {
        /**
         * Uses the same lazy lookup as DimensionDocument.type, with its own cache field in the
         * helper and a handle for this nested type in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DimensionDocumentClassHelper.dimensionDocumentDimensionClass ==
                                                                                              null ?
                                                                                              (DimensionDocumentClassHelper.dimensionDocumentDimensionClass =
                                                                                               DimensionDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.DimensionDocument$Dimension")) :
                                                                                              DimensionDocumentClassHelper.dimensionDocumentDimensionClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("dimension227celemtype");

        /**
         * getValue and setValue work with Enum constants such as X_1, while xgetValue and
         * xsetValue work with the typed Value object.
         */
        DimensionDocument.Dimension.Value.Enum getValue();

        DimensionDocument.Dimension.Value xgetValue();

        void setValue(DimensionDocument.Dimension.Value.Enum enumValue);

        void xsetValue(DimensionDocument.Dimension.Value value);

        /**
         * Offers creation only, with no parsing. An instance made here belongs to no
         * DimensionDocument until it is passed to setDimension.
         */
        public static final class Factory {
            public static DimensionDocument.Dimension newInstance() {
                return (DimensionDocument.Dimension) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.Dimension.type,
                                                                                                 null);
            }

            public static DimensionDocument.Dimension newInstance(XmlOptions xmlOptions) {
                return (DimensionDocument.Dimension) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.Dimension.type,
                                                                                                 xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * String-valued simple type whose enumValue is one of the constants in its Enum table.
         */
        public interface Value extends XmlString {
            /**
             * Resolved like the outer types, through its own cache field in the helper.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DimensionDocumentClassHelper.dimensionDocumentDimensionValueClass ==
                                                                                                  null ?
                                                                                                  (DimensionDocumentClassHelper.dimensionDocumentDimensionValueClass =
                                                                                                   DimensionDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.DimensionDocument$Dimension$Value")) :
                                                                                                  DimensionDocumentClassHelper.dimensionDocumentDimensionValueClass).getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("value97d5attrtype");
            /**
             * Taken from Enum.table during initialization, which forces the Enum class and its
             * table to be set up first. X_1 is the same instance that forString("1") and forInt(1)
             * return.
             */
            public static final Enum X_1 = Enum.forString("1");
            /**
             * Integer code of X_1, matching the 1 passed to its Enum constructor; it can be used
             * in a switch on enumValue().intValue().
             */
            public static final int INT_X_1 = 1;

            /**
             * Gives the current string as a constant from the Enum table.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the string from an enum constant, for example X_1.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts a Java object through the schema type itself rather than through the
                 * context type loader; for example, the string "1" gives a Value whose enumValue
                 * is X_1.
                 */
                public static DimensionDocument.Dimension.Value newValue(Object obj) {
                    return (DimensionDocument.Dimension.Value) type.newValue(obj);
                }

                public static DimensionDocument.Dimension.Value newInstance() {
                    return (DimensionDocument.Dimension.Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DimensionDocument.Dimension.Value newInstance(XmlOptions xmlOptions) {
                    return (DimensionDocument.Dimension.Value) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                           xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of allowed strings for Value. Each constant pairs a string with an int
             * code, and the private constructor makes the table entries the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-visible copy of the code of the single constant, equal to Value.INT_X_1.
                 */
                static final int INT_X_1 = 1;
                /**
                 * Lookup table indexed both ways: with its single entry, "1" maps to the instance
                 * with code 1, and code 1 maps back to it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1) });
                /**
                 * Serialization version; readResolve below keeps deserialized constants canonical.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table; forString("1") returns the constant whose
                 * intValue is 1.
                 */
                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Looks up by int code, so forInt(1) returns the same instance as forString("1").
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
                 * == comparison against X_1 still holds after serialization.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }
}
