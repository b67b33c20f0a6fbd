/*
 * Gives typed access, over an XmlBeans store, to a document whose root element is exists and to
 * that root's two possible children, enumerator and binaryOp. Every accessor locks monitor(),
 * checks that the node is still attached, and then finds, counts, appends or removes children by
 * qualified name through get_store(). Getters, setters and unsets address only the first child
 * with a name, while the addNew methods always append.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ExistsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: exists
 * Java type: com.ixberix.products.xml.schemas.xrl20.ExistsDocument
 */
public class ExistsDocumentImpl extends XmlComplexContentImpl implements ExistsDocument
{
    
    public ExistsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every store call in the outer class.
     */
    private static final QName EXISTS$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "exists");
    
    
    /**
     * Gets the "exists" element
     */
    public Exists getExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exists target = null;
            // Returns the first exists child, or null when the document has none.
            target = (Exists)get_store().find_element_user(EXISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exists" element
     */
    public void setExists(Exists exists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exists target = null;
            target = (Exists)get_store().find_element_user(EXISTS$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so repeated setExists calls refill one
                // element instead of adding more.
                target = (Exists)get_store().add_element_user(EXISTS$0);
            }
            // Writes the argument's content into the stored element rather than linking the
            // argument itself into the tree.
            target.set(exists);
        }
    }
    
    /**
     * Appends and returns a new empty "exists" element
     */
    public Exists addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exists target = null;
            // Appends without checking, so calling this on a document that already has a root
            // yields two exists elements, and getExists returns the first.
            target = (Exists)get_store().add_element_user(EXISTS$0);
            return target;
        }
    }
    /**
     * An XML exists.
     *
     * This is a complex type.
     */
    public static class ExistsImpl extends XmlComplexContentImpl implements Exists
    {
        
        public ExistsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names this type handles. Nothing in the setters stops both from being
         * present at once.
         */
        private static final QName ENUMERATOR$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "enumerator");
        private static final QName BINARYOP$2 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
        
        
        /**
         * Gets the "enumerator" element
         */
        public com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator getEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator target = null;
                // First enumerator child or null.
                target = (com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "enumerator" element
         */
        public boolean isSetEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including duplicates from addNewEnumerator.
                return get_store().count_elements(ENUMERATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "enumerator" element
         */
        public void setEnumerator(com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator enumerator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR$0, 0);
                if (target == null)
                {
                    // Only reached when no enumerator exists yet; otherwise the first one is
                    // overwritten by the next line.
                    target = (com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR$0);
                }
                target.set(enumerator);
            }
        }
        
        /**
         * Appends and returns a new empty "enumerator" element
         */
        public com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator addNewEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator target = null;
                // Always adds another enumerator, even if one is present.
                target = (com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "enumerator" element
         */
        public void unsetEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first enumerator. After two addNewEnumerator calls, one unset
                // leaves the second, and isSetEnumerator stays true.
                get_store().remove_element(ENUMERATOR$0, 0);
            }
        }
        
        /**
         * Gets the "binaryOp" element
         */
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                // Searches only this exists node's children, returning the first binaryOp or null.
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "binaryOp" element
         */
        public boolean isSetBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more binaryOp children.
                return get_store().count_elements(BINARYOP$2) != 0;
            }
        }
        
        /**
         * Sets the "binaryOp" element
         */
        public void setBinaryOp(com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$2, 0);
                if (target == null)
                {
                    // Appends a binaryOp only when none exists, keeping the count at one across
                    // repeated sets.
                    target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$2);
                }
                target.set(binaryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "binaryOp" element
         */
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                // Appends unconditionally, so a second binaryOp can appear that the getter never
                // returns.
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "binaryOp" element
         */
        public void unsetBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first binaryOp child; duplicates remain.
                get_store().remove_element(BINARYOP$2, 0);
            }
        }
    }
}
