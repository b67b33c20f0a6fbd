/*
 * Binds a namespace-qualified "dimension" element whose one unqualified "value" attribute holds a
 * string restricted to an enumeration. The outer class reaches the single root child; the nested
 * class reads and writes the attribute either as an enumeration constant or as its typed Value
 * node; the innermost class implements that Value type on top of an XMLBeans string-enumeration
 * holder. As with the sibling bindings, each accessor locks the monitor and checks attachment
 * first, getters return null for anything missing, and setters create the element or attribute
 * before writing.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.DimensionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dimension(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument
{
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three root accessors.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "dimension");
    
    
    /**
     * Gets the "dimension" element
     */
    public com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension target = null;
            // First "dimension" child, or null when the document has none.
            target = (com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dimension" element
     */
    public void setDimension(com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension target = null;
            target = (com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setDimension calls overwrite one child.
                target = (com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    public com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension target = null;
            // Always appends a new empty child; getDimension still returns the first one.
            target = (com.ixberix.products.xml.schemas.xrl20.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * An XML dimension(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class DimensionImpl extends XmlComplexContentImpl implements DimensionDocument.Dimension
    {
        public DimensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace because "value" is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public DimensionDocument.Dimension.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, cast to this
                // schema's Enum type; a missing attribute returned null just above.
                return (DimensionDocument.Dimension.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public DimensionDocument.Dimension.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension.Value target = null;
                // Returns the typed Value node, or null when the attribute is absent.
                target = (DimensionDocument.Dimension.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(DimensionDocument.Dimension.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is created when missing, then set from the enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(DimensionDocument.Dimension.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension.Value target = null;
                target = (DimensionDocument.Dimension.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (DimensionDocument.Dimension.Value)get_store().add_attribute_user(VALUE$0);
                }
                // The Value node's contents are copied into the stored attribute.
                target.set(value);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of com.ixberix.products.xml.schemas.xrl20.DimensionDocument$Dimension$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DimensionDocument.Dimension.Value
        {
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder's boolean flag to false.
                super(sType, false);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose that flag themselves.
                super(sType, b);
            }
        }
    }
}
