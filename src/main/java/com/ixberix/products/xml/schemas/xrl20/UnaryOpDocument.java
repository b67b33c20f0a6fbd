/*
 * Binds a schema document whose root is a UnaryOp element to Java through XmlBeans. The outer
 * interface wraps a single UnaryOp root, and the nested UnaryOp interface exposes that element's
 * optional operands and its name attribute. Both Factory classes create blank instances or parse
 * XML sources. Each Factory method asks the thread's context type loader to build or parse against
 * a SchemaType that is resolved once from a compiled type system, then casts the result back to
 * the interface. UnaryOp may contain another UnaryOp, so operands nest into expression trees that
 * are built top-down with the addNew methods.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnaryOpDocument extends XmlObject
{
	/**
	 * Resolved when the interface initializes, by looking up a handle in the type system loaded
	 * through this interface's own class loader. Every document Factory call passes it so the
	 * loader builds a document of this type, and the casts depend on that.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnaryOpDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("unaryopb574doctype");

	UnaryOpDocument.UnaryOp getUnaryOp();

	void setUnaryOp(UnaryOp unaryOp);

	/**
	 * Use this to start a new expression: it returns the root element, and the child addNew
	 * methods are then called on that result.
	 */
	UnaryOpDocument.UnaryOp addNewUnaryOp();

	/**
	 * Each operand kind below has a get, isSet, set, addNew and unset method. Callers test
	 * presence with isSet before reading, and call unset to drop an operand.
	 */
	public static interface UnaryOp extends XmlObject
	{
		/**
		 * The element's own type, looked up in the same type system as the document type. The
		 * nested Factory uses it to create a bare element instead of a whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UnaryOp.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("unaryop6c50elemtype");

		NaryOpDocument.NaryOp getNaryOp();

		boolean isSetNaryOp();

		void setNaryOp(NaryOpDocument.NaryOp naryOp);

		NaryOpDocument.NaryOp addNewNaryOp();

		void unsetNaryOp();

		BinaryOpDocument.BinaryOp getBinaryOp();

		boolean isSetBinaryOp();

		void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp);

		BinaryOpDocument.BinaryOp addNewBinaryOp();

		void unsetBinaryOp();

		VariableDocument.Variable getVariable();

		boolean isSetVariable();

		void setVariable(VariableDocument.Variable variable);

		VariableDocument.Variable addNewVariable();

		void unsetVariable();

		FieldDocument.Field getField();

		boolean isSetField();

		void setField(FieldDocument.Field field);

		FieldDocument.Field addNewField();

		void unsetField();

		MethodDocument.Method getMethod();

		boolean isSetMethod();

		void setMethod(MethodDocument.Method method);

		MethodDocument.Method addNewMethod();

		void unsetMethod();

		CastDocument.Cast getCast();

		boolean isSetCast();

		void setCast(CastDocument.Cast cast);

		CastDocument.Cast addNewCast();

		void unsetCast();

		ConstantDocument.Constant getConstant();

		boolean isSetConstant();

		void setConstant(ConstantDocument.Constant constant);

		ConstantDocument.Constant addNewConstant();

		void unsetConstant();

		/**
		 * The element type refers to itself, so operations nest to any depth. To build a chain,
		 * call addNewUnaryOp on each returned child in turn.
		 */
		UnaryOpDocument.UnaryOp getUnaryOp();

		boolean isSetUnaryOp();

		void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp);

		UnaryOpDocument.UnaryOp addNewUnaryOp();

		void unsetUnaryOp();

		String getName();

		/**
		 * The x-prefixed pair reads and writes the name attribute as an XmlString schema value
		 * rather than a plain Java String.
		 */
		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		/**
		 * Creates instances from the element type rather than the document type, so each result is
		 * a bare UnaryOp element.
		 */
		public static final class Factory
		{
			public static UnaryOpDocument.UnaryOp newInstance()
			{
				return (UnaryOpDocument.UnaryOp) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								UnaryOpDocument.UnaryOp.type,
								null);
			}

			public static UnaryOpDocument.UnaryOp newInstance(
					XmlOptions options)
			{
				return (UnaryOpDocument.UnaryOp) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								UnaryOpDocument.UnaryOp.type,
								options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Entry points for the whole document. Each overload forwards to the context type loader with
	 * the document type, and the overloads without XmlOptions pass null so the loader uses its
	 * default options.
	 */
	public static final class Factory
	{
		public static UnaryOpDocument newInstance()
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static UnaryOpDocument newInstance(
				XmlOptions options)
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The argument is parsed as XML text, not as a file path, and malformed input reaches the
		 * caller as XmlException.
		 */
		public static UnaryOpDocument parse(final String xmlAsString)
				throws XmlException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static UnaryOpDocument parse(final String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static UnaryOpDocument parse(final File file) throws XmlException,
				IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static UnaryOpDocument parse(final File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static UnaryOpDocument parse(final URL u) throws XmlException,
				IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static UnaryOpDocument parse(final URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static UnaryOpDocument parse(final InputStream is)
				throws XmlException, IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static UnaryOpDocument parse(final InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static UnaryOpDocument parse(final Reader r) throws XmlException,
				IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static UnaryOpDocument parse(final Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read from a source that is already open. They
		 * declare only XmlException, unlike the File, URL, InputStream and Reader forms, which
		 * also declare IOException.
		 */
		public static UnaryOpDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static UnaryOpDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static UnaryOpDocument parse(Node node) throws XmlException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static UnaryOpDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, so its stream failures arrive as the XmlBeans
		 * XMLStreamException imported above, not a javax.xml.stream exception.
		 */
		public static UnaryOpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static UnaryOpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (UnaryOpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates its events against the document type as
		 * they are read. No object tree is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class only serves its static methods and is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
