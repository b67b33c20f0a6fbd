/*
 * Binds an XML document with a single default-package element to typed Java objects through Apache
 * XMLBeans. The nested DefaultPackage element groups hierarchical properties, property
 * definitions, a package-variables string, repeatable function and rule children, and a package
 * name. Both SchemaType constants are resolved once, from the same named type system that
 * ConstantDocument uses, through Class objects cached in DefaultPackageDocumentHelper. The
 * document-level Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams. The element-level Factory only creates
 * standalone instances.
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

import com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function;
import com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties;
import com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions;
import com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule;

/**
 * The document wrapper, whose single child is the default-package element.
 */
public interface DefaultPackageDocument extends XmlObject {


    /**
     * If defaultPackageDocumentClass is null, the class is loaded and cached; otherwise the cached
     * Class is reused. Its class loader finds the shared type system, and the handle picks the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((DefaultPackageDocumentHelper.defaultPackageDocumentClass == null) 
            ? (DefaultPackageDocumentHelper.defaultPackageDocumentClass 
            = DefaultPackageDocumentHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument")) 
            : DefaultPackageDocumentHelper.defaultPackageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("defaultpackage16bedoctype");

	public DefaultPackage getDefaultPackage();
	
	public void setDefaultPackage(DefaultPackage defaultPackage);
	
	/**
	 * Creates a new, empty default-package element in the document and returns it so the caller
	 * can populate its children.
	 */
	public DefaultPackage addNewDefaultPackage();

	/**
	 * The package element, which mixes single-valued children, repeated function and rule
	 * children, and string-valued fields.
	 */
	public interface DefaultPackage extends XmlObject {

        /**
         * Uses the same lazy class lookup as the document type, but caches defaultPackageClass and
         * resolves the element type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((DefaultPackageDocumentHelper.defaultPackageClass == null) 
                ? (DefaultPackageDocumentHelper.defaultPackageClass
                = DefaultPackageDocumentHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument$DefaultPackage")) 
                : DefaultPackageDocumentHelper.defaultPackageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("defaultpackagec364elemtype");
	    
	    /**
	     * Single-valued child with three accessors: get reads it, set assigns it, and addNew
	     * creates an empty one and returns it for filling.
	     */
	    public HierarchicalProperties getHierarchicalProperties();
	    
	    public void setHierarchicalProperties(HierarchicalProperties hierarchicalProperties);
	    
	    public HierarchicalProperties addNewHierarchicalProperties();
	    
	    public PropertyDefinitions getPropertyDefinitions();
	    
	    public void setPropertyDefinitions(PropertyDefinitions propertyDefinitions);
	    
	    public PropertyDefinitions addNewPropertyDefinitions();
	    
	    /**
	     * A plain String property. The x-prefixed variants exchange the backing XmlString node
	     * instead of its text.
	     */
	    public String getPackageVariables();
	    
	    public XmlString xgetPackageVariables();
	    
	    public void setPackageVariables (String packageVariables);
	    
	    public void xsetPackageVariables(XmlString packageVariables);
	    
	    /**
	     * Functions form a repeated child. The array getter returns all of them, and the indexed
	     * getter returns one by position.
	     */
	    public Function[] getFunctionArray();
	    
	    public Function getFunctionArray(int i);

	    /**
	     * Gives the current number of function children. With three functions it returns 3, so
	     * positions run from 0 to 2.
	     */
	    public int sizeOfFunctionArray();

	    /**
	     * The array setter replaces the whole function sequence, while the indexed setter replaces
	     * the one at position i.
	     */
	    public void setFunctionArray(Function [] functionArray);

	    public void setFunctionArray(int i, Function function);

	    /**
	     * insertNewFunction creates an empty function at position i, and addNewFunction creates
	     * one after the existing ones. Both return the new object for filling.
	     */
	    public Function insertNewFunction(int i);

	    public Function addNewFunction();

	    /**
	     * Removes the function child at position i, which reduces sizeOfFunctionArray by one.
	     */
	    public void removeFunction(int i);
	    
	    /**
	     * Rules use the same repeated-child accessors as functions: get all or by index, size, set
	     * all or by index, insert, add and remove.
	     */
	    public Rule[] getRuleArray();

	    public Rule getRuleArray(int i);

	    public int sizeOfRuleArray();

	    public void setRuleArray(Rule [] ruleArray);

	    public void setRuleArray(int i, Rule rule);

	    public Rule insertNewRule(int i);

	    public Rule addNewRule();

	    public void removeRule(int i);

	    /**
	     * The package name, as a String or as its backing XmlString.
	     */
	    public String getPkgName();

	    public XmlString xgetPkgName();	    

	    public void setPkgName(String pkgName);

	    public void xsetPkgName(XmlString pkgName);

		/**
		 * Offers only newInstance, so a DefaultPackage created here stands alone; inside a
		 * document one comes from addNewDefaultPackage.
		 */
		public static final class Factory {

            /**
             * Creates the element through the context type loader with null options.
             */
            public static DefaultPackage newInstance() {
                return (DefaultPackage) XmlBeans.getContextTypeLoader().newInstance(
                		DefaultPackage.type, null);
            }

			public static DefaultPackage newInstance(XmlOptions options) {
                return (DefaultPackage) XmlBeans.getContextTypeLoader().newInstance(
                		DefaultPackage.type, options);
            }

            private Factory() {
            } // No instance.
        }
	}

    /**
     * Every member passes DefaultPackageDocument.type to the context type loader and, for created
     * or parsed objects, casts the result back to DefaultPackageDocument.
     */
    public static final class Factory {

        public static DefaultPackageDocument newInstance() {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().newInstance(
            		DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument newInstance(XmlOptions options) {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().newInstance(
            		DefaultPackageDocument.type, options);
        }

        /**
         * String input with no options: null is passed for them, and malformed XML surfaces as
         * XmlException.
         */
        public static DefaultPackageDocument parse(String xmlAsString) throws XmlException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			String xmlAsString,
            			XmlOptions options) throws XmlException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, DefaultPackageDocument.type, options);
        }

        /**
         * Besides XmlException, File input also declares IOException for failures while reading
         * the file; the URL, InputStream and Reader overloads below do the same.
         */
        public static DefaultPackageDocument parse(File file)
            	throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		file, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			File file,
            			XmlOptions options) throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		file, DefaultPackageDocument.type, options);
        }

        public static DefaultPackageDocument parse(URL url)
            	throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		url, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			URL url,
            			XmlOptions options) throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		url, DefaultPackageDocument.type, options);
        }

        public static DefaultPackageDocument parse(InputStream inputStream)
            	throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		inputStream, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			InputStream inputStream,
            			XmlOptions options) throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		inputStream, DefaultPackageDocument.type, options);
        }

        public static DefaultPackageDocument parse(Reader reader)
            	throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		reader, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			Reader reader,
            			XmlOptions options) throws XmlException, IOException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		reader, DefaultPackageDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader, and only XmlException is declared.
         */
        public static DefaultPackageDocument parse(XMLStreamReader xmlStreamReader)
            	throws XmlException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlStreamReader, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			XMLStreamReader xmlStreamReader,
            			XmlOptions options) throws XmlException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlStreamReader, DefaultPackageDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static DefaultPackageDocument parse(Node node)
            	throws XmlException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		node, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			Node node,
            			XmlOptions options) throws XmlException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		node, DefaultPackageDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose failures can also appear as that API's
         * XMLStreamException.
         */
        public static DefaultPackageDocument parse(XMLInputStream xmlInputStream)
            	throws XmlException, XMLStreamException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlInputStream, DefaultPackageDocument.type, null);
        }

        public static DefaultPackageDocument parse(
            			XMLInputStream xmlInputStream,
            			XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultPackageDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlInputStream, DefaultPackageDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            	throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xmlInputStream, DefaultPackageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            			XMLInputStream xmlInputStream,
            			XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xmlInputStream, DefaultPackageDocument.type, options);
        }

        private Factory() {
        } // No instance.
    }

}
