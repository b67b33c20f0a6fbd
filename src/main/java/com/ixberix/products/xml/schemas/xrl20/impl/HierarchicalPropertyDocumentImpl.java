/*
 * Maps the "hierarchical-property" element of the xrl_2.0 namespace onto Java objects through
 * Apache XmlBeans. The outer document class holds that element, and the nested
 * HierarchicalPropertyImpl holds its "hierarchical-property-node" child and an enumerated "name"
 * attribute. Each accessor locks monitor(), checks that the wrapper is still attached, then reads
 * or writes the store, creating a missing child or attribute on set. getName and setName exchange
 * the attribute as a constant of HierarchicalProperty.Name.Enum, while xgetName and xsetName use
 * the typed attribute node backed by NameImpl.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyDocument;
import com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertyNodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HierarchicalPropertyDocumentImpl extends XmlComplexContentImpl implements HierarchicalPropertyDocument
{
  /**
   * Qualified element name; it must match the schema exactly for lookups and creation to hit the
   * same element.
   */
  private static final QName HIERARCHICALPROPERTY = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-property");

  public HierarchicalPropertyDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /**
   * Gets the "hierarchical-property" element.
   */
  public HierarchicalProperty getHierarchicalProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HierarchicalProperty target = null;
      // First matching child or null; nothing is created on read.
      target = (HierarchicalProperty) get_store().find_element_user(HIERARCHICALPROPERTY, 0);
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
  public void setHierarchicalProperty(HierarchicalProperty hierarchicalProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HierarchicalProperty target = null;
      target = (HierarchicalProperty) get_store().find_element_user(HIERARCHICALPROPERTY, 0);
      if (target == null)
      {
        // Created only when absent, so a second setHierarchicalProperty overwrites the same child.
        target = (HierarchicalProperty) get_store().add_element_user(HIERARCHICALPROPERTY);
      }

      target.set(hierarchicalProperty);
    }
  }

  /**
   * Appends and returns a new empty "hierarchical-property" element.
   */
  public HierarchicalProperty addNewHierarchicalProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HierarchicalProperty target = null;
      // Always appends a new empty element, even if one already exists.
      target = (HierarchicalProperty) get_store().add_element_user(HIERARCHICALPROPERTY);
      return target;
    }
  }

  /**
   * This is a complex type.
   */
  public static class HierarchicalPropertyImpl extends XmlComplexContentImpl implements HierarchicalProperty
  {
    /**
     * Child element name in the xrl_2.0 namespace, split over two lines only for length.
     */
    private static final QName HIERARCHICALPROPERTYNODE =
      new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-property-node");
    /**
     * Empty namespace, so this matches an unqualified "name" attribute.
     */
    private static final QName NAME = new QName("", "name");

    public HierarchicalPropertyImpl(SchemaType type)
    {
      super(type);
    }

    /**
     * Gets the "hierarchical-property-node" element.
     */
    public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode getHierarchicalPropertyNode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
        // Only the first "hierarchical-property-node" child is returned; null when there is none.
        target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().find_element_user(HIERARCHICALPROPERTYNODE, 0);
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
     * Sets the "hierarchical-property-node" element.
     */
    public void setHierarchicalPropertyNode(HierarchicalPropertyNodeDocument.HierarchicalPropertyNode hierarchicalPropertyNode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
        target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().find_element_user(HIERARCHICALPROPERTYNODE, 0);
        if (target == null)
        {
          // Adds the child on first use so the copy below always has a target.
          target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().add_element_user(HIERARCHICALPROPERTYNODE);
        }

        target.set(hierarchicalPropertyNode);
      }
    }

    /**
     * Appends and returns a new empty "hierarchical-property-node" element.
     */
    public HierarchicalPropertyNodeDocument.HierarchicalPropertyNode addNewHierarchicalPropertyNode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalPropertyNodeDocument.HierarchicalPropertyNode target = null;
        // Each call appends one more node; the getter and setter keep acting on the first.
        target = (HierarchicalPropertyNodeDocument.HierarchicalPropertyNode) get_store().add_element_user(HIERARCHICALPROPERTYNODE);
        return target;
      }
    }

    /**
     * Gets the "name" attribute.
     */
    public HierarchicalProperty.Name.Enum getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Null here means the attribute is absent, and getName returns null in that case.
        target = (SimpleValue) get_store().find_attribute_user(NAME);
        if (target == null)
        {
          return null;
        }
        else
        {
          // The cast relies on the attribute being typed by the Name enumeration, so the value
          // comes back as one of its constants rather than as raw text.
          return (HierarchicalProperty.Name.Enum) target.getEnumValue();
        }
      }
    }

    /**
     * Gets (as xml) the "name" attribute.
     */
    public HierarchicalProperty.Name xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalProperty.Name target = null;
        // Returns the live typed attribute node, or null when the attribute is absent.
        target = (HierarchicalProperty.Name) get_store().find_attribute_user(NAME);
        return target;
      }
    }

    /**
     * Sets the "name" attribute.
     */
    public void setName(HierarchicalProperty.Name.Enum name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME);
        if (target == null)
        {
          // Adds the attribute on first write so setName works on a fresh element.
          target = (SimpleValue) get_store().add_attribute_user(NAME);
        }

        // setEnumValue writes the constant's string form into the attribute.
        target.setEnumValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute.
     */
    public void xsetName(HierarchicalProperty.Name name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HierarchicalProperty.Name target = null;
        target = (HierarchicalProperty.Name) get_store().find_attribute_user(NAME);
        if (target == null)
        {
          // Same create-if-missing step as setName, then the value is copied from a typed Name
          // node.
          target = (HierarchicalProperty.Name) get_store().add_attribute_user(NAME);
        }

        target.set(name);
      }
    }

    /**
     * This is a simple type.
     */
    public static class NameImpl extends JavaStringEnumerationHolderEx implements HierarchicalProperty.Name
    {
      /**
       * Public constructor passes false for canReturnNull to JavaStringEnumerationHolderEx.
       */
      public NameImpl(SchemaType typeref)
      {
        super(typeref, false);
      }

      /**
       * Protected variant lets a subclass choose the canReturnNull flag, which is passed through
       * unchanged.
       */
      protected NameImpl(SchemaType typeref, boolean canReturnNull)
      {
        super(typeref, canReturnNull);
      }
    }
  }
}
