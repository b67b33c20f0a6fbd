/*
 * Maps the initValues element of the xrl_2.0 namespace onto Java objects backed by an XMLBeans
 * store. The outer class handles the single top-level initValues element. The nested
 * InitValuesImpl keeps four independent repeating lists of children (constant, field, cast and
 * variable), and each list offers the same array, indexed, count, insert, append and remove
 * operations. Every index is counted within one element name only, so operations on one list never
 * shift the positions seen by another. Each accessor locks the monitor and checks that the object
 * is still attached before it reaches the store.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.InitValuesDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one initValues(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class InitValuesDocumentImpl extends XmlComplexContentImpl implements InitValuesDocument {
    private static final javax.xml.namespace.QName INITVALUES$0 =
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "initValues");

    public InitValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first initValues element, or null when the document has none yet.
     */
    public InitValuesDocument.InitValues getInitValues() {
        synchronized (monitor()) {
            check_orphaned();
            InitValuesDocument.InitValues target = null;
            target = (InitValuesDocument.InitValues) get_store().find_element_user(INITVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first initValues element or appends one, then sets its content from the argument,
     * so repeated calls keep a single element.
     */
    public void setInitValues(InitValuesDocument.InitValues initValues) {
        synchronized (monitor()) {
            check_orphaned();
            InitValuesDocument.InitValues target = null;
            target = (InitValuesDocument.InitValues) get_store().find_element_user(INITVALUES$0, 0);
            if (target == null) {
                target = (InitValuesDocument.InitValues) get_store().add_element_user(INITVALUES$0);
            }
            target.set(initValues);
        }
    }

    /**
     * Appends a new empty initValues element without checking for an existing one and returns it
     * for filling.
     */
    public InitValuesDocument.InitValues addNewInitValues() {
        synchronized (monitor()) {
            check_orphaned();
            InitValuesDocument.InitValues target = null;
            target = (InitValuesDocument.InitValues) get_store().add_element_user(INITVALUES$0);
            return target;
        }
    }

    /**
     * An XML initValues(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class InitValuesImpl extends XmlComplexContentImpl implements InitValuesDocument.InitValues {
        /**
         * Each of the four QNames below selects one child list; the store keeps children with
         * different names apart when indexing and counting.
         */
        private static final javax.xml.namespace.QName CONSTANT$0 =
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final javax.xml.namespace.QName FIELD$2 =
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final javax.xml.namespace.QName CAST$4 =
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        private static final javax.xml.namespace.QName VARIABLE$6 =
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");

        public InitValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns all constant children in document order as a new array, which has length zero
         * when there are none.
         */
        public ConstantDocument.Constant[] getConstantArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT$0, targetList);
                ConstantDocument.Constant[] result = new ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes among constant children only: with children constant, field, constant,
         * getConstantArray(1) returns the second constant, even though it is the third child, and
         * getConstantArray(2) throws IndexOutOfBoundsException.
         */
        public ConstantDocument.Constant getConstantArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only constant children; in the example constant, field, constant this returns 2.
         */
        public int sizeOfConstantArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSTANT$0);
            }
        }

        /**
         * The helper makes the constant children match the given array and leaves the field, cast
         * and variable lists untouched.
         */
        public void setConstantArray(ConstantDocument.Constant[] constantArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(constantArray, CONSTANT$0);
            }
        }

        /**
         * Overwrites an existing constant and never appends one; an index equal to
         * sizeOfConstantArray() makes the store return null, and that null becomes
         * IndexOutOfBoundsException.
         */
        public void setConstantArray(int i, ConstantDocument.Constant constant) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constant);
            }
        }

        /**
         * Creates an empty constant at position i among the constants and returns it for the
         * caller to fill.
         */
        public ConstantDocument.Constant insertNewConstant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().insert_element_user(CONSTANT$0, i);
                return target;
            }
        }

        /**
         * Appends a new constant after the existing constants and returns it.
         */
        public ConstantDocument.Constant addNewConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT$0);
                return target;
            }
        }

        /**
         * Removes the i-th constant; later constants move down one index, while other lists keep
         * their indexes.
         */
        public void removeConstant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSTANT$0, i);
            }
        }

        /**
         * Returns all field children in document order as a new array, which has length zero when
         * there are none.
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$2, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes among field children only; an index past the last field makes the store return
         * null, and that null becomes IndexOutOfBoundsException.
         */
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(FIELD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts field children only, independent of how many constants, casts or variables the
         * element holds.
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELD$2);
            }
        }

        /**
         * Makes the field children match the given array through the XMLBeans helper.
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD$2);
            }
        }

        /**
         * Writes only into an existing field slot, so it cannot be used to grow the list; use
         * addNewField or insertNewField for that.
         */
        public void setFieldArray(int i, FieldDocument.Field field) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(FIELD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }

        /**
         * Creates an empty field at position i among the fields and returns it for filling.
         */
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().insert_element_user(FIELD$2, i);
                return target;
            }
        }

        /**
         * Appends a new field after the existing fields and returns it.
         */
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().add_element_user(FIELD$2);
                return target;
            }
        }

        /**
         * Removes the i-th field; fields after it each move down one index.
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELD$2, i);
            }
        }

        /**
         * Returns all cast children in document order as a new array, which has length zero when
         * there are none.
         */
        public CastDocument.Cast[] getCastArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAST$4, targetList);
                CastDocument.Cast[] result = new CastDocument.Cast[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes among cast children only; a missing index makes the store return null, and that
         * null becomes IndexOutOfBoundsException.
         */
        public CastDocument.Cast getCastArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast) get_store().find_element_user(CAST$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts cast children only.
         */
        public int sizeOfCastArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAST$4);
            }
        }

        /**
         * Makes the cast children match the given array through the XMLBeans helper.
         */
        public void setCastArray(CastDocument.Cast[] castArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(castArray, CAST$4);
            }
        }

        /**
         * Overwrites an existing cast only; with two casts, index 2 throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setCastArray(int i, CastDocument.Cast cast) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast) get_store().find_element_user(CAST$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cast);
            }
        }

        /**
         * Creates an empty cast at position i among the casts and returns it for filling.
         */
        public CastDocument.Cast insertNewCast(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast) get_store().insert_element_user(CAST$4, i);
                return target;
            }
        }

        /**
         * Appends a new cast after the existing casts and returns it.
         */
        public CastDocument.Cast addNewCast() {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast) get_store().add_element_user(CAST$4);
                return target;
            }
        }

        /**
         * Removes the i-th cast; casts after it move down one index.
         */
        public void removeCast(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAST$4, i);
            }
        }

        /**
         * Returns all variable children in document order as a new array, which has length zero
         * when there are none.
         */
        public VariableDocument.Variable[] getVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE$6, targetList);
                VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes among variable children only; a missing index makes the store return null, and
         * that null becomes IndexOutOfBoundsException.
         */
        public VariableDocument.Variable getVariableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts variable children only.
         */
        public int sizeOfVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIABLE$6);
            }
        }

        /**
         * Makes the variable children match the given array through the XMLBeans helper.
         */
        public void setVariableArray(VariableDocument.Variable[] variableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(variableArray, VARIABLE$6);
            }
        }

        /**
         * Overwrites an existing variable only and never appends one, so i must be below
         * sizeOfVariableArray().
         */
        public void setVariableArray(int i, VariableDocument.Variable variable) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variable);
            }
        }

        /**
         * Creates an empty variable at position i among the variables and returns it for filling.
         */
        public VariableDocument.Variable insertNewVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE$6, i);
                return target;
            }
        }

        /**
         * Appends a new variable after the existing variables and returns it.
         */
        public VariableDocument.Variable addNewVariable() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$6);
                return target;
            }
        }

        /**
         * Removes the i-th variable; variables after it move down one index.
         */
        public void removeVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VARIABLE$6, i);
            }
        }
    }
}
