/*
 * Maps the binaryOp element of an XML schema onto Java objects using the XmlBeans runtime. The
 * outer class wraps a document whose root child is binaryOp. The nested BinaryOpImpl exposes that
 * element's content: repeated variable, constant, binaryOp, field, method and cast children;
 * optional single arrayLength, interval and newArray children; and an unqualified name attribute.
 * Every accessor follows one sequence: take the lock from monitor(), call check_orphaned(), then
 * read or change the backing store from get_store(), keyed by one of the QName constants. Nested
 * binaryOp children use the same BinaryOp interface that BinaryOpImpl implements, so operands can
 * themselves be binary operations to any depth.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArrayLengthDocument;
import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.IntervalDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NewArrayDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binaryOp(http://www.ixberix.com/products/xml/schemas/xrl_2.0).
 *
 * This is a complex type.
 */
public class BinaryOpDocumentImpl extends XmlComplexContentImpl
    implements BinaryOpDocument {

    /**
     * Qualified name of the document's root element. find_element_user and add_element_user match
     * children by both namespace and local part, so this value must match the schema exactly, or
     * lookups find nothing and getBinaryOp returns null.
     */
    private static final QName BINARYOP_QNAME =
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                  "binaryOp");

    /**
     * Constructor.
     *
     * @param paramSchemaType The parameter SchemaType.
     */
    public BinaryOpDocumentImpl(final SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    /**
     * Getter: binaryOp element.
     */
    public BinaryOpDocument.BinaryOp getBinaryOp() {
        // Every accessor in this file holds the lock from monitor() for its whole body. The
        // find-then-add step in the setter below therefore runs as one unit with respect to other
        // accessors that use the same lock.
        synchronized (monitor()) {
            // Runs before each get_store() call in this file. The XmlBeans base uses it to reject
            // access through an object that has been detached from its document, so the store is
            // never read through a stale wrapper.
            check_orphaned();
            BinaryOpDocument.BinaryOp target = null;
            // Index 0 asks for the first binaryOp child. When there is none, the store gives null
            // and this getter passes that on, unlike the indexed list getters in BinaryOpImpl,
            // which throw instead.
            target =
                (BinaryOpDocument.BinaryOp)get_store().
                    find_element_user(BINARYOP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter: binaryOp element.
     */
    public void setBinaryOp(final BinaryOpDocument.BinaryOp paramBinaryOp) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOpDocument.BinaryOp target = null;
            // Looks up the existing root child first, so repeated calls overwrite one binaryOp
            // element rather than adding more.
            target =
                (BinaryOpDocument.BinaryOp)get_store().
                    find_element_user(BINARYOP_QNAME, 0);
            // Only when no root child exists yet is a new one appended. On a fresh document, the
            // first setBinaryOp call creates the element and later calls reuse it.
            if (target == null) {
                target =
                    (BinaryOpDocument.BinaryOp)get_store().
                        add_element_user(BINARYOP_QNAME);
            }
            // set copies the content of paramBinaryOp into the stored element. The object kept in
            // the document is still the one the store returned, so a later getBinaryOp returns
            // that object, not paramBinaryOp.
            target.set(paramBinaryOp);
        }
    }

    /**
     * Appending value: binaryOp element.
     */
    public BinaryOpDocument.BinaryOp addNewBinaryOp() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOpDocument.BinaryOp target = null;
            // Appends a new empty binaryOp child and returns it so the caller can fill it in
            // place. Unlike setBinaryOp, it does not look for an existing child first.
            target =
                (BinaryOpDocument.BinaryOp)get_store().
                    add_element_user(BINARYOP_QNAME);
            return target;
        }
    }
    /**
     * An XML binaryOp(http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class BinaryOpImpl extends XmlComplexContentImpl
        implements BinaryOpDocument.BinaryOp {

        /**
         * Each QName below keys one group of accessors. Counts, indexes and removals in a group
         * apply only among children with that exact name. For example, index 1 in the variable
         * group means the second variable child, however many constants or fields there are.
         */
        private static final QName VARIABLE_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "variable");
        private static final QName ARRAYLENGTH_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "arrayLength");
        private static final QName CONSTANT_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "constant");
        /**
         * Same value as the outer BINARYOP_QNAME, but here it names binaryOp children nested
         * inside this element. These are the operands that let one operation contain another.
         */
        private static final QName BINARYOP_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "binaryOp");
        private static final QName FIELD_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "field");
        private static final QName METHOD_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "method");
        private static final QName CAST_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "cast");
        private static final QName INTERVAL_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "interval");
        private static final QName NEWARRAY_QNAME =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                      "newArray");
        /**
         * The empty namespace makes name an unqualified attribute. Every child element constant
         * above, by contrast, uses the schema's namespace.
         */
        private static final QName NAME_QNAME =
            new QName("", "name");

        public BinaryOpImpl(final SchemaType paramSchemaType) {
            super(paramSchemaType);
        }

        /**
         * Builds a snapshot: the store fills targetList with every variable child, and the list is
         * copied into an array of exactly that size. Three variable children give an array of
         * length 3, and none give a zero-length array, never null. Elements added later do not
         * appear in an array already returned.
         */
        public VariableDocument.Variable[] getVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE_QNAME, targetList);
                VariableDocument.Variable[] result =
                    new VariableDocument.Variable[targetList.size()];
                // Because the array passed in is the right size, toArray fills it in place. The
                // result therefore has the runtime type Variable[] rather than Object[], and the
                // cast types stay intact.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads one variable child by its position among variable children only, without building
         * the full array.
         */
        public VariableDocument.Variable getVariableArray(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target =
                    (VariableDocument.Variable)get_store().
                        find_element_user(VARIABLE_QNAME, paramI);
                // The store returns null when there is no child at paramI, and that becomes
                // IndexOutOfBoundsException. With two variable children, index 2 throws. Use
                // sizeOfVariableArray to find the valid upper bound.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts variable children straight from the store, which is cheaper than measuring
         * getVariableArray's copy. Indexes up to this count minus one find a child in the indexed
         * accessors.
         */
        public int sizeOfVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIABLE_QNAME);
            }
        }

        public void setVariableArray(final VariableDocument.Variable[] paramVariableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole group of variable children with the given array through the
                // base class's arraySetterHelper, while still holding the lock taken above.
                arraySetterHelper(paramVariableArray, VARIABLE_QNAME);
            }
        }

        /**
         * Overwrites an existing child only and never grows the list. To fill position 2 when
         * there are two variables, first call addNewVariable or insertNewVariable(2), then set or
         * fill the result.
         */
        public void setVariableArray(final int paramI,
                                     final VariableDocument.Variable paramVariable) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target =
                    (VariableDocument.Variable)get_store().
                        find_element_user(VARIABLE_QNAME, paramI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies paramVariable's content into the existing child. The child object keeps
                // its place, so other variable indexes do not change.
                target.set(paramVariable);
            }
        }

        public VariableDocument.Variable insertNewVariable(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Creates an empty variable child at position paramI and returns it. Children that
                // were at paramI or later move up by one, so with children A and B,
                // insertNewVariable(1) gives A, new, B.
                target =
                    (VariableDocument.Variable)get_store().
                        insert_element_user(VARIABLE_QNAME, paramI);
                return target;
            }
        }
        public VariableDocument.Variable addNewVariable() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Adds the new empty variable after any existing variable children and hands back
                // that store object for the caller to populate.
                target =
                    (VariableDocument.Variable)get_store().
                        add_element_user(VARIABLE_QNAME);
                return target;
            }
        }
        public void removeVariable(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the paramI-th variable child. Later variable children shift down by one,
                // so an index saved before the call may now refer to a different element.
                get_store().remove_element(VARIABLE_QNAME, paramI);
            }
        }
        /**
         * The arrayLength group handles an optional single child. When it is absent, the getter
         * returns null instead of throwing, so callers either test the result for null or ask
         * isSetArrayLength first.
         */
        public ArrayLengthDocument.ArrayLength getArrayLength() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayLengthDocument.ArrayLength target = null;
                target =
                    (ArrayLengthDocument.ArrayLength)get_store().find_element_user(
                            ARRAYLENGTH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetArrayLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by count, so this is true whenever at least one arrayLength
                // child exists.
                return get_store().count_elements(ARRAYLENGTH_QNAME) != 0;
            }
        }
        public void setArrayLength(final ArrayLengthDocument.ArrayLength paramArrayLength) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayLengthDocument.ArrayLength target = null;
                target =
                    (ArrayLengthDocument.ArrayLength)get_store().find_element_user(
                            ARRAYLENGTH_QNAME, 0);
                // Appends an arrayLength child only when none exists. A later call finds the first
                // one and overwrites it instead of adding another.
                if (target == null) {
                    target = (ArrayLengthDocument.ArrayLength)get_store().
                            add_element_user(ARRAYLENGTH_QNAME);
                }
                // Copies paramArrayLength's content into the stored child. The caller's object is
                // not attached to this element.
                target.set(paramArrayLength);
            }
        }
        public ArrayLengthDocument.ArrayLength addNewArrayLength() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayLengthDocument.ArrayLength target = null;
                target =
                    (ArrayLengthDocument.ArrayLength)get_store().add_element_user(
                            ARRAYLENGTH_QNAME);
                return target;
            }
        }
        public void unsetArrayLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Always removes position 0, the first arrayLength child. If it was the only one,
                // isSetArrayLength then reports false and getArrayLength returns null.
                get_store().remove_element(ARRAYLENGTH_QNAME, 0);
            }
        }
        /**
         * The constant, binaryOp, field, method and cast groups that follow use the same accessors
         * as the variable group above: snapshot array, indexed get, count, whole-array set,
         * indexed set, insert, append and remove. Only the QName and the element type differ, so a
         * change to the pattern has to be repeated in each group.
         */
        public ConstantDocument.Constant[] getConstantArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT_QNAME, targetList);
                ConstantDocument.Constant[] result =
                    new ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ConstantDocument.Constant getConstantArray(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target =
                    (ConstantDocument.Constant)get_store().find_element_user(
                            CONSTANT_QNAME, paramI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfConstantArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSTANT_QNAME);
            }
        }
        public void setConstantArray(final ConstantDocument.Constant[] paramConstantArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every constant child at once with the contents of paramConstantArray
                // through arraySetterHelper.
                arraySetterHelper(paramConstantArray, CONSTANT_QNAME);
            }
        }
        public void setConstantArray(final int paramI,
                                     final ConstantDocument.Constant paramConstant) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target =
                    (ConstantDocument.Constant)get_store().find_element_user(
                            CONSTANT_QNAME, paramI);
                // Like the other indexed setters, this one cannot add a child. With no constants
                // at all, even index 0 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paramConstant);
            }
        }
        public ConstantDocument.Constant insertNewConstant(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target =
                    (ConstantDocument.Constant)get_store().insert_element_user(
                            CONSTANT_QNAME, paramI);
                return target;
            }
        }
        public ConstantDocument.Constant addNewConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target =
                    (ConstantDocument.Constant)get_store().add_element_user(CONSTANT_QNAME);
                return target;
            }
        }
        public void removeConstant(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSTANT_QNAME, paramI);
            }
        }
        /**
         * Returns the nested binaryOp operands. Each item can hold its own variables, constants
         * and further binaryOp children, so walking a whole expression means calling this again on
         * every item until the arrays come back empty.
         */
        public BinaryOpDocument.BinaryOp[] getBinaryOpArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BINARYOP_QNAME, targetList);
                BinaryOpDocument.BinaryOp[] result =
                    new BinaryOpDocument.BinaryOp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public BinaryOpDocument.BinaryOp getBinaryOpArray(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target =
                    (BinaryOpDocument.BinaryOp)get_store().find_element_user(
                            BINARYOP_QNAME, paramI);
                // Out of range means past the last nested binaryOp. With one nested operation,
                // only index 0 is valid, and index 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfBinaryOpArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BINARYOP_QNAME);
            }
        }
        public void setBinaryOpArray(final BinaryOpDocument.BinaryOp[] paramBinaryOpArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the nested operands as a group. The items' content goes under this
                // element's binaryOp children.
                arraySetterHelper(paramBinaryOpArray, BINARYOP_QNAME);
            }
        }
        public void setBinaryOpArray(final int paramI,
                                     final BinaryOpDocument.BinaryOp paramBinaryOp) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target =
                    (BinaryOpDocument.BinaryOp)get_store().find_element_user(
                            BINARYOP_QNAME, paramI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paramBinaryOp);
            }
        }
        public BinaryOpDocument.BinaryOp insertNewBinaryOp(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target =
                    (BinaryOpDocument.BinaryOp)get_store().insert_element_user(
                            BINARYOP_QNAME, paramI);
                return target;
            }
        }
        public BinaryOpDocument.BinaryOp addNewBinaryOp() {
            synchronized (monitor()) {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target =
                    (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP_QNAME);
                return target;
            }
        }
        public void removeBinaryOp(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a nested operation also removes everything inside it, because the whole
                // child element leaves the store.
                get_store().remove_element(BINARYOP_QNAME, paramI);
            }
        }
        /**
         * The Field objects returned are the ones held by the store, so changing an item in the
         * array changes the document, even though the array itself is a snapshot.
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD_QNAME, targetList);
                FieldDocument.Field[] result =
                    new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FieldDocument.Field getFieldArray(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target =
                    (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, paramI);
                if (target == null) {
                    // Thrown when paramI is at or beyond sizeOfFieldArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELD_QNAME);
            }
        }
        public void setFieldArray(final FieldDocument.Field[] paramFieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-array replacement of field children, under the same lock and orphan check
                // as the single-item calls.
                arraySetterHelper(paramFieldArray, FIELD_QNAME);
            }
        }
        public void setFieldArray(final int paramI,
                                  final FieldDocument.Field paramField) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target =
                    (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, paramI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paramField);
            }
        }
        public FieldDocument.Field insertNewField(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target =
                    (FieldDocument.Field)get_store().insert_element_user(FIELD_QNAME, paramI);
                return target;
            }
        }
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
                return target;
            }
        }
        public void removeField(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                // Later field children move down one position after this removal.
                get_store().remove_element(FIELD_QNAME, paramI);
            }
        }
        /**
         * Snapshot of method children. The array has the same length as sizeOfMethodArray returned
         * at the moment of the call.
         */
        public MethodDocument.Method[] getMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METHOD_QNAME, targetList);
                MethodDocument.Method[] result =
                    new MethodDocument.Method[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public MethodDocument.Method getMethodArray(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method target = null;
                target =
                    (MethodDocument.Method)get_store().find_element_user(METHOD_QNAME, paramI);
                if (target == null) {
                    // Index past the last method child is reported as IndexOutOfBoundsException,
                    // never as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHOD_QNAME);
            }
        }
        public void setMethodArray(final MethodDocument.Method[] paramMethodArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(paramMethodArray, METHOD_QNAME);
            }
        }
        public void setMethodArray(final int paramI,
                                   final MethodDocument.Method paramMethod) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method target = null;
                target =
                    (MethodDocument.Method)get_store().find_element_user(METHOD_QNAME, paramI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paramMethod);
            }
        }
        public MethodDocument.Method insertNewMethod(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method target = null;
                target =
                    (MethodDocument.Method)get_store().insert_element_user(METHOD_QNAME, paramI);
                return target;
            }
        }
        public MethodDocument.Method addNewMethod() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().add_element_user(METHOD_QNAME);
                return target;
            }
        }
        public void removeMethod(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index 0 from two method children, the remaining one is now at
                // index 0.
                get_store().remove_element(METHOD_QNAME, paramI);
            }
        }
        /**
         * Snapshot of cast children, in the same form as the other list groups.
         */
        public CastDocument.Cast[] getCastArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAST_QNAME, targetList);
                CastDocument.Cast[] result =
                    new CastDocument.Cast[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public CastDocument.Cast getCastArray(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target =
                    (CastDocument.Cast)get_store().find_element_user(CAST_QNAME, paramI);
                if (target == null) {
                    // With no cast children at all, every index throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfCastArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAST_QNAME);
            }
        }
        public void setCastArray(final CastDocument.Cast[] paramCastArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(paramCastArray, CAST_QNAME);
            }
        }
        public void setCastArray(final int paramI, final CastDocument.Cast paramCast) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target =
                    (CastDocument.Cast)get_store().find_element_user(CAST_QNAME, paramI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies paramCast into the existing child at paramI. The number of cast children
                // stays the same.
                target.set(paramCast);
            }
        }
        public CastDocument.Cast insertNewCast(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target =
                    (CastDocument.Cast)get_store().insert_element_user(CAST_QNAME, paramI);
                return target;
            }
        }
        public CastDocument.Cast addNewCast() {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                // Appends an empty cast child after the existing ones and returns it for the
                // caller to fill.
                target = (CastDocument.Cast)get_store().add_element_user(CAST_QNAME);
                return target;
            }
        }
        public void removeCast(final int paramI) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAST_QNAME, paramI);
            }
        }
        /**
         * interval is an optional single child handled like arrayLength. When absent, the getter
         * returns null, not an exception.
         */
        public IntervalDocument.Interval getInterval() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalDocument.Interval target = null;
                target =
                    (IntervalDocument.Interval)get_store().find_element_user(INTERVAL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetInterval() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more interval children are present, judged by count.
                return get_store().count_elements(INTERVAL_QNAME) != 0;
            }
        }
        public void setInterval(final IntervalDocument.Interval paramInterval) {
            synchronized (monitor()) {
                check_orphaned();
                IntervalDocument.Interval target = null;
                target =
                    (IntervalDocument.Interval)get_store().find_element_user(
                            INTERVAL_QNAME, 0);
                // Creates the interval child only on first use. Later calls overwrite the first
                // existing one with paramInterval's content.
                if (target == null) {
                    target = (IntervalDocument.Interval)get_store().
                            add_element_user(INTERVAL_QNAME);
                }
                target.set(paramInterval);
            }
        }
        public IntervalDocument.Interval addNewInterval() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalDocument.Interval target = null;
                target =
                    (IntervalDocument.Interval)get_store().add_element_user(INTERVAL_QNAME);
                return target;
            }
        }
        public void unsetInterval() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first interval child, position 0.
                get_store().remove_element(INTERVAL_QNAME, 0);
            }
        }
        /**
         * Accessors for the optional newArray child keep the suffix 1 in their names, as they
         * stand. They behave like the arrayLength group, keyed by NEWARRAY_QNAME.
         */
        public NewArrayDocument.NewArray getNewArray1() {
            synchronized (monitor()) {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target =
                    (NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetNewArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of newArray children; zero means unset.
                return get_store().count_elements(NEWARRAY_QNAME) != 0;
            }
        }
        public void setNewArray1(final NewArrayDocument.NewArray paramNewArray) {
            synchronized (monitor()) {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target =
                    (NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY_QNAME, 0);
                // Appends a newArray child only when none exists, then copies paramNewArray's
                // content into whichever child was found or created.
                if (target == null) {
                    target = (NewArrayDocument.NewArray)get_store().add_element_user(
                            NEWARRAY_QNAME);
                }
                target.set(paramNewArray);
            }
        }
        public NewArrayDocument.NewArray addNewNewArray1() {
            synchronized (monitor()) {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target =
                    (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY_QNAME);
                return target;
            }
        }
        public void unsetNewArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first newArray child, after which isSetNewArray1 is false if it was
                // the only one.
                get_store().remove_element(NEWARRAY_QNAME, 0);
            }
        }
        /**
         * Reads the unqualified name attribute as a plain Java string.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                            NAME_QNAME);
                // An absent attribute gives null, which callers can tell apart from a present
                // attribute with any value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the typed XmlString for the attribute so callers can treat it as an XML simple
         * value. There is no null check, so an absent attribute gives null here too.
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        public void setName(final String paramName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                            NAME_QNAME);
                // The attribute is created on the first setName call. Later calls find and
                // overwrite it, so the element never gets two name attributes from this method.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().
                            add_attribute_user(NAME_QNAME);
                }
                // Stores the Java string as the attribute's text through the SimpleValue view of
                // the store object.
                target.setStringValue(paramName);
            }
        }
        public void xsetName(final org.apache.xmlbeans.XmlString paramName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                // Same create-if-missing step as setName, so xsetName works on an element that has
                // no name yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().
                            add_attribute_user(NAME_QNAME);
                }
                // Copies the typed XmlString's value with set rather than a plain string, so the
                // value stays in its XmlString form.
                target.set(paramName);
            }
        }
    }
}
