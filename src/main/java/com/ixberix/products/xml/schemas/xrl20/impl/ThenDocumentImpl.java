/*
 * Wraps a single "then" element in the xrl_2.0 namespace, and the nested ThenImpl manages two
 * repeated children of a then element, "assign" and "method". Each accessor locks the store's
 * monitor, checks that the object is still attached, and then acts on the children of one name
 * through the store. Indexes count only children of that name, so position 0 of assign and
 * position 0 of method are independent. Index reads and writes throw IndexOutOfBoundsException
 * past the end, while insert, add and remove change how many children of that name there are.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.AssignDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.ThenDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "then" element.
 */
public class ThenDocumentImpl extends XmlComplexContentImpl implements ThenDocument
{
    
    public ThenDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class so this object follows the then element's
        // content model.
        super(sType);
    }
    
    /**
     * Qualified name of the then element used for all store lookups in this outer class.
     */
    private static final QName THEN$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "then");
    
    
    /**
     * Gets the "then" element
     */
    public Then getThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Then target = null;
            // Reads only the first then child; null comes back when there is none.
            target = (Then)get_store().find_element_user(THEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "then" element
     */
    public void setThen(Then then)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Then target = null;
            target = (Then)get_store().find_element_user(THEN$0, 0);
            if (target == null)
            {
                // An absent then element is appended first so the copy below always has a
                // destination.
                target = (Then)get_store().add_element_user(THEN$0);
            }
            target.set(then);
        }
    }
    
    /**
     * Appends and returns a new empty "then" element
     */
    public Then addNewThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Then target = null;
            // Appends a new empty then element regardless of whether one already exists.
            target = (Then)get_store().add_element_user(THEN$0);
            return target;
        }
    }
    /**
     * An XML "then" element.
     *
     * This is a complex type.
     */
    public static class ThenImpl extends XmlComplexContentImpl implements Then
    {
        
        public ThenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Assign and method children are kept apart by these names, so an operation on one never
         * shifts the other's indexes.
         */
        private static final QName ASSIGN$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "assign");
        private static final QName METHOD$2 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        
        
        /**
         * Gets array of all "assign" elements
         */
        public AssignDocument.Assign[] getAssignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every assign child in document order into a fresh list under the lock.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ASSIGN$0, targetList);
                // The array is sized from the list, so a then with no assign children yields an
                // empty array rather than null.
                AssignDocument.Assign[] result = new AssignDocument.Assign[targetList.size()];
                // The returned array is a snapshot; later inserts or removals are not reflected in
                // it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assign" element
         */
        public AssignDocument.Assign getAssignArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // The store returns null when i is at or past the count, which becomes the
                // exception below; with 3 assign children, i = 3 throws.
                target = (AssignDocument.Assign)get_store().find_element_user(ASSIGN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assign" element
         */
        public int sizeOfAssignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only assign children; method children are not included.
                return get_store().count_elements(ASSIGN$0);
            }
        }
        
        /**
         * Sets array of all "assign" element
         */
        public void setAssignArray(AssignDocument.Assign[] assignArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of assign children so that afterwards their number equals
                // the array's length.
                arraySetterHelper(assignArray, ASSIGN$0);
            }
        }
        
        /**
         * Sets ith "assign" element
         */
        public void setAssignArray(int i, AssignDocument.Assign assign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                target = (AssignDocument.Assign)get_store().find_element_user(ASSIGN$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, an indexed set never appends; the
                    // position must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(assign);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assign" element
         */
        public AssignDocument.Assign insertNewAssign(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // Places the new element at position i among assign children; with 3 present,
                // inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (AssignDocument.Assign)get_store().insert_element_user(ASSIGN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assign" element
         */
        public AssignDocument.Assign addNewAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // Appends after the last assign child, so it becomes index sizeOfAssignArray() -
                // 1.
                target = (AssignDocument.Assign)get_store().add_element_user(ASSIGN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "assign" element
         */
        public void removeAssign(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later assign child down by one position.
                get_store().remove_element(ASSIGN$0, i);
            }
        }
        
        /**
         * Gets array of all "method" elements
         */
        public MethodDocument.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all method children in document order, independent of any assign
                // children.
                get_store().find_all_element_users(METHOD$2, targetList);
                MethodDocument.Method[] result = new MethodDocument.Method[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "method" element
         */
        public MethodDocument.Method getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Null from the store means i is beyond the last method child, which is reported
                // as an exception.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "method" element
         */
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only method children under this then.
                return get_store().count_elements(METHOD$2);
            }
        }
        
        /**
         * Sets array of all "method" element
         */
        public void setMethodArray(MethodDocument.Method[] methodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the method children to match the given array; assign children are
                // untouched.
                arraySetterHelper(methodArray, METHOD$2);
            }
        }
        
        /**
         * Sets ith "method" element
         */
        public void setMethodArray(int i, MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$2, i);
                if (target == null)
                {
                    // The indexed setter requires an existing method at position i and does not
                    // create one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(method);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        public MethodDocument.Method insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Inserts a new empty method at position i; the method that was there and all
                // later ones move up by one.
                target = (MethodDocument.Method)get_store().insert_element_user(METHOD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        public MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Appends a new empty method after the current last one.
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "method" element
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the method at position i; later method children each move down one
                // index.
                get_store().remove_element(METHOD$2, i);
            }
        }
    }
}
