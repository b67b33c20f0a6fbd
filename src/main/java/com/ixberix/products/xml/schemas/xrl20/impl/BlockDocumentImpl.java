/*
 * Binds the block element of the xrl_2.0 namespace to Java objects. The outer type holds a single
 * block child. The nested type exposes five repeating child kinds (method, assign, for, var,
 * return) as indexed arrays. Every accessor first takes the instance's monitor and checks that the
 * object is still attached to its document. It then reads or changes the underlying XMLBeans store
 * through the QName constant for its element. Objects returned by getters and by add or insert
 * calls are live elements of that store, so edits made through them change the document, and each
 * child kind keeps its own index space counted only among elements of that name.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.AssignDocument;
import com.ixberix.products.xml.schemas.xrl20.BlockDocument;
import com.ixberix.products.xml.schemas.xrl20.ForDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.ReturnDocument;
import com.ixberix.products.xml.schemas.xrl20.VarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one block(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class BlockDocumentImpl extends XmlComplexContentImpl implements BlockDocument
{
    
    /**
     * Hands the schema type to the base class, which holds the typed content store that every
     * accessor below reaches through get_store().
     */
    public BlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together select the element, so a block element in any other
     * namespace is not matched by these accessors.
     */
    private static final QName BLOCK$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "block");
    
    
    /**
     * Gets the "block" element
     */
    public BlockDocument.Block getBlock()
    {
        // Locking the shared monitor keeps the lookup consistent with changes made at the same
        // time through other objects on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale instance.
            check_orphaned();
            BlockDocument.Block target = null;
            // Index 0 asks for the first block child; the store yields null when there is none, so
            // callers of getBlock must be ready for null.
            target = (BlockDocument.Block)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(BlockDocument.Block block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockDocument.Block target = null;
            // Looking up an existing block first means repeated calls overwrite that element in
            // place instead of appending further block children.
            target = (BlockDocument.Block)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                // Only when no block exists is an empty one appended to receive the content.
                target = (BlockDocument.Block)get_store().add_element_user(BLOCK$0);
            }
            // Copies the content of the argument into the element held by the document; the
            // argument object itself is not inserted, so later edits to it do not reach the
            // document.
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    public BlockDocument.Block addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockDocument.Block target = null;
            // Appends without checking for an existing block and returns the new empty element for
            // the caller to fill.
            target = (BlockDocument.Block)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
    /**
     * An XML block(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class BlockImpl extends XmlComplexContentImpl implements BlockDocument.Block
    {
        
        /**
         * Takes the schema type of the block content; the store behind it is shared by the method,
         * assign, for, var and return accessors below.
         */
        public BlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below passes exactly one of these five names to the store, and the
         * name alone decides which children a call sees or changes.
         */
        private static final QName METHOD$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final QName ASSIGN$2 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "assign");
        private static final QName FOR$4 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "for");
        private static final QName VAR$6 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "var");
        private static final QName RETURN$8 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "return");
        
        
        /**
         * Gets array of all "method" elements
         */
        public MethodDocument.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every method child in document order; copying it
                // into an array sized to that count gives a snapshot whose length stays fixed when
                // children are later added or removed, though each entry is still a live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METHOD$0, targetList);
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
                // The index counts only method children: in a block holding method, assign,
                // method, index 1 is the third child overall.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$0, i);
                if (target == null)
                {
                    // A null lookup means no method child exists at position i. That case is
                    // reported as IndexOutOfBoundsException, unlike getBlock, which returns null.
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
                // Counts only children named method, so valid indexes for the indexed getter,
                // setter and remover run from 0 to this value minus one.
                return get_store().count_elements(METHOD$0);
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
                // The base-class helper makes the method children match the given array, so
                // afterwards their count equals the array length and their order follows it.
                arraySetterHelper(methodArray, METHOD$0);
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
                // Unlike setBlock, a missing position is not filled by appending, so i must
                // already be below sizeOfMethodArray().
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th method element, which keeps
                // its place among its siblings.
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
                // The new empty element takes position i among method children and shifts the
                // previous i-th and later ones up by one; inserting at 0 into two methods makes
                // the old first one index 1.
                target = (MethodDocument.Method)get_store().insert_element_user(METHOD$0, i);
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
                // Appends after the existing method children; the element returned is empty until
                // the caller fills it.
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$0);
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
                // Later method children shift down by one, so removing index 0 of three leaves the
                // former index 1 at index 0; removing by ascending index in a loop skips elements.
                get_store().remove_element(METHOD$0, i);
            }
        }
        
        /**
         * Gets array of all "assign" elements
         */
        public AssignDocument.Assign[] getAssignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getMethodArray, restricted to assign children through
                // ASSIGN$2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGN$2, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                AssignDocument.Assign target = null;
                // Position i counts assign children only, however they are interleaved with
                // method, for, var or return elements.
                target = (AssignDocument.Assign)get_store().find_element_user(ASSIGN$2, i);
                if (target == null)
                {
                    // No assign child at position i is reported as an exception rather than a null
                    // result.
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
                // The count covers assign children only and bounds the indexes accepted by the
                // indexed assign accessors.
                return get_store().count_elements(ASSIGN$2);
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
                // The assign children are made to match the array, so passing an empty array
                // leaves the block with no assign children.
                arraySetterHelper(assignArray, ASSIGN$2);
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
                target = (AssignDocument.Assign)get_store().find_element_user(ASSIGN$2, i);
                if (target == null)
                {
                    // An index at or past sizeOfAssignArray() throws instead of appending a new
                    // assign element.
                    throw new IndexOutOfBoundsException();
                }
                // The existing element receives a copy of the argument's content; the argument
                // object is not attached to the document.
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
                // Inserts an empty assign element at position i among assign children; those at i
                // and after move up by one.
                target = (AssignDocument.Assign)get_store().insert_element_user(ASSIGN$2, i);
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
                // Appends after the last assign child and returns the empty element for the caller
                // to fill.
                target = (AssignDocument.Assign)get_store().add_element_user(ASSIGN$2);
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
                // Removes the i-th assign child; later assign indexes drop by one, while other
                // child kinds keep their own indexes.
                get_store().remove_element(ASSIGN$2, i);
            }
        }
        
        /**
         * Gets array of all "for" elements
         */
        public ForDocument.For[] getForArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives every for child in document order and is turned into a
                // fixed-length array of the live elements.
                get_store().find_all_element_users(FOR$4, targetList);
                ForDocument.For[] result = new ForDocument.For[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "for" element
         */
        public ForDocument.For getForArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForDocument.For target = null;
                // Index i is counted among for children only; with two for children, index 1 is
                // the second one wherever it sits in the block.
                target = (ForDocument.For)get_store().find_element_user(FOR$4, i);
                if (target == null)
                {
                    // A missing for child at position i becomes an IndexOutOfBoundsException
                    // rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "for" element
         */
        public int sizeOfForArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named for, so the result bounds the indexed for accessors.
                return get_store().count_elements(FOR$4);
            }
        }
        
        /**
         * Sets array of all "for" element
         */
        public void setForArray(ForDocument.For[] forArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the for children match the given array in count and order.
                arraySetterHelper(forArray, FOR$4);
            }
        }
        
        /**
         * Sets ith "for" element
         */
        public void setForArray(int i, ForDocument.For ffor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForDocument.For target = null;
                target = (ForDocument.For)get_store().find_element_user(FOR$4, i);
                if (target == null)
                {
                    // The setter never grows the list; use addNewFor or insertNewFor to create a
                    // position first.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing element at position i.
                target.set(ffor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "for" element
         */
        public ForDocument.For insertNewFor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForDocument.For target = null;
                // The new empty for element goes to position i among for children, pushing the old
                // i-th one and later ones up by one.
                target = (ForDocument.For)get_store().insert_element_user(FOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "for" element
         */
        public ForDocument.For addNewFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForDocument.For target = null;
                // Appends after the existing for children and returns the new empty element.
                target = (ForDocument.For)get_store().add_element_user(FOR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "for" element
         */
        public void removeFor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later for children move down one place, so indexes read before this call are
                // stale for those elements.
                get_store().remove_element(FOR$4, i);
            }
        }
        
        /**
         * Gets array of all "var" elements
         */
        public VarDocument.Var[] getVarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every var child in document order into a fixed-length array of live
                // elements.
                get_store().find_all_element_users(VAR$6, targetList);
                VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "var" element
         */
        public VarDocument.Var getVarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                // The position counts var children only; a null result means fewer than i + 1 of
                // them exist.
                target = (VarDocument.Var)get_store().find_element_user(VAR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "var" element
         */
        public int sizeOfVarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named var, which bounds the indexed var accessors.
                return get_store().count_elements(VAR$6);
            }
        }
        
        /**
         * Sets array of all "var" element
         */
        public void setVarArray(VarDocument.Var[] varArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the var children match the array in count and order; an empty array
                // removes them all.
                arraySetterHelper(varArray, VAR$6);
            }
        }
        
        /**
         * Sets ith "var" element
         */
        public void setVarArray(int i, VarDocument.Var var)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                // Looks up the existing i-th var element; a missing one throws instead of being
                // appended.
                target = (VarDocument.Var)get_store().find_element_user(VAR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that element; the argument object stays
                // outside the document.
                target.set(var);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element
         */
        public VarDocument.Var insertNewVar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                // The new empty var element takes position i among var children and shifts the
                // later ones up.
                target = (VarDocument.Var)get_store().insert_element_user(VAR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "var" element
         */
        public VarDocument.Var addNewVar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                // Appends after the existing var children and returns the empty element for the
                // caller to fill.
                target = (VarDocument.Var)get_store().add_element_user(VAR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "var" element
         */
        public void removeVar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th var child; the indexes of later var children drop by one.
                get_store().remove_element(VAR$6, i);
            }
        }
        
        /**
         * Gets array of all "return" elements
         */
        public ReturnDocument.Return[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every return child in document order into a fixed-length array; changes
                // to the children afterwards do not resize it.
                get_store().find_all_element_users(RETURN$8, targetList);
                ReturnDocument.Return[] result = new ReturnDocument.Return[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public ReturnDocument.Return getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                // Index i counts return children only, so a block with one return accepts only
                // index 0 here.
                target = (ReturnDocument.Return)get_store().find_element_user(RETURN$8, i);
                if (target == null)
                {
                    // A null result means no return child exists at position i, and it is reported
                    // as an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named return and bounds the indexed return accessors.
                return get_store().count_elements(RETURN$8);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(ReturnDocument.Return[] returnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The return children are made to match the array in count and order.
                arraySetterHelper(returnArray, RETURN$8);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, ReturnDocument.Return ret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                target = (ReturnDocument.Return)get_store().find_element_user(RETURN$8, i);
                if (target == null)
                {
                    // The setter never appends; i must already be below sizeOfReturnArray().
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th return element.
                target.set(ret);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public ReturnDocument.Return insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                // Inserts an empty return element at position i among return children, shifting
                // later ones up by one.
                target = (ReturnDocument.Return)get_store().insert_element_user(RETURN$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public ReturnDocument.Return addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                // Appends after the existing return children and returns the empty element.
                target = (ReturnDocument.Return)get_store().add_element_user(RETURN$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th return child; later return children shift down by one while
                // other kinds keep their indexes.
                get_store().remove_element(RETURN$8, i);
            }
        }
    }
}
