/*
 * Wraps a single "step" element in the xrl_2.0 namespace as an XmlBeans typed value, and the
 * nested StepImpl does the same for the one "unaryOp" child of a step. Each accessor locks the
 * store's monitor, checks that the value is still attached to its document, then reads, creates or
 * overwrites the child element through the store by its qualified name. Get returns the first
 * match or null, set reuses the first match or appends one before copying the value in, and addNew
 * always appends.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.StepDocument;
import com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "step" element.
 */
public class StepDocumentImpl extends XmlComplexContentImpl implements StepDocument
{
    
    public StepDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the base class, which binds this object to that type's
        // content model.
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the step element; lookups by any other name find
     * nothing.
     */
    private static final QName STEP$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "step");
    
    
    /**
     * Gets the "step" element
     */
    public Step getStep()
    {
        // Holding the store's monitor keeps the find and any later add from interleaving with
        // other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            // Index 0 selects the first step child, so if several exist the rest are never seen
            // here.
            target = (Step)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no step element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "step" element
     */
    public void setStep(Step step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            target = (Step)get_store().find_element_user(STEP$0, 0);
            // On an empty document the setter appends the element instead of failing, so a single
            // call is enough to populate it.
            if (target == null)
            {
                target = (Step)get_store().add_element_user(STEP$0);
            }
            // The argument's content is set onto the element held in this store; the caller's
            // object itself is not linked into the tree.
            target.set(step);
        }
    }
    
    /**
     * Appends and returns a new empty "step" element
     */
    public Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            // No existing element is looked up, so two calls leave two step children, and getStep
            // keeps returning the first one.
            target = (Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }
    /**
     * An XML "step" element.
     *
     * This is a complex type.
     */
    public static class StepImpl extends XmlComplexContentImpl implements Step
    {
        
        public StepImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the unaryOp child inside a step; get, set and addNew all resolve the child
         * through it.
         */
        private static final QName UNARYOP$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "unaryOp");
        
        
        /**
         * Gets the "unaryOp" element
         */
        public UnaryOpDocument.UnaryOp getUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnaryOpDocument.UnaryOp target = null;
                target = (UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$0, 0);
                if (target == null)
                {
                    // A step without a unaryOp child yields null, so callers must check before
                    // using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "unaryOp" element
         */
        public void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnaryOpDocument.UnaryOp target = null;
                target = (UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$0, 0);
                if (target == null)
                {
                    // Same create-if-absent rule as setStep: the first call adds the child and
                    // later calls overwrite it in place.
                    target = (UnaryOpDocument.UnaryOp)get_store().add_element_user(UNARYOP$0);
                }
                target.set(unaryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "unaryOp" element
         */
        public UnaryOpDocument.UnaryOp addNewUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnaryOpDocument.UnaryOp target = null;
                // Appends even when a unaryOp already exists; getUnaryOp then still returns the
                // earlier one at index 0.
                target = (UnaryOpDocument.UnaryOp)get_store().add_element_user(UNARYOP$0);
                return target;
            }
        }
    }
}
