/*
 * Declares the XMLBeans binding for a document whose single root is a "variable" element, whose
 * only modeled content is a string "name" attribute. Both interfaces resolve their SchemaType
 * once, at interface initialization, from the type system that is reachable through this
 * interface's class loader. The class is cached lazily in VariableDocumentClasses. Every Factory
 * method passes the matching SchemaType to the context type loader, so creating, parsing and
 * validating all use the same compiled schema. The one-argument overloads pass null options, which
 * selects the loader's defaults.
 */
package com.ixberix.products.xml.schemas.xrl20;

/**
 * A document containing one "variable" element.
 *
 * This is a complex type.
 */
public interface VariableDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * On first access, the ternary loads VariableDocument through Class.forName and stores it in
	 * the shared static field; later reads reuse that class. A missing class surfaces as
	 * NoClassDefFoundError rather than a checked exception. Its class loader selects the compiled
	 * type system, and the handle picks this document type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((VariableDocumentClasses.variableDocumentClass == null ? (VariableDocumentClasses.variableDocumentClass = VariableDocumentClasses
					.loadClass("com.ixberix.products.xml.schemas.xrl20.VariableDocument"))
					: VariableDocumentClasses.variableDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("variable7392doctype");

	/**
	 * Gets the "variable" element
	 */
	Variable getVariable();

	/**
	 * Sets the "variable" element
	 */
	void setVariable(Variable variable);

	/**
	 * Appends and returns a new empty "variable" element
	 */
	Variable addNewVariable();

	/**
	 * An XML "variable" element.
	 *
	 * This is a complex type.
	 */
	public interface Variable extends org.apache.xmlbeans.XmlObject {

		/**
		 * Uses the same lookup pattern and the same type system name as the outer type, but a
		 * separate cache field and handle. The element type and the document type therefore come
		 * from one schema yet stay distinct SchemaTypes.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((VariableDocumentClasses.variableDocumentVariableClass == null ? (VariableDocumentClasses.variableDocumentVariableClass = VariableDocumentClasses
						.loadClass("com.ixberix.products.xml.schemas.xrl20.VariableDocument$Variable"))
						: VariableDocumentClasses.variableDocumentVariableClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("variablead7aelemtype");

		/**
		 * Gets the "name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty "variable" element typed by Variable.type. The cast holds
			 * because the loader is asked for exactly that type.
			 */
			public static Variable newInstance() {
				return (Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						Variable.type, null);
			}

			/**
			 * Same as the no-argument version, except that the caller's options reach the loader
			 * instead of null.
			 */
			public static Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						Variable.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no "variable" child yet. Callers typically follow with
		 * addNewVariable or setVariable before reading getVariable.
		 */
		public static VariableDocument newInstance() {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(VariableDocument.type, null);
		}

		public static VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options given here govern how the new document is built, for example its character
			// encoding or namespace handling on save.
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(VariableDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VariableDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against VariableDocument.type. Malformed XML is reported as
			// XmlException, and nothing is returned partially built.
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VariableDocument.type, null);
		}

		/**
		 * Both the parse and the expected type match the one-argument version, with the caller's
		 * options passed through.
		 */
		public static VariableDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VariableDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VariableDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file in one call. Failures while reading raise IOException,
			// while XML or schema problems raise XmlException.
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, VariableDocument.type, null);
		}

		public static VariableDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, VariableDocument.type, options);
		}

		/**
		 * Fetches the URL's content and then parses it as a VariableDocument, so network and I/O
		 * failures arrive as IOException.
		 */
		public static VariableDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariableDocument.type, null);
		}

		public static VariableDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariableDocument.type, options);
		}

		/**
		 * The stream's bytes go to the loader, which determines the character encoding from the
		 * XML itself rather than from the caller.
		 */
		public static VariableDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariableDocument.type, null);
		}

		public static VariableDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariableDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared in the
		 * XML does not change how the text is read.
		 */
		public static VariableDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariableDocument.type, null);
		}

		public static VariableDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariableDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position using StAX events, so the reader
		 * must be positioned where the document content begins.
		 */
		public static VariableDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariableDocument.type, null);
		}

		public static VariableDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariableDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into a VariableDocument bound to this schema type.
		 */
		public static VariableDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, VariableDocument.type, null);
		}

		public static VariableDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, VariableDocument.type, options);
		}

		/**
		 * Consumes XMLBeans' own XMLInputStream, which can also raise XMLStreamException in
		 * addition to XmlException.
		 */
		public static VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, VariableDocument.type, null);
		}

		public static VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, VariableDocument.type, options);
		}

		/**
		 * Does not build a document. Instead, it wraps the given stream so that its events are
		 * checked against VariableDocument.type as they are read, and it passes null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VariableDocument.type, null);
		}

		/**
		 * Validation follows the same path as the one-argument wrapper, but uses the caller's
		 * options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VariableDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
