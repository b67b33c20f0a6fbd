package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.AssignDocument;
import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NewDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type whose content is an instance of
 * "com.ixberix.products.xml.schemas.xrl20.AssignDocument.Assign".
 */
public class AssignDocumentImpl extends XmlComplexContentImpl implements
		AssignDocument {

	/**
	 * sType is the schema type this instance represents; the element data itself lives in the
	 * store reached through get_store.
	 */
	public AssignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches only elements named "assign" in the xrl_2.0 namespace; the same name in another
	 * namespace is not found.
	 */
	private static final QName ASSIGN$0 = new QName(
			"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "assign");

	/**
	 * Gets the "assign" element
	 */
	public AssignDocument.Assign getAssign() {
		// Every accessor takes the store's monitor before touching it, so calls on the same
		// document from several threads do not interleave. check_orphaned then fails if this
		// object has been detached from its store, before any lookup is tried.
		synchronized (monitor()) {
			check_orphaned();
			AssignDocument.Assign target = null;
			target = (AssignDocument.Assign) get_store()
					.find_element_user(ASSIGN$0, 0);
			// Returns null when the document has no "assign" element yet; nothing is created on
			// read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "assign" element
	 */
	public void setAssign(AssignDocument.Assign assign) {
		synchronized (monitor()) {
			check_orphaned();
			AssignDocument.Assign target = null;
			target = (AssignDocument.Assign) get_store()
					.find_element_user(ASSIGN$0, 0);
			// Reuses the first existing "assign" element and adds one only when none exists, so
			// repeated calls overwrite rather than accumulate.
			if (target == null) {
				target = (AssignDocument.Assign) get_store()
						.add_element_user(ASSIGN$0);
			}
			// Overwrites the contents of the found or newly added element with those of the
			// argument.
			target.set(assign);
		}
	}

	/**
	 * Appends and returns a new empty "assign" element
	 */
	public AssignDocument.Assign addNewAssign() {
		synchronized (monitor()) {
			check_orphaned();
			AssignDocument.Assign target = null;
			// Appends without looking for an existing element, unlike setAssign, so calling it
			// when an "assign" element is already present adds a second one.
			target = (AssignDocument.Assign) get_store().add_element_user(
					ASSIGN$0);
			return target;
		}
	}

	/**
	 * An XML assign(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
	 *
	 * This is a complex type.
	 */
	public static class AssignImpl extends XmlComplexContentImpl implements
			AssignDocument.Assign {

		/**
		 * Holds the content of one "assign" element: seven repeating child element kinds, each
		 * with its own index range, plus an unqualified "name" attribute. Every index passed to
		 * the methods below counts only elements of the one name that method handles, never the
		 * other child kinds.
		 */
		public AssignImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName VARIABLE$0 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
		private static final QName NEW$2 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "new");
		private static final QName FIELD$4 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
		private static final QName CONSTANT$6 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
		private static final QName BINARYOP$8 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
		private static final QName CAST$10 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
		private static final QName METHOD$12 = new QName(
				"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
		/**
		 * The empty namespace URI makes "name" an unqualified attribute, while every child element
		 * above is matched only in the xrl_2.0 namespace.
		 */
		private static final QName NAME$14 = new QName("", "name");

		/**
		 * Gets array of all "variable" elements
		 */
		public VariableDocument.Variable[] getVariableArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Matching children are collected under the lock and copied into a new array, so
				// the result is a snapshot that later additions or removals do not change. With no
				// "variable" elements the result is an empty array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(VARIABLE$0, targetList);
				VariableDocument.Variable[] result = new VariableDocument.Variable[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "variable" element
		 */
		public VariableDocument.Variable getVariableArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				target = (VariableDocument.Variable) get_store()
						.find_element_user(VARIABLE$0, i);
				// find_element_user returns null for an index with no element of this name, and
				// that is turned into IndexOutOfBoundsException. For example, with 2 "variable"
				// elements, index 2 fails rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "variable" element
		 */
		public int sizeOfVariableArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VARIABLE$0);
			}
		}

		/**
		 * Sets array of all "variable" element
		 */
		public void setVariableArray(VariableDocument.Variable[] variableArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of "variable" elements with the array contents. Elements
				// of the other six kinds and the "name" attribute are left as they are.
				arraySetterHelper(variableArray, VARIABLE$0);
			}
		}

		/**
		 * Sets ith "variable" element
		 */
		public void setVariableArray(int i,
				VariableDocument.Variable variable) {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				target = (VariableDocument.Variable) get_store()
						.find_element_user(VARIABLE$0, i);
				// Only an existing element is overwritten. An index equal to the current count
				// does not append; addNewVariable or insertNewVariable must be used to grow the
				// list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(variable);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "variable"
		 * element
		 */
		public VariableDocument.Variable insertNewVariable(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				// Position i counts "variable" elements only. The new empty element takes position
				// i, and those at i and after move up by one, so i equal to the current count
				// behaves like an append.
				target = (VariableDocument.Variable) get_store()
						.insert_element_user(VARIABLE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "variable"
		 * element
		 */
		public VariableDocument.Variable addNewVariable() {
			synchronized (monitor()) {
				check_orphaned();
				VariableDocument.Variable target = null;
				// The new element goes after the existing "variable" elements. The returned object
				// belongs to the store, so filling it in changes this document directly.
				target = (VariableDocument.Variable) get_store()
						.add_element_user(VARIABLE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "variable" element
		 */
		public void removeVariable(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, every later "variable" element moves down one index, so removing
				// in a forward loop skips elements unless the index is held back.
				get_store().remove_element(VARIABLE$0, i);
			}
		}

		/**
		 * Gets array of all "new" elements
		 */
		public NewDocument.New[] getNewArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(NEW$2, targetList);
				NewDocument.New[] result = new NewDocument.New[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new" element
		 */
		public NewDocument.New getNewArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewDocument.New target = null;
				// Same rules as the "variable" accessors: IndexOutOfBoundsException for an index
				// with no "new" element.
				target = (NewDocument.New) get_store().find_element_user(NEW$2,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "new" element
		 */
		public int sizeOfNewArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NEW$2);
			}
		}

		/**
		 * Sets array of all "new" element
		 */
		public void setNewArray(NewDocument.New[] newArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(newArray, NEW$2);
			}
		}

		/**
		 * Sets ith "new" element
		 */
		public void setNewArray(int i, NewDocument.New news) {
			synchronized (monitor()) {
				check_orphaned();
				NewDocument.New target = null;
				target = (NewDocument.New) get_store().find_element_user(NEW$2,
						i);
				if (target == null) {
					// Replaces only an existing "new" element; it never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(news);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new"
		 * element
		 */
		public NewDocument.New insertNewNew(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewDocument.New target = null;
				target = (NewDocument.New) get_store().insert_element_user(
						NEW$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new"
		 * element
		 */
		public NewDocument.New addNewNew() {
			synchronized (monitor()) {
				check_orphaned();
				NewDocument.New target = null;
				target = (NewDocument.New) get_store().add_element_user(NEW$2);
				return target;
			}
		}

		/**
		 * Removes the ith "new" element
		 */
		public void removeNew(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NEW$2, i);
			}
		}

		/**
		 * Gets array of all "field" elements
		 */
		public FieldDocument.Field[] getFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(FIELD$4, targetList);
				FieldDocument.Field[] result = new FieldDocument.Field[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "field" element
		 */
		public FieldDocument.Field getFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				// Same rules as the "variable" accessors: IndexOutOfBoundsException for an index
				// with no "field" element.
				target = (FieldDocument.Field) get_store().find_element_user(
						FIELD$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "field" element
		 */
		public int sizeOfFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FIELD$4);
			}
		}

		/**
		 * Sets array of all "field" element
		 */
		public void setFieldArray(FieldDocument.Field[] fieldArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(fieldArray, FIELD$4);
			}
		}

		/**
		 * Sets ith "field" element
		 */
		public void setFieldArray(int i, FieldDocument.Field field) {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().find_element_user(
						FIELD$4, i);
				if (target == null) {
					// Replaces only an existing "field" element; it never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(field);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "field"
		 * element
		 */
		public FieldDocument.Field insertNewField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().insert_element_user(
						FIELD$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "field"
		 * element
		 */
		public FieldDocument.Field addNewField() {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().add_element_user(
						FIELD$4);
				return target;
			}
		}

		/**
		 * Removes the ith "field" element
		 */
		public void removeField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FIELD$4, i);
			}
		}

		/**
		 * Gets array of all "constant" elements
		 */
		public ConstantDocument.Constant[] getConstantArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(CONSTANT$6, targetList);
				ConstantDocument.Constant[] result = new ConstantDocument.Constant[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "constant" element
		 */
		public ConstantDocument.Constant getConstantArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				// Same rules as the "variable" accessors: IndexOutOfBoundsException for an index
				// with no "constant" element.
				target = (ConstantDocument.Constant) get_store()
						.find_element_user(CONSTANT$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "constant" element
		 */
		public int sizeOfConstantArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONSTANT$6);
			}
		}

		/**
		 * Sets array of all "constant" element
		 */
		public void setConstantArray(
				ConstantDocument.Constant[] constantArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(constantArray, CONSTANT$6);
			}
		}

		/**
		 * Sets ith "constant" element
		 */
		public void setConstantArray(int i,
				ConstantDocument.Constant constant) {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant) get_store()
						.find_element_user(CONSTANT$6, i);
				if (target == null) {
					// Replaces only an existing "constant" element; it never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(constant);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "constant"
		 * element
		 */
		public ConstantDocument.Constant insertNewConstant(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant) get_store()
						.insert_element_user(CONSTANT$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "constant"
		 * element
		 */
		public ConstantDocument.Constant addNewConstant() {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant) get_store()
						.add_element_user(CONSTANT$6);
				return target;
			}
		}

		/**
		 * Removes the ith "constant" element
		 */
		public void removeConstant(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONSTANT$6, i);
			}
		}

		/**
		 * Gets array of all "binaryOp" elements
		 */
		public BinaryOpDocument.BinaryOp[] getBinaryOpArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(BINARYOP$8, targetList);
				BinaryOpDocument.BinaryOp[] result = new BinaryOpDocument.BinaryOp[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "binaryOp" element
		 */
		public BinaryOpDocument.BinaryOp getBinaryOpArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				// Same rules as the "variable" accessors: IndexOutOfBoundsException for an index
				// with no "binaryOp" element.
				target = (BinaryOpDocument.BinaryOp) get_store()
						.find_element_user(BINARYOP$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "binaryOp" element
		 */
		public int sizeOfBinaryOpArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BINARYOP$8);
			}
		}

		/**
		 * Sets array of all "binaryOp" element
		 */
		public void setBinaryOpArray(BinaryOpDocument.BinaryOp[] binaryOpArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(binaryOpArray, BINARYOP$8);
			}
		}

		/**
		 * Sets ith "binaryOp" element
		 */
		public void setBinaryOpArray(int i,
				BinaryOpDocument.BinaryOp binaryOp) {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				target = (BinaryOpDocument.BinaryOp) get_store()
						.find_element_user(BINARYOP$8, i);
				if (target == null) {
					// Replaces only an existing "binaryOp" element; it never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(binaryOp);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "binaryOp"
		 * element
		 */
		public BinaryOpDocument.BinaryOp insertNewBinaryOp(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				target = (BinaryOpDocument.BinaryOp) get_store()
						.insert_element_user(BINARYOP$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "binaryOp" element
		 */
		public BinaryOpDocument.BinaryOp addNewBinaryOp() {
			synchronized (monitor()) {
				check_orphaned();
				BinaryOpDocument.BinaryOp target = null;
				target = (BinaryOpDocument.BinaryOp) get_store()
						.add_element_user(BINARYOP$8);
				return target;
			}
		}

		/**
		 * Removes the ith "binaryOp" element
		 */
		public void removeBinaryOp(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BINARYOP$8, i);
			}
		}

		/**
		 * Gets array of all "cast" elements
		 */
		public CastDocument.Cast[] getCastArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(CAST$10, targetList);
				CastDocument.Cast[] result = new CastDocument.Cast[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "cast" element
		 */
		public CastDocument.Cast getCastArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				// Same rules as the "variable" accessors: IndexOutOfBoundsException for an index
				// with no "cast" element.
				target = (CastDocument.Cast) get_store().find_element_user(
						CAST$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "cast" element
		 */
		public int sizeOfCastArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CAST$10);
			}
		}

		/**
		 * Sets array of all "cast" element
		 */
		public void setCastArray(CastDocument.Cast[] castArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(castArray, CAST$10);
			}
		}

		/**
		 * Sets ith "cast" element
		 */
		public void setCastArray(int i, CastDocument.Cast cast) {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				target = (CastDocument.Cast) get_store().find_element_user(
						CAST$10, i);
				if (target == null) {
					// Replaces only an existing "cast" element; it never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(cast);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "cast"
		 * element
		 */
		public CastDocument.Cast insertNewCast(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				target = (CastDocument.Cast) get_store().insert_element_user(
						CAST$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "cast"
		 * element
		 */
		public CastDocument.Cast addNewCast() {
			synchronized (monitor()) {
				check_orphaned();
				CastDocument.Cast target = null;
				target = (CastDocument.Cast) get_store()
						.add_element_user(CAST$10);
				return target;
			}
		}

		/**
		 * Removes the ith "cast" element
		 */
		public void removeCast(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CAST$10, i);
			}
		}

		/**
		 * Gets array of all "method" elements
		 */
		public MethodDocument.Method[] getMethodArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(METHOD$12, targetList);
				MethodDocument.Method[] result = new MethodDocument.Method[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "method" element
		 */
		public MethodDocument.Method getMethodArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				// Same rules as the "variable" accessors: IndexOutOfBoundsException for an index
				// with no "method" element.
				target = (MethodDocument.Method) get_store()
						.find_element_user(METHOD$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "method" element
		 */
		public int sizeOfMethodArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METHOD$12);
			}
		}

		/**
		 * Sets array of all "method" element
		 */
		public void setMethodArray(MethodDocument.Method[] methodArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(methodArray, METHOD$12);
			}
		}

		/**
		 * Sets ith "method" element
		 */
		public void setMethodArray(int i, MethodDocument.Method method) {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method) get_store().find_element_user(
						METHOD$12, i);
				if (target == null) {
					// Replaces only an existing "method" element; it never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(method);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "method"
		 * element
		 */
		public MethodDocument.Method insertNewMethod(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method) get_store()
						.insert_element_user(METHOD$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "method"
		 * element
		 */
		public MethodDocument.Method addNewMethod() {
			synchronized (monitor()) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method) get_store().add_element_user(
						METHOD$12);
				return target;
			}
		}

		/**
		 * Removes the ith "method" element
		 */
		public void removeMethod(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHOD$12, i);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$14);
				// Null means the attribute is absent; a present attribute with no text gives an
				// empty string instead, so the two cases stay distinct.
				if (target == null) {
					return null;
				}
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
				// Also null when the attribute is absent; no attribute is added on read.
				target = (XmlString) get_store().find_attribute_user(NAME$14);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$14);
				// The attribute is created on the first set, so after this call it is present in
				// the document.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NAME$14);
				}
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
				target = (XmlString) get_store().find_attribute_user(NAME$14);
				// Same find-or-create as setName, but the new value is taken from an XmlString
				// instead of a Java string.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$14);
				}
				target.set(name);
			}
		}
	}
}
