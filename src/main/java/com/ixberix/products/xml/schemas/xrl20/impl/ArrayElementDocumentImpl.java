package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArrayElementDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing one arrayElement element.
 */
public class ArrayElementDocumentImpl extends XmlComplexContentImpl implements ArrayElementDocument {
  /**
   * Store lookups match children by this exact namespace and local name.
   */
  private static final QName ARRAYELEMENT$0 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "arrayElement");

  /**
   * Constructor.
   * @param sType The schemaType
   */
  public ArrayElementDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Accessor.
   * @return The arrayElement
   */
  @Override
  public ArrayElement getArrayElement() {
    // Store access is done under the monitor so reads and updates of the tree do not interleave
    // across threads.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ArrayElement res = null;
      // Only the first arrayElement child is read; null means the element is absent.
      res = (ArrayElement) get_store().find_element_user(ARRAYELEMENT$0, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * Modifier.
   * @param arrayElement The arrayElement to set
   */
  @Override
  public void setArrayElement(final ArrayElement arrayElement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ArrayElement res = null;
      // Reuses an existing child so repeated calls never create a second arrayElement; one is
      // appended only when none exists.
      res = (ArrayElement) get_store().find_element_user(ARRAYELEMENT$0, 0);
      if (res == null) {
        res = (ArrayElement) get_store().add_element_user(ARRAYELEMENT$0);
      }

      res.set(arrayElement);
    }
  }

  /**
   * Create the target value.
   * @return The value
   */
  @Override
  public ArrayElement addNewArrayElement() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayElement target = null;
      // Always appends, even if an arrayElement already exists; the getter and setter then see
      // only the first one.
      target = (ArrayElement) get_store().add_element_user(ARRAYELEMENT$0);
      return target;
    }
  }

  /**
   *
   * A XML <b>arrayElement</b> element.
   *
   * This is a complex type.
   *
   */
  public static class ArrayElementImpl extends XmlComplexContentImpl implements ArrayElement {
    private static final QName VARIABLE$0 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");

    /**
     * Constructor.
     * @param sType The schema type
     */
    public ArrayElementImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Accessor.
     * @return The variable array
     */
    @Override
    public VariableDocument.Variable[] getVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Children come back in document order; with no variable children the result is an empty
        // array, never null.
        get_store().find_all_element_users(VARIABLE$0, targetList);
        VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Accessor.
     * @param i The index
     * @return The Variable
     */
    @Override
    public VariableDocument.Variable getVariableArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        VariableDocument.Variable target2 = null;
        // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
        target2 = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
        if (target2 == null) {
          throw new IndexOutOfBoundsException();
        }
        return target2;
      }
    }

    /**
     * Accessor.
     * @return The number of variables
     */
    @Override
    public int sizeOfVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VARIABLE$0);
      }
    }

    /**
     * Modifier.
     * @param variableArray The variable array to set
     */
    @Override
    public void setVariableArray(final VariableDocument.Variable[] variableArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces all existing variable children with the array's entries, in order.
        arraySetterHelper(variableArray, VARIABLE$0);
      }
    }

    /**
     * Modifier, override at index.
     * @param i The index
     * @param v The variable
     */
    @Override
    public void setVariableArray(final int i, final VariableDocument.Variable v) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        VariableDocument.Variable target2 = null;
        // Only an existing entry can be overwritten; an index equal to the size is rejected.
        target2 = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
        if (target2 == null) {
          throw new IndexOutOfBoundsException();
        }

        target2.set(v);
      }
    }

    /**
     * Inserts the value as the ith "variable" element.
     * @param i The index
     * @return The variable
     */
    @Override
    public VariableDocument.Variable insertNewVariable(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        // Later elements shift up: with three variables, inserting at 1 moves the old entries 1
        // and 2 to 2 and 3.
        target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE$0, i);
        return target;
      }
    }

    /**
     * Appends a value as the last "variable" element.
     * @return The variable
     */
    @Override
    public VariableDocument.Variable addNewVariable() {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
        return target;
      }
    }

    /**
     * Remove at i.
     * @param i The index
     */
    @Override
    public void removeVariable(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements shift down, so indices held for them become stale after removal.
        get_store().remove_element(VARIABLE$0, i);
      }
    }
  }
}
