package com.ixberix.products.xml.schemas.xrl20;

/**
 * A document containing one "when" element.
 * 
 * This is a complex type.
 */
public interface WhenDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The class is looked up by name, so this
	 * string must match the interface's qualified name. If it does not, loadClass throws
	 * NoClassDefFoundError and WhenDocument cannot be used. The named type system is found through
	 * this class's loader, not the caller's, so its resources must be reachable from where this
	 * class was loaded.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((WhenDocumentClasses.whenDocumentClass == null ? (WhenDocumentClasses.whenDocumentClass = WhenDocumentClasses
					.loadClass("com.ixberix.products.xml.schemas.xrl20.WhenDocument"))
					: WhenDocumentClasses.whenDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("when6dd0doctype");

	/**
	 * Gets the "when" element
	 */
	When getWhen();

	/**
	 * Sets the "when" element
	 */
	void setWhen(When when);

	/**
	 * Appends and returns a new empty "when" element
	 */
	When addNewWhen();

	/**
	 * An XML "when" element.
	 * 
	 * This is a complex type.
	 */
	public interface When extends org.apache.xmlbeans.XmlObject {

		/**
		 * Same lookup as WhenDocument.type, using the binary name with '$' that Class.forName
		 * needs for a nested type. Each child kind below (exists, simple-condition,
		 * evaluate-condition, collect) has its own set of array accessors. There, the index i
		 * counts only elements of that one kind. An insert at i places the new element before the
		 * one now at i, and insert and remove both shift the later elements of that kind.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((WhenDocumentClasses.whenDocumentWhenClass == null ? (WhenDocumentClasses.whenDocumentWhenClass = WhenDocumentClasses
						.loadClass("com.ixberix.products.xml.schemas.xrl20.WhenDocument$When"))
						: WhenDocumentClasses.whenDocumentWhenClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("when683aelemtype");

		/**
		 * Gets array of all "exists" elements
		 */
		ExistsDocument.Exists[] getExistsArray();

		/**
		 * Gets ith "exists" element
		 */
		ExistsDocument.Exists getExistsArray(int i);

		/**
		 * Returns number of "exists" element
		 */
		int sizeOfExistsArray();

		/**
		 * Sets array of all "exists" element
		 */
		void setExistsArray(ExistsDocument.Exists[] existsArray);

		/**
		 * Sets ith "exists" element
		 */
		void setExistsArray(int i, ExistsDocument.Exists exists);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "exists"
		 * element
		 */
		ExistsDocument.Exists insertNewExists(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "exists"
		 * element
		 */
		ExistsDocument.Exists addNewExists();

		/**
		 * Removes the ith "exists" element
		 */
		void removeExists(int i);

		/**
		 * Gets array of all "simple-condition" elements
		 */
		SimpleConditionDocument.SimpleCondition[] getSimpleConditionArray();

		/**
		 * Gets ith "simple-condition" element
		 */
		SimpleConditionDocument.SimpleCondition getSimpleConditionArray(int i);

		/**
		 * Returns number of "simple-condition" element
		 */
		int sizeOfSimpleConditionArray();

		/**
		 * Sets array of all "simple-condition" element
		 */
		void setSimpleConditionArray(SimpleConditionDocument.SimpleCondition[] simpleConditionArray);

		/**
		 * Sets ith "simple-condition" element
		 */
		void setSimpleConditionArray(int i,
				SimpleConditionDocument.SimpleCondition simpleCondition);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "simple-condition" element
		 */
		SimpleConditionDocument.SimpleCondition insertNewSimpleCondition(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "simple-condition" element
		 */
		SimpleConditionDocument.SimpleCondition addNewSimpleCondition();

		/**
		 * Removes the ith "simple-condition" element
		 */
		void removeSimpleCondition(int i);

		/**
		 * Gets array of all "evaluate-condition" elements
		 */
		EvaluateConditionDocument.EvaluateCondition[] getEvaluateConditionArray();

		/**
		 * Gets ith "evaluate-condition" element
		 */
		EvaluateConditionDocument.EvaluateCondition getEvaluateConditionArray(int i);

		/**
		 * Returns number of "evaluate-condition" element
		 */
		int sizeOfEvaluateConditionArray();

		/**
		 * Sets array of all "evaluate-condition" element
		 */
		void setEvaluateConditionArray(
				EvaluateConditionDocument.EvaluateCondition[] evaluateConditionArray);

		/**
		 * Sets ith "evaluate-condition" element
		 */
		void setEvaluateConditionArray(int i,
				EvaluateConditionDocument.EvaluateCondition evaluateCondition);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "evaluate-condition" element
		 */
		EvaluateConditionDocument.EvaluateCondition insertNewEvaluateCondition(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "evaluate-condition" element
		 */
		EvaluateConditionDocument.EvaluateCondition addNewEvaluateCondition();

		/**
		 * Removes the ith "evaluate-condition" element
		 */
		void removeEvaluateCondition(int i);

		/**
		 * Gets array of all "collect" elements
		 */
		CollectDocument.Collect[] getCollectArray();

		/**
		 * Gets ith "collect" element
		 */
		CollectDocument.Collect getCollectArray(int i);

		/**
		 * Returns number of "collect" element
		 */
		int sizeOfCollectArray();

		/**
		 * Sets array of all "collect" element
		 */
		void setCollectArray(CollectDocument.Collect[] collectArray);

		/**
		 * Sets ith "collect" element
		 */
		void setCollectArray(int i, CollectDocument.Collect collect);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "collect"
		 * element
		 */
		CollectDocument.Collect insertNewCollect(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "collect"
		 * element
		 */
		CollectDocument.Collect addNewCollect();

		/**
		 * Removes the ith "collect" element
		 */
		void removeCollect(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a new When with no children of any kind, with default options. It goes
			 * through the type loader of the current thread's context class loader, not the loader
			 * that loaded this class.
			 */
			public static When newInstance() {
				return (When) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						When.type, null);
			}

			/**
			 * Same as newInstance(), but the options are passed through unchanged.
			 */
			public static When newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (When) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						When.type, options);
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
		 * The new document holds no when element yet; create one with addNewWhen or setWhen.
		 */
		public static WhenDocument newInstance() {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WhenDocument.type, null);
		}

		public static WhenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WhenDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WhenDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text is not well-formed XML or its root does not match
			// WhenDocument.type. Content is not validated against the schema; call validate() on
			// the result for that.
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WhenDocument.type, null);
		}

		public static WhenDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WhenDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WhenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException comes from reading the file, and XmlException from its content, as for
			// the string form.
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WhenDocument.type, options);
		}

		public static WhenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read here, so fetch failures surface as IOException.
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WhenDocument.type, options);
		}

		public static WhenDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser, so the encoding declared in the XML applies.
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WhenDocument.type, options);
		}

		public static WhenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WhenDocument.type, options);
		}

		public static WhenDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WhenDocument.type, options);
		}

		public static WhenDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The XML is taken from an existing DOM tree instead of being read from text.
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WhenDocument.type, options);
		}

		public static WhenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WhenDocument.type, null);
		}

		public static WhenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WhenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WhenDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against WhenDocument.type as they are read,
			// instead of being parsed into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, WhenDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, WhenDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
