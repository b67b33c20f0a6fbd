/*
 * Maps the hierarchical-property-node element of the xrl_2.0 namespace onto Java objects backed by
 * an XMLBeans store. The outer class reads, replaces or appends the top-level element. The nested
 * HierarchicalPropertyNodeImpl gives each node a list of child nodes with that same element name,
 * plus an unqualified name attribute, so a tree of any depth is built by calling addNew or
 * insertNew level by level. Every accessor locks the instance's monitor and calls check_orphaned
 * before it touches the store through get_store(). Elements are found by the QName constants, and
 * no other Java-side state is kept.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hierarchical-property-node(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class HierarchicalPropertyNodeDocumentImpl extends XmlComplexContentImpl implements HierarchicalPropertyNodeDocument {
    /**
     * The element name used by all three document-level accessors; it must match the schema's
     * namespace and local name exactly, or find and add would address a different element.
     */
    private static final javax.xml.namespace.QName HIERARCHICALPROPERTYNODE$0 =
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-property-node");

    public HierarchicalPropertyNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first matching child (index 0) and returns null when the document has no
     * such element yet, for example right after an empty document is created.
     */
    public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode getHierarchicalPropertyNode() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
            target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().find_element_user(HIERARCHICALPROPERTYNODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or appends one if none exists, then overwrites its content
     * from the argument with set, so repeated calls keep one element instead of adding more.
     */
    public void setHierarchicalPropertyNode(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode hierarchicalPropertyNode) {
        synchronized (monitor()) {
            check_orphaned();
            HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
            target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().find_element_user(HIERARCHICALPROPERTYNODE$0, 0);
            if (target == null) {
                target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().add_element_user(HIERARCHICALPROPERTYNODE$0);
            }
            target.set(hierarchicalPropertyNode);
        }
    }

    /**
     * Appends a new empty element on every call without checking for an existing one, and returns
     * the live node so the caller can fill it in place.
     */
    public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode addNewHierarchicalPropertyNode() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
            target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().add_element_user(HIERARCHICALPROPERTYNODE$0);
            return target;
        }
    }

    /**
     * An XML hierarchical-property-node(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class HierarchicalPropertyNodeImpl extends XmlComplexContentImpl implements HierarchicalPropertyNodeDocument.HierarchicalPropertyNode {
        /**
         * Same QName as the document element, and children found under it are cast to this same
         * interface, which is what lets nodes nest inside nodes.
         */
        private static final javax.xml.namespace.QName HIERARCHICALPROPERTYNODE$0 =
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-property-node");
        /**
         * Empty namespace URI, so only a name attribute written without a prefix is matched.
         */
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("", "name");

        public HierarchicalPropertyNodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every child node of this node, in document order, into a new array; with no
         * children the result has length zero rather than being null. Changing slots of the
         * returned array does not add or remove elements in the store.
         */
        public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode[] getHierarchicalPropertyNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HIERARCHICALPROPERTYNODE$0, targetList);
                HierarchicalPropertyNodeDocument.HierarchicalPropertyNode[] result = new HierarchicalPropertyNodeDocument.HierarchicalPropertyNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts only children with this element name: with two child nodes, i = 0 and i = 1
         * return them, while i = 2 makes the store return null, and that null becomes an
         * IndexOutOfBoundsException.
         */
        public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode getHierarchicalPropertyNodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
                target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().find_element_user(HIERARCHICALPROPERTYNODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only child elements with this QName; other content of the node is not included.
         */
        public int sizeOfHierarchicalPropertyNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HIERARCHICALPROPERTYNODE$0);
            }
        }

        /**
         * Hands the whole array to the XMLBeans helper, which makes the children with this name
         * match the array, so the count afterwards follows the array's length.
         */
        public void setHierarchicalPropertyNodeArray(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode[] hierarchicalPropertyNodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hierarchicalPropertyNodeArray, HIERARCHICALPROPERTYNODE$0);
            }
        }

        /**
         * Only writes into a slot that already exists and never grows the list, so setting index 3
         * on a node with three children throws IndexOutOfBoundsException.
         */
        public void setHierarchicalPropertyNodeArray(int i, HierarchicalPropertyNodeDocument.HierarchicalPropertyNode hierarchicalPropertyNode) {
            synchronized (monitor()) {
                check_orphaned();
                HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
                target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().find_element_user(HIERARCHICALPROPERTYNODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hierarchicalPropertyNode);
            }
        }

        /**
         * Creates an empty child at position i among the same-named children and returns it for
         * filling, whereas addNew always puts the new child last.
         */
        public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode insertNewHierarchicalPropertyNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
                target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().insert_element_user(HIERARCHICALPROPERTYNODE$0, i);
                return target;
            }
        }

        public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode addNewHierarchicalPropertyNode() {
            synchronized (monitor()) {
                check_orphaned();
                HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
                target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().add_element_user(HIERARCHICALPROPERTYNODE$0);
                return target;
            }
        }

        /**
         * Removes the i-th child node together with everything nested under it, since the whole
         * element leaves the store.
         */
        public void removeHierarchicalPropertyNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HIERARCHICALPROPERTYNODE$0, i);
            }
        }

        /**
         * Returns the attribute text, or null when the attribute is absent, so callers can tell a
         * missing name apart from an empty one.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same lookup as getName, but returns the typed XmlString node (null when absent) instead
         * of its text.
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Adds the attribute on first use, so a later getName returns this text instead of null.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Like setName, but sets the value from an XmlString object instead of a plain string.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
