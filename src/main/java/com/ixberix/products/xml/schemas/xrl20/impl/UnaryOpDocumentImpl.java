/*
 * Binds an XML element named unaryOp to typed Java accessors on top of the XmlBeans store. The
 * outer class wraps a document whose root is that element. The nested UnaryOpImpl exposes the
 * element's child elements naryOp, binaryOp, variable, field, method, cast, constant and a nested
 * unaryOp, plus a name attribute. Every accessor takes the monitor lock, calls check_orphaned, and
 * then reads or changes the backing store by qualified name, so the store holds all the state and
 * the returned objects are views into it. Because UnaryOpImpl has a unaryOp child of its own,
 * expressions can nest to any depth through getUnaryOp and addNewUnaryOp.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unaryOp(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class UnaryOpDocumentImpl extends XmlComplexContentImpl
	implements UnaryOpDocument {

	/**
	 * The store matches elements by full qualified name, so both the namespace and the local part
	 * must agree with the schema for find_element_user to locate the root element.
	 */
	private static final QName UNARYOP$0 = 
		new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
		"unaryOp");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public UnaryOpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "unaryOp" element
	 */
	public UnaryOpDocument.UnaryOp getUnaryOp() {
		// Locking on monitor() serializes this call with every other accessor on the same store,
		// and check_orphaned runs before the store is touched, so a detached object is rejected
		// before any read.
		synchronized (monitor()) {
			check_orphaned();
			UnaryOpDocument.UnaryOp target = null;
			// Index 0 selects the first matching child, so if addNewUnaryOp has appended several
			// roots, only the first is seen here.
			target = (UnaryOpDocument.UnaryOp) get_store().find_element_user(UNARYOP$0, 0);
			// When the document has no root yet, the result is null rather than a newly created
			// element, and the document is left unchanged; callers create the root with setUnaryOp
			// or addNewUnaryOp.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "unaryOp" element
	 */
	public void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp) {
		synchronized (monitor()) {
			check_orphaned();
			UnaryOpDocument.UnaryOp target = null;
			target = (UnaryOpDocument.UnaryOp) get_store().find_element_user(UNARYOP$0, 0);
			// Creating the element on demand lets set work on an empty document: the first call
			// appends the root and later calls reuse it, so two calls still leave one root.
			if (target == null) {
				target = (UnaryOpDocument.UnaryOp) get_store().add_element_user(UNARYOP$0);
			}
			// The stored element's content is replaced with the argument's, so after setUnaryOp(a)
			// then setUnaryOp(b) the single root reflects b.
			target.set(unaryOp);
		}
	}

	/**
	 * Appends and returns a new empty "unaryOp" element
	 */
	public UnaryOpDocument.UnaryOp addNewUnaryOp() {
		synchronized (monitor()) {
			check_orphaned();
			UnaryOpDocument.UnaryOp target = null;
			// This always appends without looking for an existing element, so on a document that
			// already has a root it adds a second unaryOp, which get and set never reach because
			// they use index 0.
			target = (UnaryOpDocument.UnaryOp) get_store().add_element_user(UNARYOP$0);
			return target;
		}
	}
	/**
	 * An XML unaryOp(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
	 *
	 * This is a complex type.
	 */
	public static class UnaryOpImpl extends XmlComplexContentImpl
		implements UnaryOpDocument.UnaryOp {

		/**
		 * Each child kind has its own QName and therefore separate storage, so nothing in this
		 * class stops a caller from setting several operand kinds at once, for example both a
		 * variable and a constant.
		 */
		private static final QName NARYOP$0 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"naryOp");
		private static final QName BINARYOP$2 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"binaryOp");
		private static final QName VARIABLE$4 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"variable");
		private static final QName FIELD$6 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"field");
		private static final QName METHOD$8 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"method");
		private static final QName CAST$10 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"cast");
		private static final QName CONSTANT$12 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"constant");
		private static final QName UNARYOP$14 = 
			new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
			"unaryOp");
		/**
		 * The empty namespace makes name an unqualified attribute, looked up without the schema
		 * namespace, unlike every child element above.
		 */
		private static final QName NAME$16 = 
			new QName("", "name");

		/**
		 * Constructor
		 *
		 * @param sType
		 */
		public UnaryOpImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "naryOp" element
		 */
		public NaryOpDocument.NaryOp getNaryOp() {
			// Each accessor below follows the same order: take the lock, check for orphaning, then
			// perform a single store operation keyed by one QName.
			synchronized (monitor()) {
				check_orphaned();
				NaryOpDocument.NaryOp target = null;
				// Reading never creates a child; with no naryOp present the method returns null
				// and the document stays as it was.
				target = (NaryOpDocument.NaryOp) get_store().find_element_user(NARYOP$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "naryOp" element
		 */
		public boolean isSetNaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts children instead of fetching one, so it returns true for one or more
				// naryOp children; with two present it stays true after a single unsetNaryOp.
				return get_store().count_elements(NARYOP$0) != 0;
			}
		}

		/**
		 * Sets the "naryOp" element
		 */
		public void setNaryOp(NaryOpDocument.NaryOp naryOp) {
			synchronized (monitor()) {
				check_orphaned();
				NaryOpDocument.NaryOp target = null;
				target = (NaryOpDocument.NaryOp) get_store().find_element_user(NARYOP$0, 0);
				if (target == null) {
					// When no naryOp exists, one is appended first, so a set on an empty unaryOp
					// produces exactly one naryOp child.
					target = (NaryOpDocument.NaryOp) get_store().add_element_user(NARYOP$0);
				}
				// Only the first naryOp is overwritten; any further naryOp children added through
				// addNewNaryOp are left unchanged.
				target.set(naryOp);
			}
		}

		/**
		 * Appends and returns a new empty "naryOp" element
		 */
		public NaryOpDocument.NaryOp addNewNaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				NaryOpDocument.NaryOp target = null;
				// The new child is appended after any existing naryOp, so getNaryOp keeps
				// returning the earlier one until that is unset.
				target = (NaryOpDocument.NaryOp) get_store().add_element_user(NARYOP$0);
				return target;
			}
		}

		/**
		 * Removes the "naryOp" element
		 */
		public void unsetNaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the child at index 0 is removed; if two were present, the second moves to
				// index 0 and the next getNaryOp returns it.
				get_store().remove_element(NARYOP$0, 0);
			}
		}

		/**
		 * Gets the "binaryOp" element
		 */
		public BinaryOpDocument.BinaryOp getBinaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				// Same first-match lookup as getNaryOp, returning null when no binaryOp child
				// exists.
				target = (BinaryOpDocument.BinaryOp) get_store().find_element_user(BINARYOP$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "binaryOp" element
		 */
		public boolean isSetBinaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more binaryOp children, false only when the count is zero.
				return get_store().count_elements(BINARYOP$2) != 0;
			}
		}

		/**
		 * Sets the "binaryOp" element
		 */
		public void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp) {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				target = (BinaryOpDocument.BinaryOp) get_store().find_element_user(BINARYOP$2, 0);
				if (target == null) {
					// Appends a binaryOp only when none exists, so repeated sets keep a single
					// child.
					target = (BinaryOpDocument.BinaryOp) get_store().add_element_user(BINARYOP$2);
				}
				target.set(binaryOp);
			}
		}

		/**
		 * Appends and returns a new empty "binaryOp" element
		 */
		public BinaryOpDocument.BinaryOp addNewBinaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				target = (BinaryOpDocument.BinaryOp) get_store().add_element_user(BINARYOP$2);
				return target;
			}
		}

		/**
		 * Removes the "binaryOp" element
		 */
		public void unsetBinaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first binaryOp only; later ones shift down to index 0.
				get_store().remove_element(BINARYOP$2, 0);
			}
		}

		/**
		 * Gets the "variable" element
		 */
		public VariableDocument.Variable getVariable() {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				// Returns the first variable child or null, without adding anything.
				target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "variable" element
		 */
		public boolean isSetVariable() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VARIABLE$4) != 0;
			}
		}

		/**
		 * Sets the "variable" element
		 */
		public void setVariable(VariableDocument.Variable variable) {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$4, 0);
				if (target == null) {
					// Creating on demand means setVariable works whether or not a variable child
					// is already present.
					target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$4);
				}
				target.set(variable);
			}
		}

		/**
		 * Appends and returns a new empty "variable" element
		 */
		public VariableDocument.Variable addNewVariable() {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				// Appends unconditionally, so it can leave more than one variable child in place.
				target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$4);
				return target;
			}
		}

		/**
		 * Removes the "variable" element
		 */
		public void unsetVariable() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VARIABLE$4, 0);
			}
		}

		/**
		 * Gets the "field" element
		 */
		public FieldDocument.Field getField() {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().find_element_user(FIELD$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "field" element
		 */
		public boolean isSetField() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts field children, so the answer does not depend on which one getField
				// returns.
				return get_store().count_elements(FIELD$6) != 0;
			}
		}

		/**
		 * Sets the "field" element
		 */
		public void setField(FieldDocument.Field field) {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().find_element_user(FIELD$6, 0);
				if (target == null) {
					// The new field is appended only when the lookup found none, which keeps a
					// single field child under repeated sets.
					target = (FieldDocument.Field) get_store().add_element_user(FIELD$6);
				}
				target.set(field);
			}
		}

		/**
		 * Appends and returns a new empty "field" element
		 */
		public FieldDocument.Field addNewField() {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().add_element_user(FIELD$6);
				return target;
			}
		}

		/**
		 * Removes the "field" element
		 */
		public void unsetField() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FIELD$6, 0);
			}
		}

		/**
		 * Gets the "method" element
		 */
		public MethodDocument.Method getMethod() {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method) get_store().find_element_user(METHOD$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "method" element
		 */
		public boolean isSetMethod() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METHOD$8) != 0;
			}
		}

		/**
		 * Sets the "method" element
		 */
		public void setMethod(MethodDocument.Method method) {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method) get_store().find_element_user(METHOD$8, 0);
				if (target == null) {
					// Same find-or-append step as the other setters, so the set below always has a
					// method element to write into.
					target = (MethodDocument.Method) get_store().add_element_user(METHOD$8);
				}
				target.set(method);
			}
		}

		/**
		 * Appends and returns a new empty "method" element
		 */
		public MethodDocument.Method addNewMethod() {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method) get_store().add_element_user(METHOD$8);
				return target;
			}
		}

		/**
		 * Removes the "method" element
		 */
		public void unsetMethod() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHOD$8, 0);
			}
		}

		/**
		 * Gets the "cast" element
		 */
		public CastDocument.Cast getCast() {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				// Returns the first cast child or null; a cast added by addNewCast is visible here
				// only if no earlier cast exists.
				target = (CastDocument.Cast) get_store().find_element_user(CAST$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "cast" element
		 */
		public boolean isSetCast() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CAST$10) != 0;
			}
		}

		/**
		 * Sets the "cast" element
		 */
		public void setCast(CastDocument.Cast cast) {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				target = (CastDocument.Cast) get_store().find_element_user(CAST$10, 0);
				if (target == null) {
					target = (CastDocument.Cast) get_store().add_element_user(CAST$10);
				}
				target.set(cast);
			}
		}

		/**
		 * Appends and returns a new empty "cast" element
		 */
		public CastDocument.Cast addNewCast() {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				// The appended cast starts empty, and the caller fills it through the returned
				// object.
				target = (CastDocument.Cast) get_store().add_element_user(CAST$10);
				return target;
			}
		}

		/**
		 * Removes the "cast" element
		 */
		public void unsetCast() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CAST$10, 0);
			}
		}

		/**
		 * Gets the "constant" element
		 */
		public ConstantDocument.Constant getConstant() {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "constant" element
		 */
		public boolean isSetConstant() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns true as long as at least one constant child remains.
				return get_store().count_elements(CONSTANT$12) != 0;
			}
		}

		/**
		 * Sets the "constant" element
		 */
		public void setConstant(ConstantDocument.Constant constant) {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$12, 0);
				if (target == null) {
					target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT$12);
				}
				target.set(constant);
			}
		}

		/**
		 * Appends and returns a new empty "constant" element
		 */
		public ConstantDocument.Constant addNewConstant() {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT$12);
				return target;
			}
		}

		/**
		 * Removes the "constant" element
		 */
		public void unsetConstant() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first constant, so callers who appended several must call this
				// once for each one.
				get_store().remove_element(CONSTANT$12, 0);
			}
		}

		/**
		 * Gets the "unaryOp" element
		 */
		public UnaryOpDocument.UnaryOp getUnaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				UnaryOpDocument.UnaryOp target = null;
				// This reads the nested unaryOp child, keyed by its own QName, and not the element
				// itself, so it returns null on a leaf expression.
				target = (UnaryOpDocument.UnaryOp) get_store().find_element_user(UNARYOP$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "unaryOp" element
		 */
		public boolean isSetUnaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets a caller check for a nested unaryOp child before reading one, since the
				// getter returns null when none exists.
				return get_store().count_elements(UNARYOP$14) != 0;
			}
		}

		/**
		 * Sets the "unaryOp" element
		 */
		public void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp) {
			synchronized (monitor()) {
				check_orphaned();
				UnaryOpDocument.UnaryOp target = null;
				target = (UnaryOpDocument.UnaryOp) get_store().find_element_user(UNARYOP$14, 0);
				if (target == null) {
					// Appends a nested unaryOp only when none exists, adding one level of nesting
					// beneath this element.
					target = (UnaryOpDocument.UnaryOp) get_store().add_element_user(UNARYOP$14);
				}
				target.set(unaryOp);
			}
		}

		/**
		 * Appends and returns a new empty "unaryOp" element
		 */
		public UnaryOpDocument.UnaryOp addNewUnaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				UnaryOpDocument.UnaryOp target = null;
				// Appending a child of the same type as this element is how deeper nesting is
				// built, one addNewUnaryOp call per level.
				target = (UnaryOpDocument.UnaryOp) get_store().add_element_user(UNARYOP$14);
				return target;
			}
		}

		/**
		 * Removes the "unaryOp" element
		 */
		public void unsetUnaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the nested unaryOp also removes everything nested beneath it, because
				// it is the first child of that QName.
				get_store().remove_element(UNARYOP$14, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, so the store holds at
				// most one name attribute here.
				target = (SimpleValue) get_store().find_attribute_user(NAME$16);
				if (target == null) {
					// Gives null when the attribute is absent, which is different from a present
					// attribute whose value is empty.
					return null;
				}
				// Returns the attribute's lexical text as a plain Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the attribute as a typed XmlString, or null when it is absent, because
				// there is no check before the return.
				target = (XmlString) get_store().find_attribute_user(NAME$16);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an existing attribute first so that a repeated set updates that
				// attribute rather than adding another.
				target = (SimpleValue) get_store().find_attribute_user(NAME$16);
				if (target == null) {
					// Only reached on the first set, when the element has no name attribute yet.
					target = (SimpleValue) get_store().add_attribute_user(NAME$16);
				}
				// Writes the text into the found or newly created attribute.
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create step as setName, but it works on the typed XmlString view.
				target = (XmlString) get_store().find_attribute_user(NAME$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$16);
				}
				// The attribute takes its value from the given XmlString, so xsetName and setName
				// write to the same attribute.
				target.set(name);
			}
		}
	}
}
