/*
 * Gives typed read and write access to an arguments element in the xrl_2.0 namespace, held in an
 * Apache XmlBeans store. The outer type manages one arguments child. The nested ArgumentsImpl
 * manages nine repeatable child kinds: field, variable, constant, method, new, newArray,
 * arrayElement, binaryOp and cast. Each kind has the same eight accessors over the store. Every
 * accessor takes the object's monitor and checks that the object is still attached before it reads
 * or changes the store, so calls that share that monitor run one at a time. Child indexes are
 * counted separately for each element name.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose accessors all work on the arguments child named by ARGUMENTS$0.
 * getArguments and setArguments use the child at index 0, while addNewArguments appends without
 * looking for an existing one.
 */
public class ArgumentsDocumentImpl extends XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument
{
    /**
     * Qualified name used by every lookup in the outer type; the store matches both the namespace
     * and the local name, so both strings must equal the schema's.
     */
    private static final javax.xml.namespace.QName ARGUMENTS$0 
        = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "arguments");
    
    /**
     * Passes the schema type to the XmlBeans base class, which builds this object's typed content
     * store from it.
     */
    public ArgumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first arguments child, or null when the document has none yet; it never creates
     * one, so callers that need an element go through setArguments or addNewArguments.
     */
    public com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments getArguments()
    {
        synchronized (monitor())
        {
            // Fails with XmlBeans' disconnected-value exception when this object is no longer
            // attached to its document, so no store access happens on a detached object.
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the cast of null passes without error.
            target = (com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first arguments child with that of the given object, creating an
     * empty child first when none exists, so getArguments returns non-null afterwards.
     */
    public void setArguments(com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments target = null;
            target = (com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null)
            {
                // Reached only when no arguments child exists; the new child stays empty until the
                // set call below fills it.
                target = (com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS$0);
            }
            // The element held in this document takes a copy of the given object's content, so
            // later changes to the caller's object do not show up here.
            target.set(arguments);
        }
    }
    
    /**
     * Appends a new empty arguments child and returns it for the caller to fill in place; unlike
     * setArguments, it does not check for an existing child first.
     */
    public com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments target = null;
            target = (com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS$0);
            return target;
        }
    }
    /**
     * An XML arguments element.
     *
     * This is a complex type.
     */
    public static class ArgumentsImpl extends XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.ArgumentsDocument.Arguments
    {
        /**
         * Qualified names for the nine child kinds, all in the xrl_2.0 namespace; each group of
         * accessors below uses exactly one of them, so a wrong string here makes that group read
         * and write a differently named element.
         */
        private static final javax.xml.namespace.QName FIELD$0 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final javax.xml.namespace.QName VARIABLE$2 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        private static final javax.xml.namespace.QName CONSTANT$4 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final javax.xml.namespace.QName METHOD$6 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final javax.xml.namespace.QName NEW$8 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "new");
        private static final javax.xml.namespace.QName NEWARRAY$10 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "newArray");
        private static final javax.xml.namespace.QName ARRAYELEMENT$12 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "arrayElement");
        private static final javax.xml.namespace.QName BINARYOP$14 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
        private static final javax.xml.namespace.QName CAST$16 
            = new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        
        /**
         * Hands the schema type to the XmlBeans base class, as the outer constructor does, so the
         * store knows the content model of an arguments element.
         */
        public ArgumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every field child into a fresh array; with no field children the result has
         * length 0, never null. Replacing entries in the array does not change the document, but
         * editing an entry's content does, because the entries are the stored elements themselves.
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[] getFieldArray()
        {
            // Holding the shared monitor across the store query and the copy stops another caller
            // on the same monitor from adding or removing fields between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; for three fields the
                // array has length 3 and holds them at 0, 1 and 2.
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[] result = new com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts field children only: with children field, constant, field, index 1 is the
         * third child overall. An index with no field, such as 3 when there are three, makes the
         * store return null, which is turned into IndexOutOfBoundsException.
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts field children only, and this count bounds the indexed getter and setter: valid
         * indexes run from 0 to this value minus one.
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Passes the whole array to the XmlBeans array helper, which makes the list of field
         * children match the given entries in order, adding or removing children as the lengths
         * differ.
         */
        public void setFieldArray(com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field[] fieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD$0);
            }
        }
        
        /**
         * Overwrites the content of an existing field at index i and never adds one, so i must be
         * below sizeOfFieldArray; an i equal to the size throws instead of appending.
         */
        public void setFieldArray(int i, com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }
        
        /**
         * Creates an empty field at position i among the fields and returns it; with three fields,
         * insertNewField(1) puts the new one at 1, and the former fields 1 and 2 move to 2 and 3.
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Creates an empty field child and returns it, so sizeOfFieldArray grows by one; the
         * caller fills the returned object in place.
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the field at index i, and later fields shift down by one. A loop that removes by
         * ascending index therefore skips entries, while removing from the highest index down does
         * not.
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }
        
        /**
         * Works like getFieldArray but for variable children; an empty result is a zero-length
         * array, so callers can loop over it without a null check.
         */
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE$2, targetList);
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[] result = new com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Position i counts variables only. When no variable exists at i, the store's null becomes
         * IndexOutOfBoundsException here instead of a null return, unlike getArguments.
         */
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLE$2);
            }
        }
        
        public void setVariableArray(com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable[] variableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because the helper replaces the full list, variables missing from the argument
                // are gone afterwards; to change a single entry, use the indexed setter instead.
                arraySetterHelper(variableArray, VARIABLE$2);
            }
        }
        
        public void setVariableArray(int i, com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variable);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().insert_element_user(VARIABLE$2, i);
                return target;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().add_element_user(VARIABLE$2);
                return target;
            }
        }
        
        /**
         * The index counts variables only: removing variable 0 makes the former variable 1 the new
         * variable 0, while field or constant children keep their indexes.
         */
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLE$2, i);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[] getConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT$4, targetList);
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[] result = new com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the stored constant at index i itself, so changes made through the returned
         * object land in the document directly, without a call to setConstantArray.
         */
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of constant children; it is zero on a fresh object, and each addNewConstant or
         * insertNewConstant raises it by one.
         */
        public int sizeOfConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTANT$4);
            }
        }
        
        public void setConstantArray(com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant[] constantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(constantArray, CONSTANT$4);
            }
        }
        
        /**
         * Requires an existing constant at i, so on an empty constant list every index throws; the
         * first constant has to come from addNewConstant or insertNewConstant.
         */
        public void setConstantArray(int i, com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constant);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().insert_element_user(CONSTANT$4, i);
                return target;
            }
        }
        
        /**
         * Returns the new empty constant itself, not a copy; filling in the returned object is how
         * the new constant gets its content.
         */
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
                return target;
            }
        }
        
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTANT$4, i);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METHOD$6, targetList);
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] result = new com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * With two method children, valid indexes are 0 and 1; index 2 makes the store return null
         * and the call throw IndexOutOfBoundsException.
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().find_element_user(METHOD$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METHOD$6);
            }
        }
        
        public void setMethodArray(com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method[] methodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(methodArray, METHOD$6);
            }
        }
        
        /**
         * Copies the content of the method argument into the stored method at i; afterwards the
         * document holds the stored object, not the argument.
         */
        public void setMethodArray(int i, com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().find_element_user(METHOD$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(method);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().insert_element_user(METHOD$6, i);
                return target;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().add_element_user(METHOD$6);
                return target;
            }
        }
        
        /**
         * Removes the method element together with its subtree; objects obtained earlier for that
         * element are detached afterwards, and any later call on them fails at check_orphaned.
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(METHOD$6, i);
            }
        }
        
        /**
         * Reads the children named new through NEW$8; despite the method name, it does not read
         * newArray children, which go through the NewArray1 accessors further down.
         */
        public com.ixberix.products.xml.schemas.xrl20.NewDocument.New[] getNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEW$8, targetList);
                com.ixberix.products.xml.schemas.xrl20.NewDocument.New[] result = new com.ixberix.products.xml.schemas.xrl20.NewDocument.New[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.NewDocument.New getNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewDocument.New target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewDocument.New)get_store().find_element_user(NEW$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEW$8);
            }
        }
        
        public void setNewArray(com.ixberix.products.xml.schemas.xrl20.NewDocument.New[] newArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(newArray, NEW$8);
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no new child exists at i; otherwise the stored
         * child's content is replaced by that of new1.
         */
        public void setNewArray(int i, com.ixberix.products.xml.schemas.xrl20.NewDocument.New new1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewDocument.New target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewDocument.New)get_store().find_element_user(NEW$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(new1);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.NewDocument.New insertNewNew(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewDocument.New target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewDocument.New)get_store().insert_element_user(NEW$8, i);
                return target;
            }
        }
        
        /**
         * Appends an empty new child: sizeOfNewArray grows by one, while sizeOfNewArray1Array,
         * which counts newArray children, stays the same.
         */
        public com.ixberix.products.xml.schemas.xrl20.NewDocument.New addNewNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewDocument.New target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewDocument.New)get_store().add_element_user(NEW$8);
                return target;
            }
        }
        
        public void removeNew(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEW$8, i);
            }
        }
        
        /**
         * Reads the children named newArray through NEWARRAY$10; these accessors carry the
         * NewArray1 names and are separate from getNewArray, which reads new children.
         */
        public com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray[] getNewArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWARRAY$10, targetList);
                com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray[] result = new com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray getNewArray1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only newArray children; this count bounds getNewArray1Array(int) and
         * setNewArray1Array(int, ...).
         */
        public int sizeOfNewArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWARRAY$10);
            }
        }
        
        public void setNewArray1Array(com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray[] newArray1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(newArray1Array, NEWARRAY$10);
            }
        }
        
        public void setNewArray1Array(int i, com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray newArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newArray);
            }
        }
        
        /**
         * Works among newArray children only: with one newArray child, insertNewNewArray1(0) puts
         * the new one first and moves the old one to index 1.
         */
        public com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray insertNewNewArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray)get_store().insert_element_user(NEWARRAY$10, i);
                return target;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray addNewNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY$10);
                return target;
            }
        }
        
        /**
         * Removes the newArray child at index i among newArray children; new children are
         * untouched even though the two groups have similar method names.
         */
        public void removeNewArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWARRAY$10, i);
            }
        }
        
        /**
         * Snapshot of the arrayElement children taken under the monitor: elements added after the
         * call are missing from the returned array, though its entries still reflect later edits
         * to their content.
         */
        public com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement[] getArrayElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARRAYELEMENT$12, targetList);
                com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement[] result = new com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the stored arrayElement at i, so two calls with the same i and no changes in
         * between give objects for the same element.
         */
        public com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement getArrayElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement)get_store().find_element_user(ARRAYELEMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfArrayElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAYELEMENT$12);
            }
        }
        
        public void setArrayElementArray(com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement[] arrayElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(arrayElementArray, ARRAYELEMENT$12);
            }
        }
        
        public void setArrayElementArray(int i, com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement arrayElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement)get_store().find_element_user(ARRAYELEMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arrayElement);
            }
        }
        
        /**
         * With arrayElement children a and b, insertNewArrayElement(0) gives the order new, a, b,
         * and the returned object is the new one at index 0.
         */
        public com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement insertNewArrayElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement)get_store().insert_element_user(ARRAYELEMENT$12, i);
                return target;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement addNewArrayElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument.ArrayElement)get_store().add_element_user(ARRAYELEMENT$12);
                return target;
            }
        }
        
        public void removeArrayElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAYELEMENT$12, i);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp[] getBinaryOpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BINARYOP$14, targetList);
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp[] result = new com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp getBinaryOpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count is read from the store on each call, so a value taken before another add or
         * remove on this object no longer matches.
         */
        public int sizeOfBinaryOpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINARYOP$14);
            }
        }
        
        /**
         * Passes the binaryOp array to the shared helper under the monitor; with an array of
         * length 2, the object ends up with exactly two binaryOp children.
         */
        public void setBinaryOpArray(com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp[] binaryOpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(binaryOpArray, BINARYOP$14);
            }
        }
        
        public void setBinaryOpArray(int i, com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp binaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(binaryOp);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp insertNewBinaryOp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().insert_element_user(BINARYOP$14, i);
                return target;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp addNewBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$14);
                return target;
            }
        }
        
        /**
         * Removes by position among binaryOp children; to remove all of them, loop from
         * sizeOfBinaryOpArray minus one down to 0, or call setBinaryOpArray with an empty array.
         */
        public void removeBinaryOp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BINARYOP$14, i);
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[] getCastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAST$16, targetList);
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[] result = new com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Same indexed lookup as the other kinds, bounded by sizeOfCastArray; with no cast
         * children, every index throws IndexOutOfBoundsException.
         */
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast getCastArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().find_element_user(CAST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAST$16);
            }
        }
        
        public void setCastArray(com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast[] castArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(castArray, CAST$16);
            }
        }
        
        public void setCastArray(int i, com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast cast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().find_element_user(CAST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cast);
            }
        }
        
        /**
         * Inserts an empty cast at position i among the casts and returns it; existing casts at i
         * and above move up by one.
         */
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast insertNewCast(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().insert_element_user(CAST$16, i);
                return target;
            }
        }
        
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast addNewCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().add_element_user(CAST$16);
                return target;
            }
        }
        
        /**
         * Like every remover here, it checks attachment before touching the store, so a call on a
         * detached object fails before any cast child is removed.
         */
        public void removeCast(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAST$16, i);
            }
        }
    }
}
