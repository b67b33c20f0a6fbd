/*
 * Wraps a class element for the XmlBeans binding. The outer document type reads, replaces or
 * appends the top-level class element, and the nested ClassImpl exposes that element's className
 * attribute as a Java String or as an XmlString node. Each method locks the shared document
 * monitor and checks that the object is still attached before touching the store.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassDocumentImpl extends XmlComplexContentImpl implements
        ClassDocument {
    /**
     * The accessors end in 1 so they do not clash with Object.getClass, which is final and cannot
     * be overridden.
     */
    private static final QName CLASS_ELEMENT = new QName(
            "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "class");

    public ClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "class" element
     */
    public ClassDocument.Class getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ClassDocument.Class target = null;
            target = (ClassDocument.Class) get_store().find_element_user(
                    CLASS_ELEMENT,
                    0);
            // A document without a class element gives null; nothing is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "class" element
     */
    public void setClass1(ClassDocument.Class class1) {
        synchronized (monitor()) {
            check_orphaned();
            ClassDocument.Class target = null;
            // The first class element is reused if present, so setClass1 overwrites it instead of
            // adding another.
            target = (ClassDocument.Class) get_store().find_element_user(
                    CLASS_ELEMENT,
                    0);
            if (target == null) {
                target = (ClassDocument.Class) get_store()
                        .add_element_user(CLASS_ELEMENT);
            }
            target.set(class1);
        }
    }

    /**
     * Appends and returns a new empty "class" element
     */
    public ClassDocument.Class addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ClassDocument.Class target = null;
            // Always appends, even when a class element already exists; getClass1 keeps returning
            // the first.
            target = (ClassDocument.Class) get_store()
                    .add_element_user(CLASS_ELEMENT);
            return target;
        }
    }

    /**
     * An XML class(http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     * 
     * This is a complex type.
     */
    public static class ClassImpl extends XmlComplexContentImpl implements
            ClassDocument.Class {
        /**
         * The empty namespace matches a className attribute written without a prefix.
         */
        private static final QName CLASSNAME = new QName("", "className");

        public ClassImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "className" attribute
         */
        public java.lang.String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(CLASSNAME);
                // A missing className attribute gives null.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; xgetClassName returns the XmlString node instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CLASSNAME);
                // The result is the live node, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(java.lang.String className) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(CLASSNAME);
                // The attribute is created only when absent, so a second call overwrites the value
                // set by the first.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(CLASSNAME);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CLASSNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(CLASSNAME);
                }
                // The value is taken from the given XmlString node, with no detour through a Java
                // String.
                target.set(className);
            }
        }
    }
}
