/*
 * Binds a collect element. The outer document type manages the top-level collect element, and the
 * nested CollectImpl gives access to its element child and its bind attribute. Unlike the cast and
 * class attributes, bind can be tested with isSetBind and removed with unsetBind, while the
 * element child has no isSet or unset method. Reads return null when the child or attribute is
 * missing, and setters create it on demand. Each method locks the shared document monitor and
 * checks attachment first.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.CollectDocument;
import com.ixberix.products.xml.schemas.xrl20.ElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectDocumentImpl extends XmlComplexContentImpl implements
        CollectDocument {
    private static final QName COLLECT = new QName(
            "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "collect");

    public CollectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "collect" element
     */
    public CollectDocument.Collect getCollect() {
        synchronized (monitor()) {
            check_orphaned();
            CollectDocument.Collect target = null;
            // Returns the first collect element, or null when the document holds none.
            target = (CollectDocument.Collect) get_store().find_element_user(
                    COLLECT,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "collect" element
     */
    public void setCollect(CollectDocument.Collect collect) {
        synchronized (monitor()) {
            check_orphaned();
            CollectDocument.Collect target = null;
            target = (CollectDocument.Collect) get_store().find_element_user(
                    COLLECT,
                    0);
            if (target == null) {
                target = (CollectDocument.Collect) get_store()
                        .add_element_user(COLLECT);
            }
            // Overwrites the content of the first collect element, creating it first when the
            // document holds none.
            target.set(collect);
        }
    }

    /**
     * Appends and returns a new empty "collect" element
     */
    public CollectDocument.Collect addNewCollect() {
        synchronized (monitor()) {
            check_orphaned();
            CollectDocument.Collect target = null;
            // Appends without looking for an existing collect element, so repeated calls add one
            // element each.
            target = (CollectDocument.Collect) get_store()
                    .add_element_user(COLLECT);
            return target;
        }
    }

    /**
     * An XML collect(http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     * 
     * This is a complex type.
     */
    public static class CollectImpl extends XmlComplexContentImpl implements
            CollectDocument.Collect {
        /**
         * The child element is literally named element, in the schema namespace. The bind
         * attribute below uses no namespace, so it matches an unprefixed attribute.
         */
        private static final QName ELEMENT = new QName(
                "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "element");
        private static final QName BIND = new QName("", "bind");

        public CollectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "element" element
         */
        public ElementDocument.Element getElement() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Returns the first element child, or null when the collect element has none.
                target = (ElementDocument.Element) get_store()
                        .find_element_user(
                        ELEMENT,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "element" element
         */
        public void setElement(ElementDocument.Element element) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element) get_store()
                        .find_element_user(
                        ELEMENT,
                        0);
                if (target == null) {
                    target = (ElementDocument.Element) get_store()
                            .add_element_user(ELEMENT);
                }
                // The first element child is reused if it exists. On an empty collect, the element
                // just created receives the argument's content.
                target.set(element);
            }
        }

        /**
         * Appends and returns a new empty "element" element
         */
        public ElementDocument.Element addNewElement() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Appends even when an element child already exists; getElement and setElement
                // keep working on the first.
                target = (ElementDocument.Element) get_store()
                        .add_element_user(ELEMENT);
                return target;
            }
        }

        /**
         * Gets the "bind" attribute
         */
        public java.lang.String getBind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing bind attribute gives null, which is also what callers see after
                // unsetBind.
                target = (SimpleValue) get_store().find_attribute_user(BIND);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bind" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBind() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString node is returned as is, or null when bind is absent.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(
                        BIND);
                return target;
            }
        }

        /**
         * True if has "bind" attribute
         */
        public boolean isSetBind() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once, so testing the lookup against null is enough;
                // no count is needed.
                return get_store().find_attribute_user(BIND) != null;
            }
        }

        /**
         * Sets the "bind" attribute
         */
        public void setBind(java.lang.String bind) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BIND);
                if (target == null) {
                    // Creates bind only when absent, so setting it twice leaves one attribute
                    // holding the second value.
                    target = (SimpleValue) get_store()
                            .add_attribute_user(BIND);
                }
                target.setStringValue(bind);
            }
        }

        /**
         * Sets (as xml) the "bind" attribute
         */
        public void xsetBind(org.apache.xmlbeans.XmlString bind) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(
                        BIND);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(BIND);
                }
                // The value is taken from the given XmlString node instead of a Java String.
                target.set(bind);
            }
        }

        /**
         * Unsets the "bind" attribute
         */
        public void unsetBind() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getBind and xgetBind return null and isSetBind returns false.
                get_store().remove_attribute(BIND);
            }
        }
    }
}
