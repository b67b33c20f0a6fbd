/*
 * Binds the top-level "variable" element and its content type, which carries only a string "name"
 * attribute, to an XMLBeans store. The document class gets, replaces or appends the variable
 * element. The nested VariableImpl reads and writes the name either as plain text or as a typed
 * XmlString. Each accessor locks the store's monitor and checks that the object is still attached
 * before finding the item by qualified name.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import org.apache.xmlbeans.XmlString;

/**
 * A XML Document.
 * This is a complex type.
 */
public class VariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.VariableDocument
{
    
    private static final javax.xml.namespace.QName VARIABLE$0 = new javax.xml.namespace.QName(
        "http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
    
    
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "variable" element
     */
    public VariableDocument.Variable getVariable()
    {
        synchronized (monitor())
        {
          check_orphaned();
          Variable target = null;
          // Takes the first variable child (index 0) and returns null when there is none, without
          // creating it.
          target = (Variable)get_store().find_element_user(VARIABLE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
          check_orphaned();
          Variable target = null;
          // Reuses the first existing element, so repeated calls replace its content instead of
          // adding siblings.
          target = (Variable)get_store().find_element_user(VARIABLE$0, 0);
          if (target == null)
          {
            target = (Variable)get_store().add_element_user(VARIABLE$0);
          }
          target.set(variable);
        }
      }
        
    
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public VariableDocument.Variable addNewVariable()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Variable target = null;
          // Appends without checking for an existing element; after setVariable this yields two,
          // and the getter keeps returning the first.
          target = (Variable)get_store().add_element_user(VARIABLE$0);
          return target;
      }
    }
    
    /**
     * A XML Type.
     * This is a complex type.
     */
    public static class VariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VariableDocument.Variable
    {
        
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
            "", "name");
        
        
        public VariableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
              // The name attribute appears at most once, so the lookup takes no index; an absent
              // attribute gives null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
              if (target == null)
              {
                return null;
              }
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
              // Returns the typed attribute object, or null when the attribute is not set; reading
              // never creates it.
              target = (XmlString)get_store().find_attribute_user(NAME$0);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
              // Get-or-create keeps a single name attribute no matter how often the setter is
              // called.
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
              target = (XmlString)get_store().find_attribute_user(NAME$0);
              if (target == null)
              {
                // Reached only on first set; the typed value's content is then assigned to the new
                // attribute.
                target = (XmlString)get_store().add_attribute_user(NAME$0);
              }
              target.set(name);
            }
        }
        
    }
}
