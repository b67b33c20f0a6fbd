/*
 * Maps the "function" element of the xrl_2.0 namespace onto Java objects through Apache XmlBeans.
 * The outer document class holds one "function" child. The nested FunctionImpl reads and writes
 * that element's "argument" and "block" children and its "name" and "type" attributes. Every
 * accessor locks monitor(), calls check_orphaned() and then works on the backing store, reusing or
 * creating a child in setters and always appending in addNew methods. Getters and setters reach
 * only the first match (index 0), so extra children from repeated addNew calls are not seen by
 * them.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArgumentDocument;
import com.ixberix.products.xml.schemas.xrl20.BlockDocument;
import com.ixberix.products.xml.schemas.xrl20.FunctionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument
{
  /**
   * Qualified name used both to look up and to create the child; it must match the schema's
   * namespace and local name, or lookups find nothing and new elements are written under a
   * different name.
   */
  private static final QName FUNCTION = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "function");

  public FunctionDocumentImpl(SchemaType typeref)
  {
    // The SchemaType given here becomes this object's schema type in the XmlBeans base class.
    super(typeref);
  }

  /**
   * Gets the "function" element.
   */
  public Function getFunction()
  {
    // Locks the monitor XmlBeans shares across the whole XML document rather than this object, so
    // reads and writes through different wrappers of one document do not interleave.
    synchronized (monitor())
    {
      // Fails fast if this wrapper has been detached from its document, before any access to the
      // store.
      check_orphaned();
      Function target = null;
      // Index 0 selects the first "function" child; when there is none the getter returns null and
      // does not create one.
      target = (Function) get_store().find_element_user(FUNCTION, 0);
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
   * Sets the "function" element.
   */
  public void setFunction(Function function)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Function target = null;
      target = (Function) get_store().find_element_user(FUNCTION, 0);
      // The element is created only when absent, so calling setFunction twice replaces the content
      // of the same child instead of adding a second one.
      if (target == null)
      {
        target = (Function) get_store().add_element_user(FUNCTION);
      }

      // set replaces the stored element's content with that of the argument; the argument object
      // itself is not what ends up in the tree.
      target.set(function);
    }
  }

  /**
   * Appends and returns a new empty "function" element.
   */
  public Function addNewFunction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Function target = null;
      // Appends even when a "function" child already exists; the returned element is empty and
      // live in the document, so callers fill it in place.
      target = (Function) get_store().add_element_user(FUNCTION);
      return target;
    }
  }

  /**
   * This is a complex type.
   */
  public static class FunctionImpl extends XmlComplexContentImpl implements Function
  {
    /**
     * The child element names carry the xrl_2.0 namespace.
     */
    private static final QName ARGUMENT = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "argument");
    private static final QName BLOCK = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "block");
    /**
     * The attribute names use the empty namespace, so they match unqualified "name" and "type"
     * attributes on the element.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");

    public FunctionImpl(SchemaType type)
    {
      super(type);
    }

    /**
     * Gets the "argument" element.
     */
    public ArgumentDocument.Argument getArgument()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ArgumentDocument.Argument target = null;
        // Only the first "argument" child is returned; null when the element has none.
        target = (ArgumentDocument.Argument) get_store().find_element_user(ARGUMENT, 0);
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
     * Sets the "argument" element.
     */
    public void setArgument(ArgumentDocument.Argument argument)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ArgumentDocument.Argument target = null;
        target = (ArgumentDocument.Argument) get_store().find_element_user(ARGUMENT, 0);
        if (target == null)
        {
          // Created on first use so setArgument also works on a freshly added "function" element.
          target = (ArgumentDocument.Argument) get_store().add_element_user(ARGUMENT);
        }

        target.set(argument);
      }
    }

    /**
     * Appends and returns a new empty "argument" element.
     */
    public ArgumentDocument.Argument addNewArgument()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ArgumentDocument.Argument target = null;
        // Always appends; after two calls getArgument and setArgument still act on the first of
        // the two "argument" children.
        target = (ArgumentDocument.Argument) get_store().add_element_user(ARGUMENT);
        return target;
      }
    }

    /**
     * Gets the "block" element.
     */
    public BlockDocument.Block getBlock()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BlockDocument.Block target = null;
        // Only the first "block" child is read; null when absent.
        target = (BlockDocument.Block) get_store().find_element_user(BLOCK, 0);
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
     * Sets the "block" element.
     */
    public void setBlock(BlockDocument.Block block)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BlockDocument.Block target = null;
        target = (BlockDocument.Block) get_store().find_element_user(BLOCK, 0);
        if (target == null)
        {
          // Created on demand, so a later getBlock returns the element filled here.
          target = (BlockDocument.Block) get_store().add_element_user(BLOCK);
        }

        target.set(block);
      }
    }

    /**
     * Appends and returns a new empty "block" element.
     */
    public BlockDocument.Block addNewBlock()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BlockDocument.Block target = null;
        // Appends a new "block" sibling each call, even if one exists.
        target = (BlockDocument.Block) get_store().add_element_user(BLOCK);
        return target;
      }
    }

    /**
     * Gets the "name" attribute.
     */
    public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute comes back from the store as null, which getName passes on as null
        // rather than as an empty string.
        target = (SimpleValue) get_store().find_attribute_user(NAME);
        if (target == null)
        {
          return null;
        }
        else
        {
          // getStringValue turns the attribute's typed value into its plain text form.
          return target.getStringValue();
        }
      }
    }

    /**
     * Gets (as xml) the "name" attribute.
     */
    public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live attribute node, so changes made to it update the attribute; null when
        // the attribute is absent.
        target = (XmlString) get_store().find_attribute_user(NAME);
        return target;
      }
    }

    /**
     * Sets the "name" attribute.
     */
    public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME);
        if (target == null)
        {
          // Adds the attribute on first write so setName works on an element that has no "name"
          // yet.
          target = (SimpleValue) get_store().add_attribute_user(NAME);
        }

        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute.
     */
    public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME);
        if (target == null)
        {
          // Same create-if-missing step as setName, but the value below is copied from a typed
          // XmlString instead of from text.
          target = (XmlString) get_store().add_attribute_user(NAME);
        }

        target.set(name);
      }
    }

    /**
     * Gets the "type" attribute.
     */
    public String getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as for "name"; null when the "type" attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(TYPE);
        if (target == null)
        {
          return null;
        }
        else
        {
          return target.getStringValue();
        }
      }
    }

    /**
     * Gets (as xml) the "type" attribute.
     */
    public XmlString xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TYPE);
        return target;
      }
    }

    /**
     * Sets the "type" attribute.
     */
    public void setType(String type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE);
        if (target == null)
        {
          // Adds the "type" attribute on first write; later calls overwrite its text.
          target = (SimpleValue) get_store().add_attribute_user(TYPE);
        }

        target.setStringValue(type);
      }
    }

    /**
     * Sets (as xml) the "type" attribute.
     */
    public void xsetType(XmlString type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TYPE);
        if (target == null)
        {
          target = (XmlString) get_store().add_attribute_user(TYPE);
        }

        target.set(type);
      }
    }
  }
}
