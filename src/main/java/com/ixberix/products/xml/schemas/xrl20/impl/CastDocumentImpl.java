/*
 * Gives typed read and write access to a cast element and its contents, backed by an Apache
 * XmlBeans store. The outer document type holds the top-level cast element. The nested CastImpl
 * exposes the cast's optional children (variable, field, constant, new, binaryOp, a nested cast
 * and method) and its type attribute. Every accessor method first locks the shared monitor, then
 * checks that the object is still attached to its tree, and only then reads or edits the store.
 * Setters reuse the first matching child or attribute and create one only when none exists, while
 * addNew methods always append.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NewDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document type keeps no state of its own; its single child lives in the XmlBeans store
 * reached through get_store().
 */
public class CastDocumentImpl extends XmlComplexContentImpl implements
        CastDocument {
    /**
     * Lookups match both the namespace and the local part, so a cast element in another namespace
     * or with no namespace is not found by getCast.
     */
    private static final QName CAST = new QName(
            "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this value's schema
     * type.
     */
    public CastDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cast" element
     */
    public CastDocument.Cast getCast() {
        // Locking on monitor() instead of this means every object of one XmlBeans document shares
        // a lock, so this read cannot interleave with an edit made through another object of the
        // same tree.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so the
            // store calls below never run on a disconnected value.
            check_orphaned();
            CastDocument.Cast target = null;
            // Index 0 picks the first cast child in document order; any later cast children are
            // not reachable through this getter.
            target = (CastDocument.Cast) get_store().find_element_user(
                    CAST,
                    0);
            // When no cast child exists the result is null rather than a newly created element, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cast" element
     */
    public void setCast(CastDocument.Cast cast) {
        synchronized (monitor()) {
            check_orphaned();
            CastDocument.Cast target = null;
            // Looking up first makes repeated setCast calls overwrite one element: on an empty
            // document the first call creates the child and the second overwrites that same child.
            target = (CastDocument.Cast) get_store().find_element_user(
                    CAST,
                    0);
            if (target == null) {
                target = (CastDocument.Cast) get_store()
                        .add_element_user(CAST);
            }
            // set replaces the stored element's content with that of the argument; the element
            // keeps its place in the tree.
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
            // No lookup happens here, so calling addNewCast when a cast child already exists
            // leaves two, and getCast still returns the earlier one.
            target = (CastDocument.Cast) get_store()
                    .add_element_user(CAST);
            return target;
        }
    }

    /**
     * An XML cast(http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     * 
     * This is a complex type.
     */
    public static class CastImpl extends XmlComplexContentImpl implements
            CastDocument.Cast {
        /**
         * All child element names share the schema namespace. CAST below lets a cast hold another
         * cast, so these objects can nest to any depth.
         */
        private static final QName VARIABLE = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                "variable");
        private static final QName FIELD = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final QName CONSTANT = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                "constant");
        private static final QName NEW = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "new");
        private static final QName BINARYOP = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0",
                "binaryOp");
        private static final QName CAST = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        private static final QName METHOD = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        /**
         * The empty namespace makes this match an unprefixed type attribute, unlike the namespaced
         * child element names above.
         */
        private static final QName TYPE = new QName("", "type");

        public CastImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "variable" element
         */
        public VariableDocument.Variable getVariable() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Returns the first variable child, or null when there is none; the other child
                // getters below use the same find-first lookup.
                target = (VariableDocument.Variable) get_store()
                        .find_element_user(
                        VARIABLE,
                        0);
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
                // Counting instead of fetching makes this true for one or more children, so two
                // variable children still give true.
                return get_store().count_elements(VARIABLE) != 0;
            }
        }

        /**
         * Sets the "variable" element
         */
        public void setVariable(VariableDocument.Variable variable) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store()
                        .find_element_user(
                        VARIABLE,
                        0);
                // The element is created only when absent. An existing one is overwritten in place
                // and keeps its position among its siblings.
                if (target == null) {
                    target = (VariableDocument.Variable) get_store()
                            .add_element_user(VARIABLE);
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
                // The returned element is empty and already attached to this cast, so the caller
                // fills it in directly.
                target = (VariableDocument.Variable) get_store()
                        .add_element_user(VARIABLE);
                return target;
            }
        }

        /**
         * Unsets the "variable" element
         */
        public void unsetVariable() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first variable child (index 0) is removed; any further ones stay.
                get_store().remove_element(VARIABLE, 0);
            }
        }

        /**
         * Gets the "field" element
         */
        public FieldDocument.Field getField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // The store returns a generic object. The cast to FieldDocument.Field relies on
                // the schema type binding this element name to that interface.
                target = (FieldDocument.Field) get_store().find_element_user(
                        FIELD,
                        0);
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
                // This tests presence only, so an empty field element still counts as set.
                return get_store().count_elements(FIELD) != 0;
            }
        }

        /**
         * Sets the "field" element
         */
        public void setField(FieldDocument.Field field) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(
                        FIELD,
                        0);
                if (target == null) {
                    target = (FieldDocument.Field) get_store()
                            .add_element_user(FIELD);
                }
                // The first field child's whole content is replaced by the argument's; nothing of
                // its earlier content is merged in.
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
                target = (FieldDocument.Field) get_store().add_element_user(
                        FIELD);
                return target;
            }
        }

        /**
         * Unsets the "field" element
         */
        public void unsetField() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetField is false only if exactly one field child existed. With
                // two, one remains.
                get_store().remove_element(FIELD, 0);
            }
        }

        /**
         * Gets the "constant" element
         */
        public ConstantDocument.Constant getConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store()
                        .find_element_user(
                        CONSTANT,
                        0);
                // A missing constant yields null, so callers test for null or call isSetConstant
                // before using the result.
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
                return get_store().count_elements(CONSTANT) != 0;
            }
        }

        /**
         * Sets the "constant" element
         */
        public void setConstant(ConstantDocument.Constant constant) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store()
                        .find_element_user(
                        CONSTANT,
                        0);
                if (target == null) {
                    target = (ConstantDocument.Constant) get_store()
                            .add_element_user(CONSTANT);
                }
                // When this cast has no constant child yet, the element created just above
                // receives the argument's content.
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
                // If a constant child already existed, the one appended here is second, and
                // getConstant and setConstant keep working on the first.
                target = (ConstantDocument.Constant) get_store()
                        .add_element_user(CONSTANT);
                return target;
            }
        }

        /**
         * Unsets the "constant" element
         */
        public void unsetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSTANT, 0);
            }
        }

        /**
         * Gets the "new" element
         */
        public NewDocument.New getNew() {
            synchronized (monitor()) {
                check_orphaned();
                NewDocument.New target = null;
                target = (NewDocument.New) get_store().find_element_user(
                        NEW,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new" element
         */
        public boolean isSetNew() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEW) != 0;
            }
        }

        /**
         * Sets the "new" element
         */
        public void setNew(NewDocument.New new1) {
            // The parameter is called new1 because new is a Java keyword; the XML element it fills
            // is still named new.
            synchronized (monitor()) {
                check_orphaned();
                NewDocument.New target = null;
                target = (NewDocument.New) get_store().find_element_user(
                        NEW,
                        0);
                if (target == null) {
                    target = (NewDocument.New) get_store()
                            .add_element_user(NEW);
                }
                target.set(new1);
            }
        }

        /**
         * Appends and returns a new empty "new" element
         */
        public NewDocument.New addNewNew() {
            synchronized (monitor()) {
                check_orphaned();
                NewDocument.New target = null;
                // Appends a second new element when one is already present; only the first is seen
                // by getNew.
                target = (NewDocument.New) get_store().add_element_user(
                        NEW);
                return target;
            }
        }

        /**
         * Unsets the "new" element
         */
        public void unsetNew() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first new child together with everything nested inside it.
                get_store().remove_element(NEW, 0);
            }
        }

        /**
         * Gets the "binaryOp" element
         */
        public BinaryOpDocument.BinaryOp getBinaryOp() {
            synchronized (monitor()) {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                // Same find-first lookup as the other operands; null when this cast has no
                // binaryOp child.
                target = (BinaryOpDocument.BinaryOp) get_store()
                        .find_element_user(
                        BINARYOP,
                        0);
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
                // Counts only direct children of this cast, so a binaryOp nested further down does
                // not make this true.
                return get_store().count_elements(BINARYOP) != 0;
            }
        }

        /**
         * Sets the "binaryOp" element
         */
        public void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target = (BinaryOpDocument.BinaryOp) get_store()
                        .find_element_user(
                        BINARYOP,
                        0);
                if (target == null) {
                    target = (BinaryOpDocument.BinaryOp) get_store()
                            .add_element_user(BINARYOP);
                }
                // The first binaryOp child is overwritten; the cast's other children and its type
                // attribute are untouched.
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
                target = (BinaryOpDocument.BinaryOp) get_store()
                        .add_element_user(BINARYOP);
                return target;
            }
        }

        /**
         * Unsets the "binaryOp" element
         */
        public void unsetBinaryOp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BINARYOP, 0);
            }
        }

        /**
         * Gets the "cast" element
         */
        public CastDocument.Cast getCast() {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                // This is the cast nested inside this cast. Walking a chain of cast within cast
                // takes one getCast call per level.
                target = (CastDocument.Cast) get_store().find_element_user(
                        CAST,
                        0);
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
                // Only direct children are counted, so a cast two levels down does not make this
                // true.
                return get_store().count_elements(CAST) != 0;
            }
        }

        /**
         * Sets the "cast" element
         */
        public void setCast(CastDocument.Cast cast) {
            synchronized (monitor()) {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast) get_store().find_element_user(
                        CAST,
                        0);
                if (target == null) {
                    target = (CastDocument.Cast) get_store()
                            .add_element_user(CAST);
                }
                // Only the first nested cast is overwritten; this outer cast's type attribute and
                // other children stay as they were.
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
                target = (CastDocument.Cast) get_store().add_element_user(
                        CAST);
                // The new nested cast is itself a CastDocument.Cast, so the caller can fill its
                // operands and type with the same methods.
                return target;
            }
        }

        /**
         * Unsets the "cast" element
         */
        public void unsetCast() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the nested cast also removes its whole subtree, including any casts
                // nested further inside it.
                get_store().remove_element(CAST, 0);
            }
        }

        /**
         * Gets the "method" element
         */
        public MethodDocument.Method getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method target = null;
                // Returns the first method child, or null when this cast has none.
                target = (MethodDocument.Method) get_store()
                        .find_element_user(
                        METHOD,
                        0);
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
                // Returns true for one or more method children, false for none.
                return get_store().count_elements(METHOD) != 0;
            }
        }

        /**
         * Sets the "method" element
         */
        public void setMethod(MethodDocument.Method method) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method) get_store()
                        .find_element_user(
                        METHOD,
                        0);
                if (target == null) {
                    target = (MethodDocument.Method) get_store()
                            .add_element_user(METHOD);
                }
                // If no method child exists, one is created and then filled with the argument's
                // content.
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
                // Appends without checking for an existing method child.
                target = (MethodDocument.Method) get_store()
                        .add_element_user(METHOD);
                return target;
            }
        }

        /**
         * Unsets the "method" element
         */
        public void unsetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first method child (index 0) is removed.
                get_store().remove_element(METHOD, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute name occurs at most once per element in XML, so attribute lookups
                // take no index.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                // A missing type attribute gives null rather than a default value.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text as a Java String, whereas xgetType
                // returns the typed XmlString node itself.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the stored XmlString node itself, or null when the attribute is
                // absent; setting a value through that node edits the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(
                        TYPE);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means an existing type attribute is overwritten instead of
                // added a second time.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // add_attribute_user creates the attribute on demand, so setType also works on
                    // a cast that had no type attribute before.
                    target = (SimpleValue) get_store()
                            .add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(
                        TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(TYPE);
                }
                // The content comes from the given XmlString node, so a value already held as XML
                // is not converted through a Java String.
                target.set(type);
            }
        }
    }
}
