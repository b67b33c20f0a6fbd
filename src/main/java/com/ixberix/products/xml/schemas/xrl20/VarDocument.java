/*
 * Binds a schema document whose root is a Var element to Java through XmlBeans. The outer
 * interface wraps a single Var root, and the nested Var interface reads and writes its optional
 * New, Field and Constant children and its name and type attributes. The Factory classes create
 * blank instances or parse XML sources through the thread's context type loader, then cast the
 * result back. The type constants are resolved from the same compiled type system that
 * UnaryOpDocument names.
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

public interface VarDocument extends XmlObject
{
	/**
	 * Looked up by handle when the interface initializes. Each document Factory call passes it so
	 * the loader returns a VarDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VarDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("var372bdoctype");

	VarDocument.Var getVar();

	void setVar(VarDocument.Var var);

	VarDocument.Var addNewVar();

	/**
	 * Each child below is optional and comes with isSet and unset, so code reading a Var should
	 * check which children are present before calling a getter.
	 */
	public static interface Var extends XmlObject
	{
		/**
		 * Element-level type, used by the nested Factory to make a bare Var element with no
		 * document around it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Var.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("vare0feelemtype");

		/**
		 * The setter's parameter is named newValue because new is a Java keyword. The addNewNew
		 * name follows the addNew-plus-element-name pattern used by every child here.
		 */
		NewDocument.New getNew();

		boolean isSetNew();

		void setNew(NewDocument.New newValue);

		NewDocument.New addNewNew();

		void unsetNew();

		FieldDocument.Field getField();

		boolean isSetField();

		void setField(FieldDocument.Field field);

		FieldDocument.Field addNewField();

		void unsetField();

		ConstantDocument.Constant getConstant();

		boolean isSetConstant();

		void setConstant(ConstantDocument.Constant constant);

		ConstantDocument.Constant addNewConstant();

		void unsetConstant();

		/**
		 * The name and type attributes each come as a String pair and an XmlString pair; the x
		 * forms expose the schema-typed value.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		/**
		 * This is the element's type attribute, a String that is unrelated to the static
		 * SchemaType constant named type. The parameters of setType and xsetType share the
		 * constant's name but refer only to the attribute value.
		 */
		String getType();

		XmlString xgetType();

		void setType(String type);

		void xsetType(XmlString type);

		public static final class Factory
		{
			public static VarDocument.Var newInstance()
			{
				return (VarDocument.Var) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								VarDocument.Var.type,
								null);
			}

			public static VarDocument.Var newInstance(
					XmlOptions options)
			{
				return (VarDocument.Var) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								VarDocument.Var.type,
								options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Document-level entry points. The overloads without XmlOptions pass null so the loader
	 * applies its defaults.
	 */
	public static final class Factory
	{
		public static VarDocument newInstance()
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static VarDocument newInstance(XmlOptions options)
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The string is parsed as XML content, not as a path; the File and URL overloads handle
		 * those sources.
		 */
		public static VarDocument parse(final String xmlAsString)
				throws XmlException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static VarDocument parse(final String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static VarDocument parse(final File file)
				throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static VarDocument parse(final File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static VarDocument parse(final URL u)
				throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static VarDocument parse(final URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static VarDocument parse(final InputStream is)
				throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static VarDocument parse(final InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static VarDocument parse(final Reader r)
				throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static VarDocument parse(final Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * StAX and DOM sources are consumed as given, so these forms declare only XmlException and
		 * no IOException.
		 */
		public static VarDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static VarDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static VarDocument parse(Node node)
				throws XmlException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static VarDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (VarDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so its events are checked against the VarDocument type while they are read. No
		 * object tree is built.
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
		 * The private constructor keeps the class a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
