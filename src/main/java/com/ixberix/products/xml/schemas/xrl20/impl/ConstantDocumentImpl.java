/*
 * Binds one namespace-qualified "constant" element to Java objects whose data lives in the
 * XMLBeans store behind each instance rather than in fields. The outer class reaches the single
 * root child by its qualified name. The nested class reads and writes that child's two unqualified
 * string attributes, "type" and "value", either as plain strings or as XmlString nodes. Every
 * accessor takes the object's monitor and checks that the object is still attached before touching
 * the store. Getters report a missing element or attribute as null, and setters create it first,
 * so a fresh empty document can be filled through setters alone.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML constant(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
 *
 * This is a complex type.
 */
public class ConstantDocumentImpl extends XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.ConstantDocument
{
    /**
     * The schema type goes to the base class, which binds this instance to it; the class keeps no
     * other state of its own.
     */
    public ConstantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this namespace-qualified name, while the nested
     * attributes use an empty namespace, so the two kinds of name are not interchangeable.
     */
    private static final javax.xml.namespace.QName CONSTANT$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
    
    
    /**
     * Gets the "constant" element
     */
    public com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant getConstant()
    {
        // Holding the shared monitor makes the lookup one atomic step with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after its
            // node was removed, instead of reading through a stale reference.
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant target = null;
            // Index 0 selects the first "constant" child; any later ones added through
            // addNewConstant are not reachable through this getter.
            target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
            // A document with no constant child gives null, so callers must check before
            // dereferencing.
            if (target == null)
            {
              return null;
            }
            return target;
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
            target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
            // Looking up before adding means repeated calls overwrite the same first child instead
            // of appending a new one each time.
            if (target == null)
            {
                target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
            }
            // set copies the contents of the argument into the stored element; the caller's object
            // is not itself inserted into the tree.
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
            // Appends unconditionally, even when a constant child already exists; after two calls
            // there are two children, and getConstant still returns the first.
            target = (com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
            return target;
        }
    }
    
    /**
     * An XML constant(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class ConstantImpl extends XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.ConstantDocument.Constant
    {
        public ConstantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace URI because the attributes are unqualified;
         * a lookup with the element namespace would find nothing.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which the next
                // check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, so callers can inspect or validate it
                // as XML; the result is null when the attribute is absent, with no exception.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Creating the attribute on demand lets the setter work on an element that has
                    // no "type" yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // The XmlString's contents are copied into the stored attribute node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-and-null pattern as getType, applied to the "value" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A missing "value" attribute is added before the text is written, so the
                    // setter never depends on the attribute already existing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
