/*
 * Binds an XML document whose root is one interval element to Java objects, and keeps no field
 * data of its own: every read and write goes straight to the XMLBeans store behind each object.
 * The outer type reaches the root interval. The nested interval type manages an optional left and
 * right limit, plus five repeating lists of constant, variable, field, method and cast children.
 * The two limit types each read and write one boolean value attribute. Every getter, setter and
 * mutator first takes the object's monitor and checks that the object is still attached to its
 * store, then finds, adds, inserts, counts or removes children by qualified name. Indexes
 * therefore count only children of that one name, in document order.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.IntervalDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument
{
    /**
     * Qualified name of the root element in the schema's namespace. The store matches children by
     * this exact pair, so changing either part would make existing documents appear to have no
     * interval.
     */
    private static final javax.xml.namespace.QName INTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "interval");
    
    
    public IntervalDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class; all content lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Gets the "interval" element
     */
    public IntervalDocument.Interval getInterval()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread editing the
        // same store, and check_orphaned stops the call if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval target = null;
            // Index 0 selects the first interval child; if the document somehow holds more than
            // one, only the first is ever returned here.
            target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval)get_store().find_element_user(INTERVAL$0, 0);
            // An absent root gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(IntervalDocument.Interval interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval target = null;
            // Looking the element up before adding it keeps the count at one. A document with no
            // interval gains one, and a second call reuses that element instead of appending
            // another.
            target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval)get_store().add_element_user(INTERVAL$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    public IntervalDocument.Interval addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval target = null;
            // Unlike setInterval, this always appends. Called when an interval already exists, it
            // leaves two, and getInterval keeps returning the first; the new element starts empty
            // and is filled through the returned object.
            target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
    /**
     * An XML interval(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class IntervalImpl extends XmlComplexContentImpl implements IntervalDocument.Interval
    {
        /**
         * Element names for the interval's children, all in the schema namespace. Each list method
         * passes exactly one of them, so its indexes and counts never include children of another
         * name.
         */
        private static final javax.xml.namespace.QName LEFTLIMIT$0 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "leftLimit");
        private static final javax.xml.namespace.QName RIGHTLIMIT$2 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "rightLimit");
        private static final javax.xml.namespace.QName CONSTANT$4 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final javax.xml.namespace.QName VARIABLE$6 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        private static final javax.xml.namespace.QName FIELD$8 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final javax.xml.namespace.QName METHOD$10 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final javax.xml.namespace.QName CAST$12 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        
        
        public IntervalImpl(SchemaType sType)
        {
            // No state of its own; the schema type is handed to the base class.
            super(sType);
        }
        
        /**
         * Gets the "leftLimit" element
         */
        public IntervalDocument.Interval.LeftLimit getLeftLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit target = null;
                // Returns the first leftLimit child. There is no default object, so a missing
                // limit comes back as null.
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit)get_store().find_element_user(LEFTLIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "leftLimit" element
         */
        public void setLeftLimit(IntervalDocument.Interval.LeftLimit leftLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit target = null;
                // Reuses the existing leftLimit when present; only when the lookup misses is one
                // appended, so two calls in a row still leave exactly one child.
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit)get_store().find_element_user(LEFTLIMIT$0, 0);
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit)get_store().add_element_user(LEFTLIMIT$0);
                }
                // The argument's content is copied into the child found or created above.
                target.set(leftLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "leftLimit" element
         */
        public IntervalDocument.Interval.LeftLimit addNewLeftLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit target = null;
                // Always appends. With one leftLimit already present, this creates a second at
                // index 1, which getLeftLimit and setLeftLimit never reach because both use index
                // 0.
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.LeftLimit)get_store().add_element_user(LEFTLIMIT$0);
                return target;
            }
        }
        
        /**
         * Gets the "rightLimit" element
         */
        public IntervalDocument.Interval.RightLimit getRightLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit target = null;
                // Same pattern as the left limit: the first rightLimit child, or null when the
                // interval has none.
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit)get_store().find_element_user(RIGHTLIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rightLimit" element
         */
        public void setRightLimit(IntervalDocument.Interval.RightLimit rightLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit target = null;
                // Find-then-add keeps a single rightLimit. The element is created only on the
                // first call, and later calls overwrite its content.
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit)get_store().find_element_user(RIGHTLIMIT$2, 0);
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit)get_store().add_element_user(RIGHTLIMIT$2);
                }
                target.set(rightLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "rightLimit" element
         */
        public IntervalDocument.Interval.RightLimit addNewRightLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit target = null;
                // Appends unconditionally, so calling this after setRightLimit leaves two
                // rightLimit children, of which only the first is reached by the index-0
                // accessors.
                target = (com.ixberix.products.xml.schemas.xrl20.IntervalDocument.Interval.RightLimit)get_store().add_element_user(RIGHTLIMIT$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "constant" elements
         */
        public ConstantDocument.Constant[] getConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every constant child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT$4, targetList);
                // Copying into a freshly sized array gives the caller a snapshot. With three
                // constants the result has length 3, and adding a fourth afterwards does not grow
                // it, though each entry still refers to a live element in the document.
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[] result = new com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "constant" element
         */
        public ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                // The lookup yields null when fewer than i+1 constants exist; that null becomes
                // IndexOutOfBoundsException. With two constants, index 2 throws.
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "constant" element
         */
        public int sizeOfConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts constant children only; the other child kinds are not included. This is
                // the exclusive upper bound for the indexed constant methods.
                return get_store().count_elements(CONSTANT$4);
            }
        }
        
        /**
         * Sets array of all "constant" element
         */
        public void setConstantArray(ConstantDocument.Constant[] constantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored constant children match the given array, replacing
                // what was there before.
                arraySetterHelper(constantArray, CONSTANT$4);
            }
        }
        
        /**
         * Sets ith "constant" element
         */
        public void setConstantArray(int i, ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                // Unlike the single-element setters, this never creates an element. The index must
                // already exist, or IndexOutOfBoundsException is thrown before anything changes.
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th constant; its position
                // among the constants stays the same.
                target.set(constant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constant" element
         */
        public ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                // The new empty constant takes position i among constants, and those at i and
                // above each move up by one. With constants A, B, C, inserting at 1 gives A, new,
                // B, C.
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().insert_element_user(CONSTANT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constant" element
         */
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                // Appends as the last constant, so its index equals the count before the call.
                // With two constants, the new one is at index 2.
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "constant" element
         */
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later constants down by one. Removing index 0 from A, B, C leaves
                // B at 0 and C at 1, so a loop removing several should run from the highest index
                // down.
                get_store().remove_element(CONSTANT$4, i);
            }
        }
        
        /**
         * Gets array of all "variable" elements
         */
        public VariableDocument.Variable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every variable child in document order, regardless of how they are
                // interleaved with other child kinds.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE$6, targetList);
                // A new array sized to the list is returned on each call. Editing this array does
                // not change the document, although its entries are the stored elements
                // themselves.
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[] result = new com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable" element
         */
        public VariableDocument.Variable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                // A null result means there is no i-th variable. It is reported as
                // IndexOutOfBoundsException rather than returned, so this getter never yields
                // null.
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable" element
         */
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call takes the monitor separately, so reading this count and then indexing
                // is not one atomic step. A caller who needs a stable view while other threads
                // edit must hold the monitor across the whole sequence.
                return get_store().count_elements(VARIABLE$6);
            }
        }
        
        /**
         * Sets array of all "variable" element
         */
        public void setVariableArray(VariableDocument.Variable[] variableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all variable children with the array's entries in order; the other
                // child kinds are left untouched.
                arraySetterHelper(variableArray, VARIABLE$6);
            }
        }
        
        /**
         * Sets ith "variable" element
         */
        public void setVariableArray(int i, VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                // Only an existing variable can be overwritten here. An index equal to the current
                // count throws rather than appending; use addNewVariable for that.
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        public VariableDocument.Variable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                // Inserts an empty variable at index i and pushes the former i-th and later
                // variables one place up, so indexes held from before this call may now point one
                // element too low.
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().insert_element_user(VARIABLE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        public VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                // The returned object is the stored element, so values set on it afterwards go
                // straight into the document.
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().add_element_user(VARIABLE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable" element
         */
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later variables move down one index after removal, so a previously read count is
                // one too high once this returns.
                get_store().remove_element(VARIABLE$6, i);
            }
        }
        
        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every field child into the list in document order.
                get_store().find_all_element_users(FIELD$8, targetList);
                // The array is created at exactly the list size. With no field children it has
                // length 0 rather than being null.
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[] result = new com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public FieldDocument.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                // Fewer than i+1 field children make the lookup return null, which is turned into
                // IndexOutOfBoundsException. For example, index 3 with three fields throws, since
                // valid indexes are 0 to 2.
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().find_element_user(FIELD$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of field children, counted fresh from the store on every call rather
                // than cached.
                return get_store().count_elements(FIELD$8);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper brings the stored field list in line with the given array.
                arraySetterHelper(fieldArray, FIELD$8);
            }
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldDocument.Field field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                // Overwrites an existing field in place. It throws instead of growing the list, so
                // the count before and after is the same.
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().find_element_user(FIELD$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public FieldDocument.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                // Position i is counted among field children only. With fields F0 and F1,
                // inserting at 1 leaves F0, new, F1, and F1 is now at index 2.
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().insert_element_user(FIELD$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                // Appends a new empty field after the existing ones and returns it for the caller
                // to fill.
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().add_element_user(FIELD$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th field. Any index read before this call for a later field is now
                // one too high.
                get_store().remove_element(FIELD$8, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every method child in document order.
                get_store().find_all_element_users(METHOD$10, targetList);
                // Sized from the list, so the array holds exactly the method children present at
                // the moment of the call.
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] result = new com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[targetList.size()];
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
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                // A missing i-th method turns into IndexOutOfBoundsException, so callers should
                // keep i below sizeOfMethodArray().
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().find_element_user(METHOD$10, i);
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
                // Counts only method children, which is the range for the indexed method calls.
                return get_store().count_elements(METHOD$10);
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
                // Replaces the whole set of method children with the array's entries in one call,
                // made under the monitor.
                arraySetterHelper(methodArray, METHOD$10);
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
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                // No element is created here. The index must refer to an existing method,
                // otherwise the call throws and the document is unchanged.
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().find_element_user(METHOD$10, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                // The new empty method lands at index i among methods. With methods M0, M1, M2,
                // inserting at 0 gives new, M0, M1, M2.
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().insert_element_user(METHOD$10, i);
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
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                // Appends as the last method child; its index equals the count read just before
                // the call.
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().add_element_user(METHOD$10);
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
                // Later methods shift down by one, so removing index 1 from M0, M1, M2 leaves M0
                // and M2, with M2 now at index 1.
                get_store().remove_element(METHOD$10, i);
            }
        }
        
        /**
         * Gets array of all "cast" elements
         */
        public CastDocument.Cast[] getCastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every cast child is gathered in document order.
                get_store().find_all_element_users(CAST$12, targetList);
                // A snapshot array sized from the list. Casts added or removed later do not change
                // it.
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[] result = new com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cast" element
         */
        public CastDocument.Cast getCastArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                // A null lookup means fewer than i+1 casts. It becomes IndexOutOfBoundsException,
                // so this getter never returns null.
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().find_element_user(CAST$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cast" element
         */
        public int sizeOfCastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The cast count, taken from the store on each call.
                return get_store().count_elements(CAST$12);
            }
        }
        
        /**
         * Sets array of all "cast" element
         */
        public void setCastArray(CastDocument.Cast[] castArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored cast children match the given array, replacing any
                // existing casts.
                arraySetterHelper(castArray, CAST$12);
            }
        }
        
        /**
         * Sets ith "cast" element
         */
        public void setCastArray(int i, CastDocument.Cast cast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                // Overwriting requires an existing cast at index i; a missing one throws before
                // any change.
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().find_element_user(CAST$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing i-th cast, which keeps its
                // position.
                target.set(cast);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cast" element
         */
        public CastDocument.Cast insertNewCast(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                // Casts at i and above move up one to make room. With C0 and C1, inserting at 1
                // gives C0, new, C1.
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().insert_element_user(CAST$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cast" element
         */
        public CastDocument.Cast addNewCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                // Appends a new empty cast as the last one and returns the stored element for
                // filling.
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().add_element_user(CAST$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "cast" element
         */
        public void removeCast(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cast i moves each later cast down by one index.
                get_store().remove_element(CAST$12, i);
            }
        }
        /**
         * An XML leftLimit(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
         *
         * This is a complex type.
         */
        public static class LeftLimitImpl extends XmlComplexContentImpl implements IntervalDocument.Interval.LeftLimit
        {
            /**
             * An attribute name with an empty namespace, so it matches an unprefixed value
             * attribute on the leftLimit element.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("", "value");
            
            
            public LeftLimitImpl(SchemaType sType)
            {
                // Keeps no state; the attribute lives in the store, and the schema type goes to
                // the base class.
                super(sType);
            }
            
            /**
             * Gets the "value" attribute
             */
            public boolean getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is looked up as a simple value so it can be read as a boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    // An absent attribute reads as false, the same as an explicit false.
                    // isSetValue is the way to tell the two apart.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" attribute
             */
            public XmlBoolean xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the attribute in its schema type, or null when it is absent, unlike
                    // getValue, which falls back to false.
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * True if has "value" attribute
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is present, whatever its value.
                    return get_store().find_attribute_user(VALUE$0) != null;
                }
            }
            
            /**
             * Sets the "value" attribute
             */
            public void setValue(boolean value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only when it is missing, then stores the boolean, so
                    // repeated calls overwrite one attribute instead of duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBooleanValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(XmlBoolean value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-add step as setValue, but the typed value is copied in through
                    // set.
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "value" attribute
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getValue reports false and isSetValue reports false. This
                    // drops the attribute, rather than setting it to false.
                    get_store().remove_attribute(VALUE$0);
                }
            }
        }
        /**
         * An XML rightLimit(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
         *
         * This is a complex type.
         */
        public static class RightLimitImpl extends XmlComplexContentImpl implements IntervalDocument.Interval.RightLimit
        {
            /**
             * Unprefixed attribute name, matched against the rightLimit element's value attribute.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("", "value");
            
            
            public RightLimitImpl(SchemaType sType)
            {
                // No fields of its own; the schema type is passed to the base class.
                super(sType);
            }
            
            /**
             * Gets the "value" attribute
             */
            public boolean getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the attribute through the store as a simple value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    // A missing attribute yields false, so false alone cannot show whether the
                    // attribute exists.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" attribute
             */
            public XmlBoolean xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // The typed attribute, or null when absent; this getter has no false default.
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * True if has "value" attribute
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; a present attribute holding false still returns true.
                    return get_store().find_attribute_user(VALUE$0) != null;
                }
            }
            
            /**
             * Sets the "value" attribute
             */
            public void setValue(boolean value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use and reuses it afterwards, so the element
                    // never carries two value attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBooleanValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(XmlBoolean value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Find-or-add as in setValue; the given XmlBoolean's value is then copied into
                    // the attribute.
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "value" attribute
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute entirely. getValue then falls back to false, and
                    // isSetValue reports false.
                    get_store().remove_attribute(VALUE$0);
                }
            }
        }
    }
}
