/*
 * Wraps a single "test" element in the xrl_2.0 namespace, and the nested TestImpl exposes the one
 * "binaryOp" child of a test. Every accessor takes the store's monitor and verifies that the
 * object is still attached before working through the store by qualified name. Reads return the
 * first matching child or null, setters overwrite the first match or append one when none exists,
 * and addNew methods append unconditionally.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.TestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "test" element.
 */
public class TestDocumentImpl extends XmlComplexContentImpl implements TestDocument
{
    
    public TestDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and uses it to tie this object to the matching
        // content model.
        super(sType);
    }
    
    /**
     * Qualified name of the test element; a mismatch in namespace or local name makes every store
     * call miss.
     */
    private static final QName TEST$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "test");
    
    
    /**
     * Gets the "test" element
     */
    public Test getTest()
    {
        // The lock is the store's shared monitor, so callers working on other objects of the same
        // document are serialized with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document instead of operating
            // on a stale store.
            check_orphaned();
            Test target = null;
            // Only position 0 is read; any further test elements are ignored by this getter.
            target = (Test)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                // No test element present, so null is returned rather than an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "test" element
     */
    public void setTest(Test test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Test target = null;
            target = (Test)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                // With no existing test element, one is appended first so the following set always
                // has a target.
                target = (Test)get_store().add_element_user(TEST$0);
            }
            // Copies the given value's content into the stored element, replacing whatever that
            // element held before.
            target.set(test);
        }
    }
    
    /**
     * Appends and returns a new empty "test" element
     */
    public Test addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Test target = null;
            // Always adds a fresh element at the end, even if a test element is already present.
            target = (Test)get_store().add_element_user(TEST$0);
            return target;
        }
    }
    /**
     * An XML "test" element.
     *
     * This is a complex type.
     */
    public static class TestImpl extends XmlComplexContentImpl implements Test
    {
        
        public TestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the binaryOp child inside a test; all three accessors below look it up through
         * this constant.
         */
        private static final QName BINARYOP$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
        
        
        /**
         * Gets the "binaryOp" element
         */
        public BinaryOpDocument.BinaryOp getBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                // Picks the first binaryOp child of this test, if any.
                target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$0, 0);
                if (target == null)
                {
                    // A test without a binaryOp child gives null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "binaryOp" element
         */
        public void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$0, 0);
                if (target == null)
                {
                    // Creates the binaryOp child on first use, so set works on a freshly added
                    // empty test.
                    target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$0);
                }
                target.set(binaryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "binaryOp" element
         */
        public BinaryOpDocument.BinaryOp addNewBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                // Unconditional append: calling this after setBinaryOp leaves two binaryOp
                // children, with the getter still reading the first.
                target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$0);
                return target;
            }
        }
    }
}
