/*
 * Binds the top-level "var" element and its content type to an XMLBeans store. VarDocumentImpl
 * reads, replaces or appends the var element. The nested VarImpl exposes three optional child
 * elements, new, field and constant, and two string attributes, name and type. Every accessor
 * locks the store's monitor, checks the object is still attached, and then finds the item by
 * qualified name through get_store(). Setters reuse the first matching item and create one only
 * when none exists, while addNew methods always append; getters return null for absent items and
 * never create them.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.NewDocument;
import com.ixberix.products.xml.schemas.xrl20.VarDocument;

import org.apache.xmlbeans.XmlString;

/**
 * A XML Document.
 * This is a complex type.
 */
public class VarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.VarDocument
{
    
    /**
     * Qualified name used for every store lookup of the top-level element, so a "var" element in
     * another namespace is never matched.
     */
    private static final javax.xml.namespace.QName VAR$0 = new javax.xml.namespace.QName(
        "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "var");
    
    
    /**
     * Hands the schema type straight to the complex-content base class, which keeps it for this
     * instance.
     */
    public VarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "var" element
     */
    public VarDocument.Var getVar()
    {
        // All store access happens under the document's shared monitor, so callers on different
        // threads that use the same tree take turns.
        synchronized (monitor())
        {
          // Fails fast if this object has been detached from its store, before any lookup runs.
          check_orphaned();
          Var target = null;
          // Index 0 selects the first var child, so extra ones appended by addNewVar are not
          // visible through this getter.
          target = (Var)get_store().find_element_user(VAR$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    
    /**
     * Sets the "var" element
     */
    public void setVar(VarDocument.Var var)
    {
        synchronized (monitor())
        {
          check_orphaned();
          Var target = null;
          // Reusing the existing first element means a repeated call replaces content in place
          // instead of adding a sibling.
          target = (Var)get_store().find_element_user(VAR$0, 0);
          if (target == null)
          {
            // Reached only when no var exists yet; the set below then fills the new empty element.
            target = (Var)get_store().add_element_user(VAR$0);
          }
          // Overwrites the stored element's content with the argument's content.
          target.set(var);
        }
      }
        
    
    
    /**
     * Appends and returns a new empty "var" element
     */
    public VarDocument.Var addNewVar()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Var target = null;
          // Appends without checking for an existing element. For example, after setVar this call
          // yields a second var, while getVar and setVar keep working on the first one.
          target = (Var)get_store().add_element_user(VAR$0);
          return target;
      }
    }
    
    /**
     * A XML Type.
     * This is a complex type.
     */
    public static class VarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VarDocument.Var
    {
        
        /**
         * Child element names share the document namespace, so only children qualified with it are
         * found.
         */
        private static final javax.xml.namespace.QName NEW$0 = new javax.xml.namespace.QName(
            "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "new");
        private static final javax.xml.namespace.QName FIELD$2 = new javax.xml.namespace.QName(
            "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final javax.xml.namespace.QName CONSTANT$4 = new javax.xml.namespace.QName(
        "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        /**
         * Unlike the child element names above, the attribute names carry no namespace.
         */
        private static final javax.xml.namespace.QName NAME$6 = new javax.xml.namespace.QName(
            "", "name");
        private static final javax.xml.namespace.QName TYPE$8 = new javax.xml.namespace.QName(
            "", "type");
        
        
        public VarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "new" element
         */
        public NewDocument.New getNew()
        {
            synchronized (monitor())
            {
        	    check_orphaned();
        	    NewDocument.New target = null;
        	    // Same first-match lookup as the document getter, so it returns null rather than
        	    // creating the element.
        	    target = (NewDocument.New)get_store().find_element_user(NEW$0, 0);
        	    if (target == null)
        	    {
        		    return null;
        	    }
                return target;
            }
        }
        
        /**
         * True if has "new" element
         */
        public boolean isSetNew()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Counts every new child, so this stays true while at least one exists, including
        		// extras appended by addNewNew.
        		return get_store().count_elements(NEW$0) != 0;
            }
        }
        
        
        /**
         * Sets the "new" element
         */
        public void setNew(NewDocument.New newProperty)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		NewDocument.New target = null;
        		// Get-or-create: a second call overwrites the first new element's content rather
        		// than adding another.
        		target = (NewDocument.New)get_store().find_element_user(NEW$0, 0);
        		if (target == null)
        		{
        			target = (NewDocument.New)get_store().add_element_user(NEW$0);
        		}
        		target.set(newProperty);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "new" element
         */
        public NewDocument.New addNewNew()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		NewDocument.New target = null;
        		// Always appends, so calling this when a new element already exists leaves two,
        		// and the getter sees only the first.
        		target = (NewDocument.New)get_store().add_element_user(NEW$0);
        		return target;
        	}
        }
        
        
        /**
         * Unsets the "new" element
         */
        public void unsetNew()
        {
            synchronized (monitor())
            {
            	check_orphaned();
            	// Removes only the first new element. If addNewNew had added two, one remains and
            	// isSetNew still returns true.
            	get_store().remove_element(NEW$0, 0);
            }
        }
        
        
        /**
         * Gets the "field" element
         */
        public FieldDocument.Field getField()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		FieldDocument.Field target = null;
        		// The field accessors follow the same pattern: first match for reads and sets,
        		// unconditional append for addNewField.
        		target = (FieldDocument.Field)get_store().find_element_user(FIELD$2, 0);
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
        		// True when one or more field children exist, not only exactly one.
        		return get_store().count_elements(FIELD$2) != 0;
            }
        }
        
        
        /**
         * Sets the "field" element
         */
        public void setField(FieldDocument.Field field)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		FieldDocument.Field target = null;
        		target = (FieldDocument.Field)
        		get_store().find_element_user(FIELD$2, 0);
        		if (target == null)
        		{
        			target = (FieldDocument.Field)get_store().add_element_user(FIELD$2);
        		}
        		target.set(field);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "field" element
         */
        public FieldDocument.Field addNewField()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		FieldDocument.Field target = null;
        		target = (FieldDocument.Field)get_store().add_element_user(FIELD$2);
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
        		// Removes index 0 only, so any later field elements remain.
        		get_store().remove_element(FIELD$2, 0);
        	}
        }
        
        
        /**
         * Gets the "constant" element
         */
        public ConstantDocument.Constant getConstant()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		ConstantDocument.Constant target = null;
        		// Returns the first constant child or null; nothing is created on read.
        		target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, 0);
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
        		// True when one or more constant children exist.
        		return get_store().count_elements(CONSTANT$4) != 0;
            }
        }
        
        
        /**
         * Sets the "constant" element
         */
        public void setConstant(ConstantDocument.Constant constant)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		ConstantDocument.Constant target = null;
        		target = (ConstantDocument.Constant)
        		get_store().find_element_user(CONSTANT$4, 0);
        		if (target == null)
        		{
        			// A constant element is created only when none exists, so setConstant never
        			// adds a sibling to an existing one.
        			target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
        		}
        		target.set(constant);
        	}
        }
        
        
        /**
         * Appends and returns a new empty "constant" element
         */
        public ConstantDocument.Constant addNewConstant()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		ConstantDocument.Constant target = null;
        		target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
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
        		// Removes index 0 only, so any later constant elements remain.
        		get_store().remove_element(CONSTANT$4, 0);
        	}
        }
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // An attribute name appears at most once on an element, so no index is passed; a
              // missing attribute gives null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
              if (target == null)
              {
                return null;
              }
              // Returns the attribute's value as plain text.
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns the typed attribute object itself, or null when absent; no attribute is
              // created on read.
              target = (XmlString)get_store().find_attribute_user(NAME$6);
              return target;
            }
        }
        
            
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
              if (target == null)
              {
                // Created only when missing, so repeated calls never duplicate the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
              }
              target.setStringValue(name);
            }
        }
        
            
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(NAME$6);
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
              }
              // Assigns the typed value's content to the stored attribute, creating it above if
              // needed.
              target.set(name);
            }
        }
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
              // A missing type attribute gives null rather than an empty string.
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
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Typed view of the type attribute, or null when the attribute is not present.
              target = (XmlString)get_store().find_attribute_user(TYPE$8);
              return target;
            }
        }
        
            
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
              if (target == null)
              {
                // Added only on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
              }
              target.setStringValue(type);
            }
        }
        
            
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(TYPE$8);
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
              }
              // Assigns the typed value's content to the single type attribute.
              target.set(type);
            }
        }
        
    }
}
