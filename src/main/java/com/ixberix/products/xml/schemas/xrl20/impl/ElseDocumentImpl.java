/*
 * Binds the XML element named "else" in the xrl_2.0 namespace to typed accessors backed by an
 * XmlBeans store. The outer type holds one else child. The nested ElseImpl exposes two repeating
 * child lists, assign and method, each with bulk get and set, indexed get and set, count, insert,
 * append and remove. Every accessor locks the document monitor and calls check_orphaned before
 * touching the store. Indexes count only children of the requested name, so the assign and method
 * lists are numbered independently of how they interleave in the document.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.AssignDocument;
import com.ixberix.products.xml.schemas.xrl20.ElseDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Its accessors work on the first else child, and setElse creates that child on demand.
 */
public class ElseDocumentImpl extends XmlComplexContentImpl implements ElseDocument
{
    private static final QName ELSE_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "else");

    public ElseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "else" element
     */
    public ElseDocument.Else getElse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElseDocument.Else target = null;
            // Index 0 means only the first else child is ever returned, even if addNewElse has
            // appended several.
            target = (ElseDocument.Else)get_store().find_element_user(ELSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "else" element
     */
    public void setElse(ElseDocument.Else elseValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElseDocument.Else target = null;
            // The first call adds the child; later calls only overwrite its content, so the
            // document keeps a single else child.
            target = (ElseDocument.Else)get_store().find_element_user(ELSE_QNAME, 0);
            if (target == null)
            {
                target = (ElseDocument.Else)get_store().add_element_user(ELSE_QNAME);
            }
            target.set(elseValue);
        }
    }

    /**
     * Appends and returns a new empty "else" element
     */
    public ElseDocument.Else addNewElse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElseDocument.Else target = null;
            // Appends unconditionally, so calling this after setElse gives two else children.
            target = (ElseDocument.Else)get_store().add_element_user(ELSE_QNAME);
            return target;
        }
    }

    /**
     * An XML else.
     *
     * This is a complex type.
     */
    public static class ElseImpl extends XmlComplexContentImpl implements ElseDocument.Else
    {
        /**
         * Both names use the schema namespace, and children are matched by these exact qualified
         * names.
         */
        private static final QName ASSIGN_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "assign");
        private static final QName METHOD_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");

        /**
         * Construct an XML else.
         */
        public ElseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "assign" elements
         */
        public AssignDocument.Assign[] getAssignArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every assign child into the list in document order.
                get_store().find_all_element_users(ASSIGN_QNAME, targetList);
                // Sizing the array from the list means an else with no assign children returns a
                // zero-length array, never null; the array is a snapshot, so later edits to the
                // document do not change its length.
                AssignDocument.Assign[] result = new AssignDocument.Assign[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assign" element
         */
        public AssignDocument.Assign getAssignArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // The store returns null past the last assign, and that becomes
                // IndexOutOfBoundsException; with two assigns, i = 1 returns the second and i = 2
                // throws.
                target = (AssignDocument.Assign)get_store().find_element_user(ASSIGN_QNAME, i);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only assign children; method children in between do not affect the
                // result.
                return get_store().count_elements(ASSIGN_QNAME);
            }
        }

        /**
         * Sets array of all "assign" element
         */
        public void setAssignArray(AssignDocument.Assign[] assignArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the assign children match the given array in order,
                // adding or removing children when the lengths differ.
                arraySetterHelper(assignArray, ASSIGN_QNAME);
            }
        }

        /**
         * Sets ith "assign" element
         */
        public void setAssignArray(int i, AssignDocument.Assign assign)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewAssign or addNewAssign.
                target = (AssignDocument.Assign)get_store().find_element_user(ASSIGN_QNAME, i);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // The new child takes position i among the assign children, so with three assigns,
                // inserting at 1 moves the old second and third to indexes 2 and 3.
                target = (AssignDocument.Assign)get_store().insert_element_user(ASSIGN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assign" element
         */
        public AssignDocument.Assign addNewAssign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // The new child becomes the last assign, at index sizeOfAssignArray() minus one
                // after the call.
                target = (AssignDocument.Assign)get_store().add_element_user(ASSIGN_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "assign" element
         */
        public void removeAssign(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later assign children shift down by one, so removing index 0 twice removes the
                // first two.
                get_store().remove_element(ASSIGN_QNAME, i);
            }
        }

        /**
         * Gets array of all "method" elements
         */
        public MethodDocument.Method[] getMethodArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as getAssignArray: the result has zero length when there
                // are no method children.
                get_store().find_all_element_users(METHOD_QNAME, targetList);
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
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // With no method children, even i = 0 finds null and throws.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD_QNAME, i);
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
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(METHOD_QNAME);
            }
        }

        /**
         * Sets array of all "method" element
         */
        public void setMethodArray(MethodDocument.Method[] methodArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces only the method children and leaves assign children as they are.
                arraySetterHelper(methodArray, METHOD_QNAME);
            }
        }

        /**
         * Sets ith "method" element
         */
        public void setMethodArray(int i, MethodDocument.Method method)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().find_element_user(METHOD_QNAME, i);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Position i counts method children only, so assign children do not shift the
                // index.
                target = (MethodDocument.Method)get_store().insert_element_user(METHOD_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        public MethodDocument.Method addNewMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().add_element_user(METHOD_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "method" element
         */
        public void removeMethod(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removal leaves assign children and their indexes untouched.
                get_store().remove_element(METHOD_QNAME, i);
            }
        }
    }
}
