/*
 * Gives typed XMLBeans access to an XML document whose root is a properties element, and to that
 * element. The element keeps an ordered list of property children that callers get, set, insert,
 * append and remove by index or count. Each nested Factory sends creation, parsing and validation
 * to the thread's context type loader, always passing its own interface's static type field so the
 * loader builds that exact schema type. Both type fields are resolved once, as their interface
 * initializes, from the compiled type system found through this interface's class loader. A
 * document from the outer Factory reaches the element through getProperties, setProperties or
 * addNewProperties.
 */
package com.ixberix.products.xml.schemas.xrl20;

/**
 * A document containing one properties element.
 */
public interface PropertiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
	/**
	 * Returns an empty document of this type, which holds no properties element until
	 * addNewProperties or setProperties puts one in.
	 */
	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument newInstance() {
	    // Null options leave the loader on its defaults. The cast works because the loader is
	    // asked for exactly PropertiesDocument.type and so hands back an object implementing this
	    // interface.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	/**
	 * Same path as newInstance() but forwards the caller's XmlOptions to the loader instead of
	 * null.
	 */
	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses the whole string as one XML document typed as PropertiesDocument; only
	    // XmlException is declared, since the text is already in memory and no reading step can
	    // fail.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	/**
	 * Each options overload mirrors its single-argument twin and differs only in passing the
	 * caller's options where the twin passes null.
	 */
	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads and parses the file; a failure to read it surfaces as IOException, while XML that
	    // cannot be parsed surfaces as XmlException.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	/** @param u the url from which to load an xml document */
	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Fetches the content from the URL before parsing, which is why IOException is declared
	    // alongside XmlException.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes raw bytes, so the XML parser works out the character encoding from the content;
	    // use the Reader overload when the characters are already decoded.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes characters the Reader has already decoded, so the decoding chosen when the Reader
	    // was built is the one that counts.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // Builds the document from a StAX reader; as with the string form, only XmlException is
	    // declared.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds the typed document from an existing DOM node rather than from text.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Accepts XMLBeans' own XMLInputStream event stream, whose reading errors arrive as
	    // XMLStreamException in addition to XmlException.
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Unlike the other methods, this returns no document. It wraps the given stream so that
	    // its events are checked against PropertiesDocument.type while the caller reads, and so it
	    // needs no cast.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same wrapping, with the options handed to the loader.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "properties" element
     */
    com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties getProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties addNewProperties();

    /**
     * The "properties" element.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Creates a properties element on its own, outside any document, with zero property
	     * children until addNewProperty or insertNewProperty adds them.
	     */
	    public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties newInstance() {
		return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties.type, null);
	    }

	    public static com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
		return (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties.type, options);
	    }


	    /**
	     * This Factory offers only newInstance and no parse overloads, so properties read from XML
	     * come through PropertiesDocument.Factory.parse and then getProperties.
	     */
	    private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets array of all "property" elements
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyDocument.Property[] getPropertyArray();

	/**
	 * Gets ith "property" element
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyDocument.Property getPropertyArray(int i);

	/**
	 * Returns number of "property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "property" element
	 */
	void setPropertyArray(com.ixberix.products.xml.schemas.xrl20.PropertyDocument.Property[] propertyArray);

	/**
	 * Sets ith "property" element
	 */
	void setPropertyArray(int i, com.ixberix.products.xml.schemas.xrl20.PropertyDocument.Property property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyDocument.Property insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	com.ixberix.products.xml.schemas.xrl20.PropertyDocument.Property addNewProperty();

	/**
	 * Removes the ith "property" element
	 */
	void removeProperty(int i);

	/**
	 * Resolved by its own handle from the same type system as the document type. The element type
	 * and the document type are separate schema types, and neither interface extends the other, so
	 * a Properties instance cannot stand in for a PropertiesDocument.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertiesf09aelemtype");
    }

    /**
     * Every method of the outer Factory reads this field, so the first such call triggers the
     * type-system lookup. That lookup goes through this interface's class loader, while the
     * factories create objects through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("propertiesb689doctype");
}
