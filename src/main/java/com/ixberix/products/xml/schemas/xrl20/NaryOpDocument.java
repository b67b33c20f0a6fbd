/*
 * Defines the XML binding for a document whose root element has the NaryOp content type, in which
 * each kind of child element can repeat. Both type constants are resolved from the same compiled
 * type system as MethodDocument, through this interface's class loader. Factory builds or parses
 * the document. The NaryOp accessors then expose each child kind as its own ordered, zero-based
 * list, and that includes NaryOp itself, so nested trees of these elements can be built.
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

/**
 * Holds one root element of the NaryOp type.
 */
public interface NaryOpDocument extends XmlObject {
	/**
	 * This is the document-level handle, not the content type's handle. The Factory methods pass
	 * it so that input is read as a whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(NaryOpDocument.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
		.resolveHandle("naryopd891doctype");

	/**
	 * Nine repeatable child kinds, each with the same eight list accessors, plus a name value.
	 */
	interface NaryOp extends XmlObject {
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				NaryOp.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
			.resolveHandle("naryop129aelemtype");

		/**
		 * Returns every child of this kind in document order. An element with none of them gives
		 * an empty array.
		 */
		public NaryOpDocument.NaryOp[] getNaryOpArray();

		/**
		 * Valid positions run from 0 to sizeOfNaryOpArray() - 1.
		 */
		public NaryOpDocument.NaryOp getNaryOpArray(int index);

		/**
		 * Gives the upper bound for the indexed getter and the largest position insertNewNaryOp
		 * accepts.
		 */
		public int sizeOfNaryOpArray();

		/**
		 * Replaces the whole list of this kind with the array's elements, in array order. The
		 * indexed overload below replaces the child at one position only.
		 */
		public void setNaryOpArray(NaryOpDocument.NaryOp[] naryOpArray);

		public void setNaryOpArray(int index, NaryOpDocument.NaryOp naryOp);

		/**
		 * Creates an empty child at the position and shifts later ones up. For example, with three
		 * children, insertNewNaryOp(1) moves the old positions 1 and 2 to 2 and 3, and the size
		 * becomes 4.
		 */
		public NaryOpDocument.NaryOp insertNewNaryOp(int index);

		/**
		 * Appends an empty child after the last one of this kind and returns it, the same as
		 * insertNewNaryOp(sizeOfNaryOpArray()).
		 */
		public NaryOpDocument.NaryOp addNewNaryOp();

		/**
		 * Later children move down by one. A loop that removes by index should therefore walk from
		 * the end, or it skips the child that moved into the freed slot.
		 */
		public void removeNaryOp(int index);

		/**
		 * BinaryOp and every later kind repeat the same pattern. Each kind keeps its own list, so
		 * an index counts only children of that kind.
		 */
		public BinaryOpDocument.BinaryOp[] getBinaryOpArray();

		public BinaryOpDocument.BinaryOp getBinaryOpArray(int index);

		public int sizeOfBinaryOpArray();

		public void setBinaryOpArray(BinaryOpDocument.BinaryOp[] binaryOpArray);

		public void setBinaryOpArray(int index,
			BinaryOpDocument.BinaryOp binaryOp);

		public BinaryOpDocument.BinaryOp insertNewBinaryOp(int index);

		public BinaryOpDocument.BinaryOp addNewBinaryOp();

		public void removeBinaryOp(int index);

		public VariableDocument.Variable[] getVariableArray();

		public VariableDocument.Variable getVariableArray(int idx);

		public int sizeOfVariableArray();

		public void setVariableArray(
			VariableDocument.Variable[] variableArray);

		public void setVariableArray(int idx,
			VariableDocument.Variable variable);

		public VariableDocument.Variable insertNewVariable(int idx);

		public VariableDocument.Variable addNewVariable();

		public void removeVariable(int idx);

		public FieldDocument.Field[] getFieldArray();

		public FieldDocument.Field getFieldArray(int idx);

		public int sizeOfFieldArray();

		public void setFieldArray(FieldDocument.Field[] fieldArray);

		public void setFieldArray(int idx, FieldDocument.Field field);

		public FieldDocument.Field insertNewField(int idx);

		public FieldDocument.Field addNewField();

		public void removeField(int idx);

		public MethodDocument.Method[] getMethodArray();

		public MethodDocument.Method getMethodArray(int idx);

		public int sizeOfMethodArray();

		public void setMethodArray(MethodDocument.Method[] methodArray);

		public void setMethodArray(int idx, MethodDocument.Method method);

		public MethodDocument.Method insertNewMethod(int idx);

		public MethodDocument.Method addNewMethod();

		public void removeMethod(int idx);

		public ConstantDocument.Constant[] getConstantArray();

		public ConstantDocument.Constant getConstantArray(int index);

		public int sizeOfConstantArray();

		public void setConstantArray(
			ConstantDocument.Constant[] constantArray);

		public void setConstantArray(int index,
			ConstantDocument.Constant constant);

		public ConstantDocument.Constant insertNewConstant(int index);

		public ConstantDocument.Constant addNewConstant();

		public void removeConstant(int index);

		public CastDocument.Cast[] getCastArray();

		public CastDocument.Cast getCastArray(int index);

		public int sizeOfCastArray();

		public void setCastArray(CastDocument.Cast[] castArray);

		public void setCastArray(int index, CastDocument.Cast cast);

		public CastDocument.Cast insertNewCast(int index);

		public CastDocument.Cast addNewCast();

		public void removeCast(int index);

		public NewDocument.New[] getNewArray();

		public NewDocument.New getNewArray(int index);

		public int sizeOfNewArray();

		public void setNewArray(NewDocument.New[] newArray);

		/**
		 * The parameter is named ne because new is a reserved word in Java.
		 */
		public void setNewArray(int index, NewDocument.New ne);

		public NewDocument.New insertNewNew(int index);

		public NewDocument.New addNewNew();

		public void removeNew(int index);

		public UnaryOpDocument.UnaryOp[] getUnaryOpArray();

		public UnaryOpDocument.UnaryOp getUnaryOpArray(int index);

		public int sizeOfUnaryOpArray();

		public void setUnaryOpArray(UnaryOpDocument.UnaryOp[] unaryOpArray);

		public void setUnaryOpArray(int index,
			UnaryOpDocument.UnaryOp unaryOp);

		public UnaryOpDocument.UnaryOp insertNewUnaryOp(int index);

		public UnaryOpDocument.UnaryOp addNewUnaryOp();

		public void removeUnaryOp(int index);

		/**
		 * The name is available as a plain String or, through xgetName and xsetName, as a
		 * schema-typed XmlString.
		 */
		public String getName();

		public XmlString xgetName();

		public void setName(String name);

		public void xsetName(XmlString name);

		/**
		 * Creates free-standing NaryOp elements through the context type loader.
		 */
		public static final class Factory {
			public static NaryOp newInstance() {
				return (NaryOp) XmlBeans.getContextTypeLoader().newInstance(
					type,
					null);
			}

			public static NaryOp newInstance(XmlOptions options) {
				return (NaryOp) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory() {
				// Only static methods
			}
		}
	}

	/**
	 * Gets the one root element, replaces it, or creates an empty one and returns it for filling.
	 */
	public NaryOp getNaryOp();

	public void setNaryOp(NaryOp naryOp);

	public NaryOp addNewNaryOp();

	/**
	 * Each method passes its input, NaryOpDocument.type and the options to the context type loader
	 * and casts the result. The shorter overloads pass null for the options.
	 */
	public static final class Factory {
		public static NaryOpDocument newInstance() {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().newInstance(
				type,
				null);
		}

		public static NaryOpDocument newInstance(XmlOptions options) {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().newInstance(
				type,
				options);
		}

		/**
		 * Parses the XML text itself. Malformed input raises XmlException.
		 */
		public static NaryOpDocument parse(String xmlAsString)
				throws XmlException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				null);
		}

		public static NaryOpDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		/**
		 * The File, URL, stream and reader forms can also fail with IOException while reading.
		 */
		public static NaryOpDocument parse(File file) throws XmlException,
				IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static NaryOpDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static NaryOpDocument parse(URL file) throws XmlException,
				IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static NaryOpDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static NaryOpDocument parse(InputStream file) throws XmlException,
				IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static NaryOpDocument parse(InputStream file, XmlOptions options)
				throws XmlException, IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static NaryOpDocument parse(Reader file) throws XmlException,
				IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static NaryOpDocument parse(Reader file, XmlOptions options)
				throws XmlException, IOException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		/**
		 * Consumes events from an already open StAX reader.
		 */
		public static NaryOpDocument parse(XMLStreamReader file)
				throws XmlException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static NaryOpDocument parse(XMLStreamReader file,
			XmlOptions options) throws XmlException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		/**
		 * Parses an existing DOM node instead of text.
		 */
		public static NaryOpDocument parse(Node file) throws XmlException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(file,
				type,
				null);
		}

		public static NaryOpDocument parse(Node file, XmlOptions options)
				throws XmlException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(file,
				type,
				options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the event stream.
		 */
		public static NaryOpDocument parse(XMLInputStream file)
				throws XmlException, XMLStreamException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(file,
				type,
				null);
		}

		public static NaryOpDocument parse(XMLInputStream file,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (NaryOpDocument) XmlBeans.getContextTypeLoader().parse(file,
				type,
				options);
		}

		/**
		 * Returns a stream that checks src's events against NaryOpDocument.type as they pass,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream src) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(src, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream src, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(src, type, options);
		}

		private Factory() {
			// Only static methods
		}
	}
}
