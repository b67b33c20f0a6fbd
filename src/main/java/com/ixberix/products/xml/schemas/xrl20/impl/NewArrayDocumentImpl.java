/*
 * Exposes an XML document whose root is a newArray element in the xrl_2.0 namespace as typed
 * objects over an XMLBeans store, together with that element's content. The outer class handles
 * only the root. NewArrayImpl handles the realArray, dimension and initValues child elements and
 * the unqualified className attribute. Each accessor takes the store monitor, checks that the
 * object is still attached, and then finds or creates the node, so all state stays in the store.
 * Getters return the first match or null, setters copy into the first match or a newly appended
 * node, and addNew methods append unconditionally.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.DimensionDocument;
import com.ixberix.products.xml.schemas.xrl20.InitValuesDocument;
import com.ixberix.products.xml.schemas.xrl20.NewArrayDocument;
import com.ixberix.products.xml.schemas.xrl20.RealArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewArrayDocumentImpl extends XmlComplexContentImpl implements NewArrayDocument {
    /**
     * Root element name; namespace and local name must match the document exactly for the lookups
     * below to find the element.
     */
    private static final QName NEWARRAY1 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "newArray");

    public NewArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the newArray element at index 0, or null for a document without a root; the object
     * is backed by the store, so edits through it change this document.
     */
    public NewArrayDocument.NewArray getNewArray1() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NEWARRAY1, 0);
            if (target == null) {
                return null;
            }
            return (NewArrayDocument.NewArray)target;
        }
    }

    /**
     * Copies xnewArray's content into the existing root, adding the root first if it is missing;
     * calling this twice still leaves one newArray element.
     */
    public void setNewArray1(NewArrayDocument.NewArray xnewArray) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NEWARRAY1, 0);
            if (target == null) {
                target = (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY1);
            }
            ((NewArrayDocument.NewArray)target).set(xnewArray);
        }
    }

    /**
     * Appends a new, empty newArray element without checking for an existing one and returns it
     * for the caller to fill.
     */
    public NewArrayDocument.NewArray addNewNewArray1() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY1);
            return (NewArrayDocument.NewArray)result;
        }
    }
    /**
     * A Java type that represents the "http://www.ixberix.com/products/xml/schemas/xrl_2.0":newArray element
     */
    public static class NewArrayImpl extends XmlComplexContentImpl implements NewArrayDocument.NewArray {
        /**
         * Child element names of newArray, all in the xrl_2.0 namespace.
         */
        private static final QName REALARRAY1 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "realArray");
        private static final QName DIMENSION = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "dimension");
        private static final QName INITVALUES = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "initValues");
        /**
         * className has an empty namespace URI, so it matches an unprefixed className attribute
         * only.
         */
        private static final QName CLASSNAME = new QName("", "className");

        public NewArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first realArray child, or null when absent; getDimension and getInitValues
         * use the same index-0 lookup with their own QNames.
         */
        public RealArrayDocument.RealArray getRealArray1() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(REALARRAY1, 0);
                if (target == null) {
                    return null;
                }
                return (RealArrayDocument.RealArray)target;
            }
        }

        /**
         * Copies xrealArray into the first realArray child, or appends one when none exists; any
         * later realArray children are left as they are.
         */
        public void setRealArray1(RealArrayDocument.RealArray xrealArray) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(REALARRAY1, 0);
                if (target == null) {
                    target = (RealArrayDocument.RealArray)get_store().add_element_user(REALARRAY1);
                }
                ((RealArrayDocument.RealArray)target).set(xrealArray);
            }
        }

        /**
         * Appends another realArray even if one exists; getRealArray1 keeps returning index 0, so
         * after two calls it yields the earlier element, not this one.
         */
        public RealArrayDocument.RealArray addNewRealArray1() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (RealArrayDocument.RealArray)get_store().add_element_user(REALARRAY1);
                return (RealArrayDocument.RealArray)result;
            }
        }

        /**
         * Returns the first dimension child, or null when the array has none.
         */
        public DimensionDocument.Dimension getDimension() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DIMENSION, 0);
                if (target == null) {
                    return null;
                }
                return (DimensionDocument.Dimension)target;
            }
        }

        /**
         * Copies xdimension into the first dimension child, creating it if missing.
         */
        public void setDimension(DimensionDocument.Dimension xdimension) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DIMENSION, 0);
                if (target == null) {
                    target = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION);
                }
                ((DimensionDocument.Dimension)target).set(xdimension);
            }
        }

        /**
         * Appends a new, empty dimension element and returns it.
         */
        public DimensionDocument.Dimension addNewDimension() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION);
                return (DimensionDocument.Dimension)result;
            }
        }

        /**
         * Returns the first initValues child, or null when absent.
         */
        public InitValuesDocument.InitValues getInitValues() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(INITVALUES, 0);
                if (target == null) {
                    return null;
                }
                return (InitValuesDocument.InitValues)target;
            }
        }

        /**
         * Copies xinitValues, including its nested content, into the first initValues child,
         * adding one first if needed.
         */
        public void setInitValues(InitValuesDocument.InitValues xinitValues) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(INITVALUES, 0);
                if (target == null) {
                    target = (InitValuesDocument.InitValues)get_store().add_element_user(INITVALUES);
                }
                ((InitValuesDocument.InitValues)target).set(xinitValues);
            }
        }

        /**
         * Appends a new initValues element regardless of existing ones.
         */
        public InitValuesDocument.InitValues addNewInitValues() {
            synchronized (monitor()) {
                check_orphaned();
                Object result = null;
                result = (InitValuesDocument.InitValues)get_store().add_element_user(INITVALUES);
                return (InitValuesDocument.InitValues)result;
            }
        }

        /**
         * Reads className as its lexical text; null means that the attribute is absent, which
         * differs from an empty value.
         */
        public String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CLASSNAME);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns className as a typed XmlString, or null when the attribute is absent.
         */
        public XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CLASSNAME);
                return (XmlString)target;
            }
        }

        /**
         * Adds the className attribute on first use, then overwrites its text with xclassName on
         * this and every later call.
         */
        public void setClassName(String xclassName) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CLASSNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME);
                }
                ((SimpleValue)target).setStringValue(xclassName);
            }
        }

        /**
         * Typed counterpart of setClassName: copies xclassName's value into the attribute,
         * creating the attribute first if absent.
         */
        public void xsetClassName(XmlString xclassName) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CLASSNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME);
                }
                ((XmlString)target).set(xclassName);
            }
        }
    }
}
