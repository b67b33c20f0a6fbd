/*
 * Gives typed XMLBeans access to an XML document whose root is a propertyDefinitions element, and
 * to that element. The element keeps an ordered list of propertyType children handled through get,
 * set, insert, append, remove and size methods. Both nested Factory classes pass their own
 * interface's static type field to the thread's context type loader, so the loader builds, parses
 * or validates that exact schema type. Where an object is returned, the result is cast back to the
 * interface. The two type fields come from one compiled type system found through this interface's
 * class loader, looked up once as each interface initializes. Definitions are read by parsing a
 * document and calling getPropertyDefinitions, or built with addNewPropertyDefinitions on a new
 * document.
 */
package com.ixberix.products.xml.schemas.xrl20;

/**
 * A document containing one propertyDefinitions element.
 */
public interface PropertyDefinitionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
	/**
	 * Starts an empty definitions document with default options. The root element has to be added
	 * with addNewPropertyDefinitions or setPropertyDefinitions before any propertyType child can
	 * be appended.
	 */
	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument newInstance() {
	    // Passing null as the options keeps the loader's defaults. The cast relies on the loader
	    // returning an instance of PropertyDefinitionsDocument.type, which is the type it is asked
	    // for.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	/**
	 * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
	 */
	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses the full string as one XML document of this type; because the text is already in
	    // memory, no IOException can arise and only XmlException is declared.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	/**
	 * Each options variant of parse shares its twin's path and changes only the options value
	 * given to the loader.
	 */
	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reading the file can fail with IOException, separately from the XmlException raised for
	    // content that cannot be parsed.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	/** @param u the url from which to load an xml document */
	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The URL is opened and its content read before parsing, hence IOException alongside
	    // XmlException.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Works on bytes, leaving the XML parser to determine the character encoding from the
	    // content itself.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Works on characters the Reader has already decoded, so the Reader's own decoding
	    // determines the text that is parsed.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // Takes its input from a StAX reader and, like the string form, declares only
	    // XmlException.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Converts an existing DOM node into the typed document instead of parsing text.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads XMLBeans' own XMLInputStream, whose stream failures are reported as
	    // XMLStreamException on top of XmlException.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream, not a document. The given stream is wrapped so its events are
	    // validated against PropertyDefinitionsDocument.type as the caller consumes them, which is
	    // why no cast is needed.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // The same wrapping, forwarding the options to the loader.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "propertyDefinitions" element
     */
    com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions getPropertyDefinitions();

    /**
     * Sets the "propertyDefinitions" element
     */
    void setPropertyDefinitions(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions propertyDefinitions);

    /**
     * Appends and returns a new empty "propertyDefinitions" element
     */
    com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions addNewPropertyDefinitions();

    /**
     * The "propertyDefinitions" element.
     */
    public interface PropertyDefinitions extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Makes a propertyDefinitions element standing alone. Its sizeOfPropertyTypeArray stays at
	     * zero until propertyType children are appended with addNewPropertyType or inserted with
	     * insertNewPropertyType.
	     */
	    public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions newInstance() {
		return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions.type, null);
	    }

	    public static com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
		// Options variant of the element factory; it still asks the loader only for
		// PropertyDefinitions.type, so the result is the bare element rather than a document.
		return (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions.type, options);
	    }


	    /**
	     * The element has no parse methods of its own, so definitions loaded from XML arrive
	     * through PropertyDefinitionsDocument.Factory.parse followed by getPropertyDefinitions.
	     */
	    private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets array of all "propertyType" elements
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument.PropertyType[] getPropertyTypeArray();

	/**
	 * Gets ith "propertyType" element
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument.PropertyType getPropertyTypeArray(int i);

	/**
	 * Returns number of "propertyType" element
	 */
	int sizeOfPropertyTypeArray();

	/**
	 * Sets array of all "propertyType" element
	 */
	void setPropertyTypeArray(com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument.PropertyType[] propertyTypeArray);

	/**
	 * Sets ith "propertyType" element
	 */
	void setPropertyTypeArray(int i, com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument.PropertyType propertyType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "propertyType" element
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument.PropertyType insertNewPropertyType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "propertyType" element
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument.PropertyType addNewPropertyType();

	/**
	 * Removes the ith "propertyType" element
	 */
	void removePropertyType(int i);

	/**
	 * The element type is resolved by its own handle from the same type system as the document
	 * type. The two are distinct schema types with unrelated interfaces, so neither can be passed
	 * where the other is expected.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertydefinitions0086elemtype");
    }

    /**
     * All outer Factory methods read this field, so the first of them to run triggers the
     * type-system lookup. That lookup goes through this interface's class loader rather than the
     * context loader the factories use to create objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertydefinitions206fdoctype");
}
