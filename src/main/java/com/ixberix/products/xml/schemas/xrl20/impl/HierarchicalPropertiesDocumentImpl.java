/*
 * Maps the "hierarchical-properties" element of the xrl_2.0 namespace onto Java objects through
 * Apache XmlBeans. The outer document class holds that element, and the nested
 * HierarchicalPropertiesImpl holds its "hierarchical-property" children. Each accessor locks the
 * document-wide monitor(), calls check_orphaned() so a detached wrapper fails, and then reads or
 * writes the backing store. Getters and setters act only on the first matching child, while addNew
 * methods always append another.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument;
import com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HierarchicalPropertiesDocumentImpl extends XmlComplexContentImpl implements HierarchicalPropertiesDocument
{
  /**
   * Qualified name used for both lookup and creation; it must match the schema's namespace and
   * local name exactly.
   */
  private static final QName HIERARCHICALPROPERTIES = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-properties");

  public HierarchicalPropertiesDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /**
   * Gets the "hierarchical-properties" element.
   */
  public HierarchicalProperties getHierarchicalProperties()
  {
    synchronized (monitor())
    {
      // Fails before touching the store if this wrapper no longer belongs to a document.
      check_orphaned();
      HierarchicalProperties target = null;
      // Index 0 picks the first matching child; null is returned when there is none, without
      // creating one.
      target = (HierarchicalProperties) get_store().find_element_user(HIERARCHICALPROPERTIES, 0);
      if (target == null)
      {
        return null;
      }
      else
      {
        return target;
      }
    }
  }

  /**
   * Sets the "hierarchical-properties" element.
   */
  public void setHierarchicalProperties(HierarchicalProperties hierarchicalProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HierarchicalProperties target = null;
      target = (HierarchicalProperties) get_store().find_element_user(HIERARCHICALPROPERTIES, 0);
      if (target == null)
      {
        // The element is created only when absent, so repeated calls overwrite one child instead
        // of adding more.
        target = (HierarchicalProperties) get_store().add_element_user(HIERARCHICALPROPERTIES);
      }

      // Replaces the stored element's content with that of the argument.
      target.set(hierarchicalProperties);
    }
  }

  /**
   * Appends and returns a new empty "hierarchical-properties" element.
   */
  public HierarchicalProperties addNewHierarchicalProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HierarchicalProperties target = null;
      // Appends unconditionally and returns the new empty element, which callers fill in place.
      target = (HierarchicalProperties) get_store().add_element_user(HIERARCHICALPROPERTIES);
      return target;
    }
  }

  /**
   * This is a complex type.
   */
  public static class HierarchicalPropertiesImpl extends XmlComplexContentImpl implements HierarchicalProperties
  {
    /**
     * Name of the child elements, in the xrl_2.0 namespace; only the first one is visible to the
     * getter and setter below.
     */
    private static final QName HIERARCHICALPROPERTY = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-property");

    public HierarchicalPropertiesImpl(SchemaType type)
    {
      super(type);
    }

    /**
     * Gets the "hierarchical-property" element.
     */
    public HierarchicalPropertyDocument.HierarchicalProperty getHierarchicalProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalPropertyDocument.HierarchicalProperty target = null;
        // First "hierarchical-property" child or null; later siblings are ignored.
        target = (HierarchicalPropertyDocument.HierarchicalProperty) get_store().find_element_user(HIERARCHICALPROPERTY, 0);
        if (target == null)
        {
          return null;
        }
        else
        {
          return target;
        }
      }
    }

    /**
     * Sets the "hierarchical-property" element.
     */
    public void setHierarchicalProperty(HierarchicalPropertyDocument.HierarchicalProperty hierarchicalProperty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalPropertyDocument.HierarchicalProperty target = null;
        target = (HierarchicalPropertyDocument.HierarchicalProperty) get_store().find_element_user(HIERARCHICALPROPERTY, 0);
        if (target == null)
        {
          // Created on demand so setHierarchicalProperty works on an empty
          // "hierarchical-properties" element.
          target = (HierarchicalPropertyDocument.HierarchicalProperty) get_store().add_element_user(HIERARCHICALPROPERTY);
        }

        target.set(hierarchicalProperty);
      }
    }

    /**
     * Appends and returns a new empty "hierarchical-property" element.
     */
    public HierarchicalPropertyDocument.HierarchicalProperty addNewHierarchicalProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalPropertyDocument.HierarchicalProperty target = null;
        // Each call adds one more "hierarchical-property" sibling; after three calls there are
        // three children, but getHierarchicalProperty still returns the first.
        target = (HierarchicalPropertyDocument.HierarchicalProperty) get_store().add_element_user(HIERARCHICALPROPERTY);
        return target;
      }
    }
  }
}
