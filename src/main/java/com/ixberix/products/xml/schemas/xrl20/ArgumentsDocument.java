package com.ixberix.products.xml.schemas.xrl20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument
 */
public interface ArgumentsDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ArgumentsDocumentClassHelper.argumentsDocumentClass == null
					? (ArgumentsDocumentClassHelper.argumentsDocumentClass = ArgumentsDocumentClassHelper
							.classForName("com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument"))
					: ArgumentsDocumentClassHelper.argumentsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("arguments169adoctype");

	/**
	 * Gets the "Arguments" element, the single root of this document.
	 */
	ArgumentsDocument.Arguments getArguments();

	/**
	 * Sets the "Arguments" element
	 */
	void setArguments(ArgumentsDocument.Arguments arguments);

	/**
	 * Appends and returns a new empty "Arguments" element
	 */
	ArgumentsDocument.Arguments addNewArguments();

	/**
	 * An XML Arguments.
	 * 
	 * This is a complex type.
	 */
	public static interface Arguments extends XmlObject {
		/**
		 * The schema type of this element, resolved from the compiled type system.
		 */

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ArgumentsDocumentClassHelper.argumentsClass == null
						? (ArgumentsDocumentClassHelper.argumentsClass = ArgumentsDocumentClassHelper
								.classForName("com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument$Arguments"))
						: ArgumentsDocumentClassHelper.argumentsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361")
				.resolveHandle("argumentsa25celemtype");

		/**
		 * Returns all "field" children in document order. Each child kind (field, variable,
		 * constant, method, new, newArray, arrayElement, binaryOp, cast) has its own index range.
		 * Index 0 of fields and index 0 of variables are therefore different children.
		 */
		FieldDocument.Field[] getFieldArray();

		/**
		 * Gets the ith "field" element, with i from 0 to sizeOfFieldArray() - 1.
		 */
		FieldDocument.Field getFieldArray(int i);

		/**
		 * Counts the "field" elements. Returns 0 when there are none.
		 */
		int sizeOfFieldArray();

		/**
		 * Replaces every "field" element with the given array, in array order.
		 */
		void setFieldArray(FieldDocument.Field[] array);

		/**
		 * Sets ith "field" element
		 */
		void setFieldArray(int i, FieldDocument.Field field);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "field" element
		 */
		FieldDocument.Field insertNewField(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "field" element
		 */
		FieldDocument.Field addNewField();

		/**
		 * Removes the ith "field" element
		 */
		void removeField(int i);

		/**
		 * Same set of accessors as for "field", for the "variable" children.
		 */
		VariableDocument.Variable[] getVariableArray();

		VariableDocument.Variable getVariableArray(int i);

		int sizeOfVariableArray();

		void setVariableArray(VariableDocument.Variable[] array);

		/**
		 * Sets ith "variable" element
		 */
		void setVariableArray(int i, VariableDocument.Variable variable);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "variable" element
		 */
		VariableDocument.Variable insertNewVariable(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "variable" element
		 */
		VariableDocument.Variable addNewVariable();

		/**
		 * Removes the ith "variable" element
		 */
		void removeVariable(int i);

		/**
		 * Same accessors for "constant" children. Argument holds at most one Constant, but
		 * Arguments can hold any number.
		 */
		ConstantDocument.Constant[] getConstantArray();

		ConstantDocument.Constant getConstantArray(int i);

		int sizeOfConstantArray();

		void setConstantArray(ConstantDocument.Constant[] array);

		/**
		 * Sets ith "constant" element
		 */
		void setConstantArray(int i, ConstantDocument.Constant constant);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "constant" element
		 */
		ConstantDocument.Constant insertNewConstant(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "constant" element
		 */
		ConstantDocument.Constant addNewConstant();

		/**
		 * Removes the ith "constant" element
		 */
		void removeConstant(int i);

		/**
		 * Same accessors for "method" children.
		 */
		MethodDocument.Method[] getMethodArray();

		MethodDocument.Method getMethodArray(int i);

		int sizeOfMethodArray();

		void setMethodArray(MethodDocument.Method[] array);

		/**
		 * Sets ith "method" element
		 */
		void setMethodArray(int i, MethodDocument.Method method);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "method" element
		 */
		MethodDocument.Method insertNewMethod(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "method" element
		 */
		MethodDocument.Method addNewMethod();

		/**
		 * Removes the ith "method" element
		 */
		void removeMethod(int i);

		/**
		 * Accessors for the "new" element; insertNewNew and addNewNew join the
		 * "insertNew"/"addNew" prefix to the name "New". Because getNewArray belongs to "new", the
		 * "newArray" element's accessors below carry a 1.
		 */
		NewDocument.New[] getNewArray();

		NewDocument.New getNewArray(int i);

		int sizeOfNewArray();

		void setNewArray(NewDocument.New[] array);

		/**
		 * Sets ith "new" element
		 */
		void setNewArray(int i, NewDocument.New newValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new" element
		 */
		NewDocument.New insertNewNew(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "new" element
		 */
		NewDocument.New addNewNew();

		/**
		 * Removes the ith "new" element
		 */
		void removeNew(int i);

		/**
		 * Returns the "newArray" children. The 1 separates these names from the "new" accessors:
		 * getNewArray() returns New items, while getNewArray1Array() returns NewArray items.
		 */
		NewArrayDocument.NewArray[] getNewArray1Array();

		NewArrayDocument.NewArray getNewArray1Array(int i);

		int sizeOfNewArray1Array();

		void setNewArray1Array(NewArrayDocument.NewArray[] array);

		/**
		 * Sets ith "newArray" element
		 */
		void setNewArray1Array(int i, NewArrayDocument.NewArray newArray);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "newArray" element
		 */
		NewArrayDocument.NewArray insertNewNewArray1(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "newArray" element
		 */
		NewArrayDocument.NewArray addNewNewArray1();

		/**
		 * Removes the ith "newArray" element
		 */
		void removeNewArray1(int i);

		/**
		 * Same accessors for "arrayElement" children.
		 */
		ArrayElementDocument.ArrayElement[] getArrayElementArray();

		ArrayElementDocument.ArrayElement getArrayElementArray(int i);

		int sizeOfArrayElementArray();

		void setArrayElementArray(ArrayElementDocument.ArrayElement[] array);

		/**
		 * Sets ith "arrayElement" element
		 */
		void setArrayElementArray(int i, ArrayElementDocument.ArrayElement arrayElement);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "arrayElement" element
		 */
		ArrayElementDocument.ArrayElement insertNewArrayElement(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "arrayElement" element
		 */
		ArrayElementDocument.ArrayElement addNewArrayElement();

		/**
		 * Removes the ith "arrayElement" element
		 */
		void removeArrayElement(int i);

		/**
		 * Same accessors for "binaryOp" children.
		 */
		BinaryOpDocument.BinaryOp[] getBinaryOpArray();

		BinaryOpDocument.BinaryOp getBinaryOpArray(int i);

		int sizeOfBinaryOpArray();

		void setBinaryOpArray(BinaryOpDocument.BinaryOp[] array);

		/**
		 * Sets ith "binaryOp" element
		 */
		void setBinaryOpArray(int i, BinaryOpDocument.BinaryOp binaryOp);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "binaryOp" element
		 */
		BinaryOpDocument.BinaryOp insertNewBinaryOp(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "binaryOp" element
		 */
		BinaryOpDocument.BinaryOp addNewBinaryOp();

		/**
		 * Removes the ith "binaryOp" element
		 */
		void removeBinaryOp(int i);

		/**
		 * Same accessors for "cast" children.
		 */
		CastDocument.Cast[] getCastArray();

		CastDocument.Cast getCastArray(int i);

		int sizeOfCastArray();

		void setCastArray(CastDocument.Cast[] array);

		/**
		 * Sets ith "cast" element
		 */
		void setCastArray(int i, CastDocument.Cast cast);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "cast" element
		 */
		CastDocument.Cast insertNewCast(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "cast" element
		 */
		CastDocument.Cast addNewCast();

		/**
		 * Removes the ith "cast" element
		 */
		void removeCast(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Arguments. Types are looked up through the current thread's context
			 * class loader, as in the other factories.
			 */
			public static ArgumentsDocument.Arguments newInstance() {
				return (ArgumentsDocument.Arguments) XmlBeans.getContextTypeLoader().newInstance(
						ArgumentsDocument.Arguments.type, null);
			}

			public static ArgumentsDocument.Arguments newInstance(XmlOptions options) {
				return (ArgumentsDocument.Arguments) XmlBeans.getContextTypeLoader().newInstance(
						ArgumentsDocument.Arguments.type, options);
			}

			/**
			 * Private so this class is only a holder for static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Null options means the library defaults apply.
		 */
		public static ArgumentsDocument newInstance() {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument newInstance(XmlOptions options) {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ArgumentsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArgumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this document type. Fails with XmlException when the text is not
			// well-formed or its root is not "Arguments". Call validate() for full schema
			// checking.
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentsDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ArgumentsDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. Read failures come back as IOException and parse failures as
			// XmlException.
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentsDocument.type, options);
		}

		public static ArgumentsDocument parse(java.net.URL file) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ArgumentsDocument.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding given in the XML declaration
		 * applies.
		 */
		public static ArgumentsDocument parse(InputStream is) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(is, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(is, ArgumentsDocument.type, options);
		}

		public static ArgumentsDocument parse(Reader r) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(r, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(r, ArgumentsDocument.type, options);
		}

		public static ArgumentsDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ArgumentsDocument.type, options);
		}

		public static ArgumentsDocument parse(Node node) throws XmlException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(node, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(node, ArgumentsDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream API, not StAX, and throws its own XMLStreamException.
		 */
		public static ArgumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ArgumentsDocument.type, null);
		}

		public static ArgumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ArgumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ArgumentsDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentsDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
