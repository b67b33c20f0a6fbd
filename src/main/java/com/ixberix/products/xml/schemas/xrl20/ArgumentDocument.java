package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Java type: com.ixberix.products.xml.schemas.xrl20.ArgumentDocument
 */
public interface ArgumentDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ArgumentDocumentClassHelper.argumentDocumentClass == null
					? (ArgumentDocumentClassHelper.argumentDocumentClass = ArgumentDocumentClassHelper
							.classForName("com.ixberix.products.xml.schemas.xrl20.ArgumentDocument"))
					: ArgumentDocumentClassHelper.argumentDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("argument1153doctype");

	/**
	 * Gets the "Argument" element, the single root of this document. Unlike "Constant" below, it
	 * has no isSet or unset form.
	 */
	ArgumentDocument.Argument getArgument();

	/**
	 * Sets the "Argument" element
	 */
	void setArgument(ArgumentDocument.Argument argument);

	/**
	 * Appends and returns a new empty "Argument" element
	 */
	ArgumentDocument.Argument addNewArgument();

	/**
	 * An XML Argument.
	 * 
	 * This is a complex type.
	 */
	public static interface Argument extends XmlObject {
		/**
		 * The schema type of this element, resolved from the compiled type system.
		 */

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ArgumentDocumentClassHelper.argumentClass == null
						? (ArgumentDocumentClassHelper.argumentClass = ArgumentDocumentClassHelper
								.classForName("com.ixberix.products.xml.schemas.xrl20.ArgumentDocument$Argument"))
						: ArgumentDocumentClassHelper.argumentClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("argument3adaelemtype");

		/**
		 * Gets the "Constant" element. In this type only "Constant" and "modifier" come with isSet
		 * and unset, so they are the optional parts. "type" and "name" offer no way to unset.
		 */
		ConstantDocument.Constant getConstant();

		/**
		 * True if has "Constant" element
		 */
		boolean isSetConstant();

		/**
		 * Sets the "Constant" element
		 */
		void setConstant(ConstantDocument.Constant constant);

		/**
		 * Appends and returns a new empty "Constant" element
		 */
		ConstantDocument.Constant addNewConstant();

		/**
		 * Unsets the "Constant" element
		 */
		void unsetConstant();

		/**
		 * Gets the "type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.apache.xmlbeans.XmlString xgetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(org.apache.xmlbeans.XmlString type);

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "modifier" attribute
		 */
		java.lang.String getModifier();

		/**
		 * Gets (as xml) the "modifier" attribute
		 */
		org.apache.xmlbeans.XmlString xgetModifier();

		/**
		 * True if has "modifier" attribute
		 */
		boolean isSetModifier();

		/**
		 * Sets the "modifier" attribute
		 */
		void setModifier(java.lang.String modifier);

		/**
		 * Sets (as xml) the "modifier" attribute
		 */
		void xsetModifier(org.apache.xmlbeans.XmlString modifier);

		/**
		 * Unsets the "modifier" attribute
		 */
		void unsetModifier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Argument. Types are looked up through the current thread's context
			 * class loader, which can differ from the loader that resolved Argument.type.
			 */
			public static ArgumentDocument.Argument newInstance() {
				return (ArgumentDocument.Argument) XmlBeans.getContextTypeLoader().newInstance(
						ArgumentDocument.Argument.type, null);
			}

			/**
			 * Same as the no-argument form, which passes null here for default options.
			 */
			public static ArgumentDocument.Argument newInstance(XmlOptions options) {
				return (ArgumentDocument.Argument) XmlBeans.getContextTypeLoader().newInstance(
						ArgumentDocument.Argument.type, options);
			}

			/**
			 * Private so this class is only a holder for static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Null options means the library defaults apply.
		 */
		public static ArgumentDocument newInstance() {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.type, null);
		}

		public static ArgumentDocument newInstance(XmlOptions options) {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArgumentDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this document type. Fails with XmlException when the text is not
			// well-formed or its root does not match this type. Full schema checking is not done
			// here; call validate() on the result for that.
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArgumentDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. Read failures come back as IOException and parse failures as
			// XmlException.
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentDocument.type, options);
		}

		/**
		 * The URL is opened and read by the type loader, so the same two exceptions apply as for a
		 * file.
		 */
		public static ArgumentDocument parse(java.net.URL file) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentDocument.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding given in the XML declaration
		 * applies.
		 */
		public static ArgumentDocument parse(InputStream is) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(is, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(is, ArgumentDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static ArgumentDocument parse(Reader r) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(r, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(r, ArgumentDocument.type, options);
		}

		public static ArgumentDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr, ArgumentDocument.type, options);
		}

		public static ArgumentDocument parse(Node node) throws XmlException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(node, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(node, ArgumentDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream API, not StAX. The XMLStreamException thrown here is
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax class.
		 */
		public static ArgumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis, ArgumentDocument.type, null);
		}

		public static ArgumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis, ArgumentDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
