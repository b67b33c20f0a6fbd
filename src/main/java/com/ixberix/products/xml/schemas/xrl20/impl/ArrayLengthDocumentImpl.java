/*
 * Binds an arrayLength XML document and its inner content to the XMLBeans store. The outer class
 * reads, writes or appends the arrayLength element, and the nested class does the same for a
 * variable child inside it. Every accessor holds the shared monitor() lock, checks that the object
 * is still attached, then finds or adds elements in get_store() by qualified name. Setters reuse
 * the first matching element or append one before copying the value in.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArrayLengthDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing one arrayLength element.
 */
public class ArrayLengthDocumentImpl extends XmlComplexContentImpl implements ArrayLengthDocument {
  /**
   * The store matches elements by both namespace and local name, so both must match the schema for
   * lookups to find anything.
   */
  private static final QName ARRAYLENGTH$0 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "arrayLength");

  /**
   * Constructor.
   * @param sType The schemaType
   */
  public ArrayLengthDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Accessor.
   * @return The arrayLength
   */
  @Override
  public ArrayLength getArrayLength() {
    // The lock covers the attachment check and the store access together, so another thread cannot
    // change the tree between them.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ArrayLength res = null;
      // Index 0 is the first arrayLength child; the store gives null when there is none, so
      // callers get null rather than an exception.
      res = (ArrayLength) get_store().find_element_user(ARRAYLENGTH$0, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * Modifier.
   * @param arrayLength The arrayLength to set
   */
  @Override
  public void setArrayLength(final ArrayLength arrayLength) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ArrayLength res = null;
      // Reusing the first existing element means repeated set calls overwrite it instead of adding
      // siblings.
      res = (ArrayLength) get_store().find_element_user(ARRAYLENGTH$0, 0);
      if (res == null) {
        res = (ArrayLength) get_store().add_element_user(ARRAYLENGTH$0);
      }

      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach the document.
      res.set(arrayLength);
    }
  }

  /**
   * Create the target value.
   * @return The value
   */
  @Override
  public ArrayLength addNewArrayLength() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayLength target = null;
      // This appends unconditionally; after two calls there are two arrayLength elements, and
      // getArrayLength still returns the first.
      target = (ArrayLength) get_store().add_element_user(ARRAYLENGTH$0);
      return target;
    }
  }

  /**
   *
   * A XML <b>arrayLength</b> element.
   *
   * This is a complex type.
   *
   */
  public static class ArrayLengthImpl extends XmlComplexContentImpl implements ArrayLength {
    private static final QName VARIABLE$0 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");

    /**
     * Constructor.
     * @param sType The schema type
     */
    public ArrayLengthImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Accessor.
     * @return The variable
     */
    @Override
    public VariableDocument.Variable getVariable() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        VariableDocument.Variable res = null;
        // Looks up only the first variable child; any later ones are ignored here.
        res = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, 0);
        if (res == null) {
          return null;
        }
        return res;
      }
    }

    /**
     * Modifier.
     * @param variable The variable to set
     */
    @Override
    public void setVariable(final VariableDocument.Variable variable) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        VariableDocument.Variable res = null;
        res = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, 0);
        if (res == null) {
          res = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
        }

        res.set(variable);
      }
    }

    /**
     * Create the target value.
     * @return The value
     */
    @Override
    public VariableDocument.Variable addNewVariable() {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        // Appends after any existing variable children, so getVariable keeps returning the first
        // one.
        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
        return target;
      }
    }
  }
}
