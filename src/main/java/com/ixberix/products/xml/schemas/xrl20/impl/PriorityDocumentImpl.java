/*
 * Maps a schema document whose root is one "priority" element: PriorityDocumentImpl wraps the
 * document and the nested PriorityImpl wraps the element, whose only child accessed here is
 * "field". Both levels follow the same pattern: lock the monitor, check that the wrapper is still
 * attached, then read index 0 or append in the store by QName. A caller gets a PriorityImpl
 * through getPriority or addNewPriority and then reads or fills its field.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.PriorityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one priority(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    

    /**
     * Keeps just the schema type; content is held in the store.
     */
    public PriorityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "priority");
    
    /**
     * Gets the "priority" element
     */
    public PriorityDocument.Priority getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Returns the first "priority" child, or null when the document has no root.
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);

            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority(PriorityDocument.Priority priority) {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            
            // Reusing the existing root keeps repeated setPriority calls from adding sibling
            // roots; set then copies the argument's content in.
            if (target == null) {
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }

    /**
     * Appends and returns a new empty "priority" element
     */
    public PriorityDocument.Priority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Appends even if a root exists, so a second call leaves two priority roots while
            // getPriority still returns the first.
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends XmlComplexContentImpl implements PriorityDocument.Priority
    {
        
        /**
         * Element-level wrapper; its only field is the QName key for its "field" child.
         */
        public PriorityImpl(SchemaType sType) {
            super(sType);
        }
        
        
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        
        /**
         * Gets the "field" element
         */
        public FieldDocument.Field getField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Looks only at the first "field" child; if none is present the result is null.
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);

                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }

        /**
         * Sets the "field" element
         */
        public void setField(FieldDocument.Field field) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
                
                // Creates the child on first set, then copies the given field's content into it.
                if (target == null) {
                    target = (FieldDocument.Field)get_store().add_element_user(FIELD$0);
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
                // Appends without checking for an existing child, unlike setField, so two calls
                // produce two "field" elements.
                target = (FieldDocument.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
    }
}
