/*
 * Exposes an XML document whose root is a method element in the xrl_2.0 namespace as typed Java
 * objects over an XMLBeans store, together with the method element's own content. The outer class
 * reaches only the root element. MethodImpl reads and writes the method's child elements
 * (variable, class, field, arguments, method, constant, cast) and its unqualified name attribute.
 * Every accessor takes the shared monitor, checks that the object is still attached, and then
 * looks up or creates the node in the store, so all values live in the store rather than in Java
 * fields. Getters return the first match or null, setters copy into the first match or a newly
 * appended node, and addNew methods append without looking.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ClassDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument {
    /**
     * Qualified name of the root element; both the namespace URI and the local name must match the
     * document exactly, or find_element_user finds no element.
     */
    private static final QName METHOD = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");

    public MethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the method element at index 0, or null when the document has no root yet; the
     * returned object is backed by the store, so edits made through it change this document.
     */
    public MethodDocument.Method getMethod() {
        // Locking the store's monitor keeps the lookup and the cast on one consistent tree while
        // other threads may use the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference cannot read or write a removed node.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(METHOD, 0);
            if (target == null) {
                return null;
            }
            return (MethodDocument.Method)target;
        }
    }

    /**
     * Copies the content of xmethod into the existing root element, adding one first if none is
     * found; the argument itself is not attached, so later edits to xmethod do not reach this
     * document.
     */
    public void setMethod(MethodDocument.Method xmethod) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(METHOD, 0);
            // Finding before adding makes repeated calls reuse one element: calling setMethod
            // twice leaves a single method element, whereas two addNewMethod calls leave two.
            if (target == null) {
                target = (MethodDocument.Method)get_store().add_element_user(METHOD);
            }
            ((MethodDocument.Method)target).set(xmethod);
        }
    }

    /**
     * Appends a new, empty method element without checking for an existing one and returns it for
     * the caller to fill.
     */
    public MethodDocument.Method addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (MethodDocument.Method)get_store().add_element_user(METHOD);
            return (MethodDocument.Method)result;
        }
    }
    /**
     * A Java type that represents the "http://www.ixberix.com/products/xml/schemas/xrl_2.0":method element
     */
    public static class MethodImpl extends XmlComplexContentImpl implements MethodDocument.Method {
        /**
         * Child element names of method, all in the xrl_2.0 namespace; METHOD lets a method
         * element contain a nested method element of the same type.
         */
        private static final QName VARIABLE = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        private static final QName CLASS1 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "class");
        private static final QName FIELD = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final QName ARGUMENTS = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "arguments");
        private static final QName METHOD = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final QName CONSTANT = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final QName CAST = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        /**
         * The name attribute has an empty namespace URI, so it matches an unprefixed name
         * attribute on the method element and not a namespaced one with the same local name.
         */
        private static final QName NAME = new QName("", "name");

        public MethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first variable child or null if there is none; getClass1, getField,
         * getArguments, getMethod, getConstant and getCast follow the same find-at-index-0
         * pattern, each keyed by its own QName.
         */
        public VariableDocument.Variable getVariable() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(VARIABLE, 0);
                if (target == null) {
                    return null;
                }
                return (VariableDocument.Variable)target;
            }
        }

        /**
         * Overwrites the first variable child with a copy of xvariable, or appends a variable
         * element when none exists; any further variable children are left untouched.
         */
        public void setVariable(VariableDocument.Variable xvariable) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(VARIABLE, 0);
                if (target == null) {
                    target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE);
                }
                ((VariableDocument.Variable)target).set(xvariable);
            }
        }

        /**
         * Appends another variable element even when one exists; getVariable still returns the one
         * at index 0, so after two addNewVariable calls it yields the earlier element, not this
         * one.
         */
        public VariableDocument.Variable addNewVariable() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (VariableDocument.Variable)get_store().add_element_user(VARIABLE);
                return (VariableDocument.Variable)result;
            }
        }

        /**
         * Looks up the class child under CLASS1 and returns the first match, or null when absent.
         */
        public ClassDocument.Class getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CLASS1, 0);
                if (target == null) {
                    return null;
                }
                return (ClassDocument.Class)target;
            }
        }

        /**
         * Copies xclass into the first class child, adding that child first if it is missing.
         */
        public void setClass1(ClassDocument.Class xclass) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CLASS1, 0);
                if (target == null) {
                    target = (ClassDocument.Class)get_store().add_element_user(CLASS1);
                }
                ((ClassDocument.Class)target).set(xclass);
            }
        }

        /**
         * Appends a new class element regardless of existing ones and returns it empty.
         */
        public ClassDocument.Class addNewClass1() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (ClassDocument.Class)get_store().add_element_user(CLASS1);
                return (ClassDocument.Class)result;
            }
        }

        /**
         * Returns the first field child, or null when the method has none.
         */
        public FieldDocument.Field getField() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(FIELD, 0);
                if (target == null) {
                    return null;
                }
                return (FieldDocument.Field)target;
            }
        }

        /**
         * Copies xfield into the first field child, creating it when absent, so at most one
         * element is written.
         */
        public void setField(FieldDocument.Field xfield) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(FIELD, 0);
                if (target == null) {
                    target = (FieldDocument.Field)get_store().add_element_user(FIELD);
                }
                ((FieldDocument.Field)target).set(xfield);
            }
        }

        /**
         * Appends a new, empty field element and returns it.
         */
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (FieldDocument.Field)get_store().add_element_user(FIELD);
                return (FieldDocument.Field)result;
            }
        }

        /**
         * Returns the first arguments child, or null when absent.
         */
        public ArgumentsDocument.Arguments getArguments() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(ARGUMENTS, 0);
                if (target == null) {
                    return null;
                }
                return (ArgumentsDocument.Arguments)target;
            }
        }

        /**
         * Copies xarguments into the first arguments child, adding one if needed; the copy carries
         * its nested content with it.
         */
        public void setArguments(ArgumentsDocument.Arguments xarguments) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(ARGUMENTS, 0);
                if (target == null) {
                    target = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS);
                }
                ((ArgumentsDocument.Arguments)target).set(xarguments);
            }
        }

        /**
         * Appends a new arguments element even if one already exists.
         */
        public ArgumentsDocument.Arguments addNewArguments() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS);
                return (ArgumentsDocument.Arguments)result;
            }
        }

        /**
         * Returns the nested method child, which has the same type as this element, so a caller
         * can walk a chain of methods by calling getMethod until it returns null.
         */
        public MethodDocument.Method getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(METHOD, 0);
                if (target == null) {
                    return null;
                }
                return (MethodDocument.Method)target;
            }
        }

        /**
         * Copies xmethod, including all of its own children, into the nested method child, so a
         * whole nested chain is duplicated rather than shared.
         */
        public void setMethod(MethodDocument.Method xmethod) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(METHOD, 0);
                if (target == null) {
                    target = (MethodDocument.Method)get_store().add_element_user(METHOD);
                }
                ((MethodDocument.Method)target).set(xmethod);
            }
        }

        /**
         * Appends a new nested method element and returns it empty for the caller to fill.
         */
        public MethodDocument.Method addNewMethod() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (MethodDocument.Method)get_store().add_element_user(METHOD);
                return (MethodDocument.Method)result;
            }
        }

        /**
         * Returns the first constant child, or null when absent.
         */
        public ConstantDocument.Constant getConstant() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CONSTANT, 0);
                if (target == null) {
                    return null;
                }
                return (ConstantDocument.Constant)target;
            }
        }

        /**
         * Copies xconstant into the first constant child, adding one first if none exists.
         */
        public void setConstant(ConstantDocument.Constant xconstant) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CONSTANT, 0);
                if (target == null) {
                    target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT);
                }
                ((ConstantDocument.Constant)target).set(xconstant);
            }
        }

        /**
         * Appends a new, empty constant element.
         */
        public ConstantDocument.Constant addNewConstant() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT);
                return (ConstantDocument.Constant)result;
            }
        }

        /**
         * Returns the first cast child, or null when absent.
         */
        public CastDocument.Cast getCast() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CAST, 0);
                if (target == null) {
                    return null;
                }
                return (CastDocument.Cast)target;
            }
        }

        /**
         * Copies xcast into the first cast child, creating it if missing.
         */
        public void setCast(CastDocument.Cast xcast) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CAST, 0);
                if (target == null) {
                    target = (CastDocument.Cast)get_store().add_element_user(CAST);
                }
                ((CastDocument.Cast)target).set(xcast);
            }
        }

        /**
         * Appends a new cast element without checking for an existing one.
         */
        public CastDocument.Cast addNewCast() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (CastDocument.Cast)get_store().add_element_user(CAST);
                return (CastDocument.Cast)result;
            }
        }

        /**
         * Reads the name attribute as its lexical text; null means that the attribute is absent,
         * which is distinct from an attribute whose value is an empty string.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlString, or null when absent, for callers that need
         * the schema value rather than raw text.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(NAME);
                return (XmlString)target;
            }
        }

        /**
         * Creates the name attribute on first use and then stores xname as its text; later calls
         * overwrite the same attribute, since an element holds one attribute per name.
         */
        public void setName(String xname) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                ((SimpleValue)target).setStringValue(xname);
            }
        }

        /**
         * Typed counterpart of setName: copies xname's value into the name attribute, adding the
         * attribute first if absent.
         */
        public void xsetName(XmlString xname) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                ((XmlString)target).set(xname);
            }
        }
    }
}
