/*
 * Binds a schema document whose root is a single "new" element to Java objects: NewDocumentImpl
 * wraps the document and the nested NewImpl wraps the element itself. Neither class keeps content
 * in fields. Each accessor takes the object's monitor, checks that the object is still attached,
 * then reads or writes child nodes in the XMLBeans store by QName. The element content handled
 * here is a list of "arguments" child elements plus a "className" attribute. A caller reaches a
 * NewImpl through getNew or addNewNew, then edits that element in place.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument;
import com.ixberix.products.xml.schemas.xrl20.NewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class NewDocumentImpl extends XmlComplexContentImpl implements NewDocument
{
    

    /**
     * Records only the schema type; all content is read and written through get_store(), so the
     * class needs no other state.
     */
    public NewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; every lookup in this class matches children by
     * this key.
     */
    private static final javax.xml.namespace.QName NEW$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "new");
    
    /**
     * Gets the "new" element
     */
    public NewDocument.New getNew() {
        // Holding the store's monitor keeps a find-then-add sequence from interleaving with other
        // threads on the same document, and check_orphaned throws if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            NewDocument.New target = null;
            // Index 0 is the first "new" child; with none present the store yields null and so
            // does this getter.
            target = (NewDocument.New)get_store().find_element_user(NEW$0, 0);

            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "new" element
     */
    public void setNew(NewDocument.New new$) {
        synchronized (monitor()) {
            check_orphaned();
            NewDocument.New target = null;
            target = (NewDocument.New)get_store().find_element_user(NEW$0, 0);
            
            // Adding only when none is found means repeated setNew calls overwrite the one element
            // instead of stacking copies.
            if (target == null) {
                target = (NewDocument.New)get_store().add_element_user(NEW$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted into the document.
            target.set(new$);
        }
    }

    /**
     * Appends and returns a new empty "new" element
     */
    public NewDocument.New addNewNew() {
        synchronized (monitor()) {
            check_orphaned();
            NewDocument.New target = null;
            // Appends unconditionally: if a "new" element already exists, this creates a second
            // one, and getNew keeps returning the first.
            target = (NewDocument.New)get_store().add_element_user(NEW$0);
            return target;
        }
    }
    /**
     * An XML new(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class NewImpl extends XmlComplexContentImpl implements NewDocument.New
    {
        
        /**
         * Wraps the "new" element's own content; like the document class it holds only the schema
         * type and works entirely through the store.
         */
        public NewImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Child elements are qualified with the schema namespace, while the className attribute
         * below uses an empty namespace, so it matches only an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ARGUMENTS$0 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "arguments");
        private static final javax.xml.namespace.QName CLASSNAME$2 = 
            new javax.xml.namespace.QName("", "className");
        
        /**
         * Gets array of all "arguments" elements
         */
        public ArgumentsDocument.Arguments[] getArgumentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the current children into a fresh array: an element with no "arguments"
                // gives a zero-length array, never null, and later adds or removes do not change
                // an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENTS$0, targetList);
                ArgumentsDocument.Arguments[] result = new ArgumentsDocument.Arguments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i'th "arguments" element
         */
        public ArgumentsDocument.Arguments getArgumentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                target = (ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS$0, i);

                // The store yields null when fewer than i+1 "arguments" children exist, e.g. i = 3
                // with three children, and that is turned into an exception rather than a null
                // result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }

        /**
         * Returns number of "arguments" element
         */
        public int sizeOfArgumentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARGUMENTS$0);
            }
        }

        /**
         * Sets array of all "arguments" element
         */
        public void setArgumentsArray(ArgumentsDocument.Arguments[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the "arguments" children match the array, adding or
                // removing elements as needed so their count equals array.length.
                arraySetterHelper(array, ARGUMENTS$0);
            }
        }

        /**
         * Sets i'th "arguments" element
         */
        public void setArgumentsArray(int i, ArgumentsDocument.Arguments arguments) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                target = (ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS$0, i);
                
                // Unlike setNew, this never creates an element: position i must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arguments);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arguments"
         * element
         */
        public ArgumentsDocument.Arguments insertNewArguments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                // The new element takes position i and later ones shift up: with three children,
                // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (ArgumentsDocument.Arguments)get_store().insert_element_user(ARGUMENTS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "arguments"
         * element
         */
        public ArgumentsDocument.Arguments addNewArguments() {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                target = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS$0);
                return target;
            }
        }

        /**
         * Removes the ith "arguments" element
         */
        public void removeArguments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "arguments" children shift down one place, so indexes held from before the
                // call may point at different elements.
                get_store().remove_element(ARGUMENTS$0, i);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public java.lang.String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here; otherwise its lexical value is returned as
                // a string.
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null) {
                    return null;
                }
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
                // Returns the live typed attribute object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$2);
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
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
                // The attribute is created on first write, so setClassName("a.B") on an element
                // without one adds className="a.B", and a second call overwrites that same
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$2);
                }
                target.set(className);
            }
        }
    }
}
