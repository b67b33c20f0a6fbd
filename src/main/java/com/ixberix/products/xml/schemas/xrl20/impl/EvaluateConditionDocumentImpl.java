/*
 * Wraps an XmlBeans store node so that a document whose root element is evaluateCondition can be
 * read and built through typed accessors, and its nested class does the same for the children of
 * that root. Every accessor takes the lock from monitor(), uses check_orphaned() to make sure the
 * node is still attached, and then reads or changes the child list through get_store(), finding
 * children by qualified name. Getters, setters and unsets act only on the first child with a given
 * name, while the addNew methods always append. Callers that mix addNew with the others can
 * therefore end up with extra elements that the getters never return. The nested type repeats one
 * five-method pattern for each of its nine possible child names.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: evaluateCondition
 * Java type: com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument
 */
public class EvaluateConditionDocumentImpl extends XmlComplexContentImpl implements EvaluateConditionDocument
{
    
    /**
     * Receives the schema type from the XmlBeans runtime and passes it unchanged to the base
     * class, which keeps the store this object reads and writes.
     */
    public EvaluateConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the schema namespace shared by every name in this
     * file. Every lookup and append in the outer class goes through it, so a mismatch with the
     * schema would make the getter find nothing.
     */
    private static final QName EVALUATECONDITION$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "evaluateCondition");
    
    
    /**
     * Gets the "evaluateCondition" element
     */
    public EvaluateCondition getEvaluateCondition()
    {
        // The lock comes from monitor(), so no other accessor taking that lock can change the
        // child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, instead of working on a
            // store that no longer backs it.
            check_orphaned();
            EvaluateCondition target = null;
            // Index 0 asks for the first evaluateCondition child; find_element_user yields null
            // when there is none, and that null goes straight back to the caller.
            target = (EvaluateCondition)get_store().find_element_user(EVALUATECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evaluateCondition" element
     */
    public void setEvaluateCondition(EvaluateCondition evaluateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluateCondition target = null;
            // Reuses the first existing child when there is one, so repeated calls update a single
            // element rather than growing the document.
            target = (EvaluateCondition)get_store().find_element_user(EVALUATECONDITION$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the newly appended element starts empty
                // and is filled on the next line.
                target = (EvaluateCondition)get_store().add_element_user(EVALUATECONDITION$0);
            }
            // set writes the argument's content into the element held by this store rather than
            // linking the argument object itself into the tree. The argument is not checked for
            // null here.
            target.set(evaluateCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluateCondition" element
     */
    public EvaluateCondition addNewEvaluateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluateCondition target = null;
            // Unlike the setter, this never looks for an existing child. Calling it once a root is
            // present leaves two evaluateCondition elements, and getEvaluateCondition still
            // returns the first of them.
            target = (EvaluateCondition)get_store().add_element_user(EVALUATECONDITION$0);
            return target;
        }
    }
    /**
     * An XML evaluateCondition.
     *
     * This is a complex type.
     */
    public static class EvaluateConditionImpl extends XmlComplexContentImpl implements EvaluateCondition
    {
        
        /**
         * Called by the XmlBeans runtime for each evaluateCondition element it wraps; the schema
         * type is handed to the base class as is.
         */
        public EvaluateConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First of nine child names. Each one drives a group of get, isSet, set, addNew and unset
         * methods below, and all share the root's namespace.
         */
        private static final QName NARYOP$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "naryOp");
        private static final QName BIND$2 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "bind");
        private static final QName BINARYOP$4 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
        private static final QName METHOD$6 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final QName VARIABLE$8 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        private static final QName FIELD$10 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final QName CAST$12 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        private static final QName CONSTANT$14 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final QName UNARYOP$16 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "unaryOp");
        
        
        /**
         * Gets the "naryOp" element
         */
        public com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp getNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp target = null;
                // Looks only among this node's own children and takes the first naryOp, or returns
                // null when none is present.
                target = (com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "naryOp" element
         */
        public boolean isSetNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true. For example, after two addNewNaryOp calls the
                // count is 2, so the child reads as set.
                return get_store().count_elements(NARYOP$0) != 0;
            }
        }
        
        /**
         * Sets the "naryOp" element
         */
        public void setNaryOp(com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp naryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp target = null;
                // Setting naryOp leaves the other eight children untouched. Nothing in these
                // accessors keeps them mutually exclusive, so a single-choice rule among them has
                // to be kept by the caller.
                target = (com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$0, 0);
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$0);
                }
                // Fills the found or newly appended element from the argument, so the child count
                // for naryOp stays at one no matter how many times this is called.
                target.set(naryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "naryOp" element
         */
        public com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp addNewNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp target = null;
                // Appends even when a naryOp child exists. getNaryOp and setNaryOp then keep
                // working on the first one, and the second is reachable only through the raw
                // store.
                target = (com.ixberix.products.xml.schemas.xrl20.NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "naryOp" element
         */
        public void unsetNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first naryOp child. For example, after two addNewNaryOp calls
                // one unset leaves the second in place, and isSetNaryOp stays true.
                get_store().remove_element(NARYOP$0, 0);
            }
        }
        
        /**
         * Gets the "bind" element
         */
        public com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind getBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind target = null;
                // First bind child or null; the null branch below only hands that result back.
                target = (com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind)get_store().find_element_user(BIND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bind" element
         */
        public boolean isSetBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence from the count alone, so it is true whenever one or more bind
                // children exist.
                return get_store().count_elements(BIND$2) != 0;
            }
        }
        
        /**
         * Sets the "bind" element
         */
        public void setBind(com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind bind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind target = null;
                // For example, with no bind child, setBind(b) appends one element and fills it
                // from b. A later setBind(c) finds that element at index 0 and overwrites it, so
                // the count stays 1.
                target = (com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind)get_store().find_element_user(BIND$2, 0);
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind)get_store().add_element_user(BIND$2);
                }
                target.set(bind);
            }
        }
        
        /**
         * Appends and returns a new empty "bind" element
         */
        public com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind addNewBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind target = null;
                // Always adds a further bind child, even if one is already present.
                target = (com.ixberix.products.xml.schemas.xrl20.BindDocument.Bind)get_store().add_element_user(BIND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "bind" element
         */
        public void unsetBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first bind child; any extra ones left by addNewBind remain.
                get_store().remove_element(BIND$2, 0);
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
                // The same binaryOp name also appears in the exists type, but this lookup only
                // searches the children of this evaluateCondition node.
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$4, 0);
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
                // True for any nonzero number of binaryOp children, including duplicates.
                return get_store().count_elements(BINARYOP$4) != 0;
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
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$4, 0);
                if (target == null)
                {
                    // Reached only when the node has no binaryOp yet; otherwise the first existing
                    // one is overwritten.
                    target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$4);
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
                // Appends unconditionally, so it can create a second binaryOp that the getter does
                // not return.
                target = (com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$4);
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
                // Takes out only the first binaryOp, so isSetBinaryOp can remain true if
                // duplicates were appended.
                get_store().remove_element(BINARYOP$4, 0);
            }
        }
        
        /**
         * Gets the "method" element
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                // Returns the first method child or null; callers must handle null before using
                // the result.
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().find_element_user(METHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "method" element
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts method children instead of fetching one; any count above zero means set.
                return get_store().count_elements(METHOD$6) != 0;
            }
        }
        
        /**
         * Sets the "method" element
         */
        public void setMethod(com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().find_element_user(METHOD$6, 0);
                // The find-then-append order keeps at most one method element created by this
                // setter.
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().add_element_user(METHOD$6);
                }
                target.set(method);
            }
        }
        
        /**
         * Appends and returns a new empty "method" element
         */
        public com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method target = null;
                // Adds a new empty method child every time it is called.
                target = (com.ixberix.products.xml.schemas.xrl20.MethodDocument.Method)get_store().add_element_user(METHOD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "method" element
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of the method children.
                get_store().remove_element(METHOD$6, 0);
            }
        }
        
        /**
         * Gets the "variable" element
         */
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                // First variable child, or null when the node holds none.
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable" element
         */
        public boolean isSetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one variable child exists, regardless of how many.
                return get_store().count_elements(VARIABLE$8) != 0;
            }
        }
        
        /**
         * Sets the "variable" element
         */
        public void setVariable(com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().find_element_user(VARIABLE$8, 0);
                // Reuses the first variable child when present, so setVariable replaces content
                // rather than adding an element.
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().add_element_user(VARIABLE$8);
                }
                target.set(variable);
            }
        }
        
        /**
         * Appends and returns a new empty "variable" element
         */
        public com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable target = null;
                // Appends without checking, so a second call leaves two variable children.
                target = (com.ixberix.products.xml.schemas.xrl20.VariableDocument.Variable)get_store().add_element_user(VARIABLE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "variable" element
         */
        public void unsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first variable child; later ones shift forward and become the
                // one getVariable returns.
                get_store().remove_element(VARIABLE$8, 0);
            }
        }
        
        /**
         * Gets the "field" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                // Returns the first field child or null.
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().find_element_user(FIELD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "field" element
         */
        public boolean isSetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check based on the number of field children.
                return get_store().count_elements(FIELD$10) != 0;
            }
        }
        
        /**
         * Sets the "field" element
         */
        public void setField(com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().find_element_user(FIELD$10, 0);
                // A new field element is appended only when none exists; otherwise the first one
                // is refilled from the argument.
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().add_element_user(FIELD$10);
                }
                target.set(field);
            }
        }
        
        /**
         * Appends and returns a new empty "field" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field target = null;
                // Always appends another field child.
                target = (com.ixberix.products.xml.schemas.xrl20.FieldDocument.Field)get_store().add_element_user(FIELD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "field" element
         */
        public void unsetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first field child only.
                get_store().remove_element(FIELD$10, 0);
            }
        }
        
        /**
         * Gets the "cast" element
         */
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast getCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                // First cast child, or null if absent.
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().find_element_user(CAST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cast" element
         */
        public boolean isSetCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more cast children.
                return get_store().count_elements(CAST$12) != 0;
            }
        }
        
        /**
         * Sets the "cast" element
         */
        public void setCast(com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast cast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().find_element_user(CAST$12, 0);
                // Creates the cast element only on first use, then writes the argument's content
                // into it.
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().add_element_user(CAST$12);
                }
                target.set(cast);
            }
        }
        
        /**
         * Appends and returns a new empty "cast" element
         */
        public com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast addNewCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast target = null;
                // Adds a further empty cast child on every call.
                target = (com.ixberix.products.xml.schemas.xrl20.CastDocument.Cast)get_store().add_element_user(CAST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "cast" element
         */
        public void unsetCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first cast child.
                get_store().remove_element(CAST$12, 0);
            }
        }
        
        /**
         * Gets the "constant" element
         */
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                // First constant child or null.
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constant" element
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts constant children; nonzero means set.
                return get_store().count_elements(CONSTANT$14) != 0;
            }
        }
        
        /**
         * Sets the "constant" element
         */
        public void setConstant(com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$14, 0);
                // Reuses an existing constant element if there is one, keeping the count at one
                // for repeated sets.
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$14);
                }
                target.set(constant);
            }
        }
        
        /**
         * Appends and returns a new empty "constant" element
         */
        public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
                // Appends unconditionally, so it may create duplicates that getConstant skips.
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "constant" element
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first constant child.
                get_store().remove_element(CONSTANT$14, 0);
            }
        }
        
        /**
         * Gets the "unaryOp" element
         */
        public com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp getUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp target = null;
                // Last of the nine children; like the others, only the first unaryOp is returned,
                // or null.
                target = (com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unaryOp" element
         */
        public boolean isSetUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one unaryOp child exists.
                return get_store().count_elements(UNARYOP$16) != 0;
            }
        }
        
        /**
         * Sets the "unaryOp" element
         */
        public void setUnaryOp(com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp unaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$16, 0);
                // Appends a unaryOp only when none exists; the others among the nine children stay
                // as they are.
                if (target == null)
                {
                    target = (com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp)get_store().add_element_user(UNARYOP$16);
                }
                target.set(unaryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "unaryOp" element
         */
        public com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp addNewUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp target = null;
                // Always appends another unaryOp, even next to an existing one.
                target = (com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument.UnaryOp)get_store().add_element_user(UNARYOP$16);
                return target;
            }
        }
        
        /**
         * Unsets the "unaryOp" element
         */
        public void unsetUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unaryOp child only; any duplicates remain and isSetUnaryOp may
                // still be true.
                get_store().remove_element(UNARYOP$16, 0);
            }
        }
    }
}
