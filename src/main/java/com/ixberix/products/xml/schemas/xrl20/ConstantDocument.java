/*
 * Binds an XML document with a single constant element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document, and the nested Constant interface
 * stands for the element, which carries two string properties, type and value. Each property can
 * be read or written as a plain String or as an XmlString node. Both interfaces resolve their
 * SchemaType once, from a named type system, using the class loader of a Class object that the
 * package helper caches. The two Factory classes build empty instances or parse external sources
 * through the context type loader, then cast the result to the matching interface.
 */
package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ConstantDocument extends XmlObject {

	/**
	 * Evaluated once, when the interface is initialized. If the helper field is still null, the
	 * class is looked up and stored there; otherwise the cached Class is reused. Its class loader
	 * then locates the named type system, and resolveHandle selects the document type within it.
	 * Constant.type names the same type system, so the two strings must change together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ConstantDocumentHelper.constantDocumentClass == null ? (ConstantDocumentHelper.constantDocumentClass = ConstantDocumentHelper
							.loadClass("com.ixberix.products.xml.schemas.xrl20.ConstantDocument"))
							: ConstantDocumentHelper.constantDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("constantc0badoctype");


	/**
	 * Reads the constant element that sits under the document root.
	 */
	public ConstantDocument.Constant getConstant();


	public void setConstant(ConstantDocument.Constant constant);


	/**
	 * Creates a new, empty constant element under the document and returns it, so the caller can
	 * fill in type and value on the returned object.
	 */
	public ConstantDocument.Constant addNewConstant();


	/**
	 * The constant element itself, exposing only two string-valued properties.
	 */
	public interface Constant extends XmlObject {

		/**
		 * Follows the same lazy lookup as the document type, but caches constantClass and resolves
		 * the element type's handle from the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ConstantDocumentHelper.constantClass == null ? (ConstantDocumentHelper.constantClass = ConstantDocumentHelper
								.loadClass("com.ixberix.products.xml.schemas.xrl20.ConstantDocument$Constant"))
								: ConstantDocumentHelper.constantClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("constant647aelemtype");


		public java.lang.String getType();


		/**
		 * Returns the XmlString node that backs the type property rather than its string content,
		 * which lets the caller inspect or validate the schema-typed value.
		 */
		public org.apache.xmlbeans.XmlString xgetType();


		public void setType(java.lang.String type);


		/**
		 * Writes the type property from an XmlString node instead of a plain String.
		 */
		public void xsetType(org.apache.xmlbeans.XmlString type);


		public java.lang.String getValue();


		/**
		 * Returns the XmlString node for the value property, like xgetType does for type.
		 */
		public org.apache.xmlbeans.XmlString xgetValue();


		public void setValue(java.lang.String value);


		public void xsetValue(org.apache.xmlbeans.XmlString value);

		public static final class Factory {

			/**
			 * Uses the loader tied to the current thread's context class loader and passes null in
			 * place of options. It returns a new Constant that does not belong to any document.
			 */
			public static ConstantDocument.Constant newInstance() {
				return (ConstantDocument.Constant) XmlBeans.getContextTypeLoader().newInstance(
						ConstantDocument.Constant.type, null);
			}


			public static ConstantDocument.Constant newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ConstantDocument.Constant) XmlBeans.getContextTypeLoader().newInstance(
						ConstantDocument.Constant.type, options);
			}


			/**
			 * A private constructor stops Factory from being instantiated, so its members are used
			 * only statically.
			 */
			private Factory() {
			}

		}

	}


	/**
	 * Builds or parses whole constant documents. Every member delegates to the context type loader
	 * with ConstantDocument.type.
	 */
	public static final class Factory {

		public static ConstantDocument newInstance() {
			return (ConstantDocument) XmlBeans.getContextTypeLoader().newInstance(
					ConstantDocument.type, null);
		}


		public static ConstantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ConstantDocument) XmlBeans.getContextTypeLoader().newInstance(
					ConstantDocument.type, options);
		}


		/**
		 * Every parse overload hands its source and the document type to the context type loader
		 * and casts the result to ConstantDocument. The overloads without options pass null for
		 * them. Malformed XML shows up as XmlException.
		 */
		public static ConstantDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConstantDocument.type, options);
		}


		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static ConstantDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ConstantDocument.type, options);
		}


		public static ConstantDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ConstantDocument.type, options);
		}


		public static ConstantDocument parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ConstantDocument.type, options);
		}


		public static ConstantDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ConstantDocument.type, options);
		}


		public static ConstantDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ConstantDocument.type, options);
		}


		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static ConstantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ConstantDocument.type, options);
		}


		/**
		 * Overloads that take the XMLBeans XMLInputStream also declare that API's
		 * XMLStreamException.
		 */
		public static ConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ConstantDocument.type, null);
		}


		public static ConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConstantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ConstantDocument.type, options);
		}


		/**
		 * Does not build an object. It wraps the given stream so that events are checked against
		 * the document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConstantDocument.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConstantDocument.type, options);
		}

		private Factory() {
		}

	}

}
