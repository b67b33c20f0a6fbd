/*
 * Defines the XML binding for a document whose root element has MethodDocument.type and whose
 * content has the nested Method type. Both type constants come from the same compiled type system,
 * which is found through this interface's class loader. The Factory classes are the only entry
 * points: they create empty instances or parse input through the context type loader with the
 * matching type. Callers then read or build the tree with getMethod, setMethod and addNewMethod,
 * and with the child accessors on Method.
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

public interface MethodDocument extends XmlObject {
	/**
	 * Every document Factory method below passes this constant, so creating and parsing both
	 * depend on this type system being reachable from this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(MethodDocument.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
		.resolveHandle("method63b7doctype");

	/**
	 * Content of the root element: one slot for each kind of child, plus a name value.
	 */
	interface Method extends XmlObject {
		/**
		 * This uses the same type system as the document type but a different handle, so it
		 * describes the element's content rather than the whole document.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				Method.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("method3d5aelemtype");

		/**
		 * Every child kind uses the same three accessors: get reads the current child, set
		 * replaces it, and addNew creates an empty child in place and returns it for the caller to
		 * fill.
		 */
		public VariableDocument.Variable getVariable();

		public void setVariable(VariableDocument.Variable variable);

		public VariableDocument.Variable addNewVariable();

		/**
		 * A no-argument getClass() would clash with the final Object.getClass() that every Java
		 * object inherits, which is why this accessor carries the 1 suffix.
		 */
		public ClassDocument.Class getClass1();

		public void setClass1(ClassDocument.Class class1);

		public ClassDocument.Class addNewClass1();

		public FieldDocument.Field getField();

		public void setField(FieldDocument.Field field);

		public FieldDocument.Field addNewField();

		public ArgumentsDocument.Arguments getArguments();

		public void setArguments(ArgumentsDocument.Arguments arguments);

		public ArgumentsDocument.Arguments addNewArguments();

		/**
		 * This child is self-referencing, so Method elements can nest inside each other to any
		 * depth.
		 */
		public MethodDocument.Method getMethod();

		public void setMethod(MethodDocument.Method method);

		public MethodDocument.Method addNewMethod();

		public ConstantDocument.Constant getConstant();

		public void setConstant(ConstantDocument.Constant constant);

		public ConstantDocument.Constant addNewConstant();

		public CastDocument.Cast getCast();

		public void setCast(CastDocument.Cast cast);

		public CastDocument.Cast addNewCast();

		/**
		 * getName and setName work on the plain String, while xgetName and xsetName work on the
		 * XmlString form, which keeps its schema typing.
		 */
		public String getName();

		public XmlString xgetName();

		public void setName(String name);

		public void xsetName(XmlString name);

		/**
		 * Creates free-standing Method elements with no surrounding document.
		 */
		public static final class Factory {
			public static Method newInstance() {
				return (Method) XmlBeans.getContextTypeLoader().newInstance(
					type,
					null);
			}

			/**
			 * The no-argument overload passes null here for the options.
			 */
			public static Method newInstance(XmlOptions options) {
				return (Method) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory() {
				// Only static methods
			}
		}
	}

	/**
	 * The root accessors follow the same get, set and addNew pattern as Method's children.
	 */
	public MethodDocument.Method getMethod();

	public void setMethod(MethodDocument.Method method);

	public MethodDocument.Method addNewMethod();

	/**
	 * Each method passes its input, MethodDocument.type and the options to the context type
	 * loader, then casts the result. Overloads without options pass null.
	 */
	public static final class Factory {
		public static MethodDocument newInstance() {
			return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance(
				type,
				null);
		}

		public static MethodDocument newInstance(XmlOptions options) {
			return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance(
				type,
				options);
		}

		/**
		 * Parses the XML text itself, not a path to it. Malformed input ends in XmlException.
		 */
		public static MethodDocument parse(String xmlAsString) throws XmlException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				null);
		}

		public static MethodDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException when reading the
		 * source fails.
		 */
		public static MethodDocument parse(File file) throws XmlException,
				IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static MethodDocument parse(URL file) throws XmlException,
				IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static MethodDocument parse(InputStream file) throws XmlException,
				IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(InputStream file, XmlOptions options)
				throws XmlException, IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static MethodDocument parse(Reader file) throws XmlException,
				IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(Reader file, XmlOptions options)
				throws XmlException, IOException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static MethodDocument parse(XMLStreamReader file) throws XmlException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(XMLStreamReader file, XmlOptions options)
				throws XmlException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static MethodDocument parse(Node file) throws XmlException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(Node file, XmlOptions options)
				throws XmlException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the event stream.
		 */
		public static MethodDocument parse(XMLInputStream file) throws XmlException,
				XMLStreamException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MethodDocument parse(XMLInputStream file, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (MethodDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		/**
		 * Returns a wrapper around src that checks its events against MethodDocument.type as they
		 * are read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream src)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					src,
					type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream src,
			XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					src,
					type,
					options);
		}

		private Factory() {
			// Only static methods
		}
	}
}
