package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.NewDocument;
import com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one naryOp element.
 *
 * This is a complex type.
 */
public class NaryOpDocumentImpl extends XmlComplexContentImpl implements NaryOpDocument
{
  
  /**
   * The schema type is passed through to the base class, which uses it to check and type the
   * content held by this instance.
   */
  public NaryOpDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root element's qualified name; lookups match both namespace and local part, so an
   * unqualified naryOp element is not found.
   */
  private static final QName NARYOP$0 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "naryOp");
  
  
  /**
   * Gets the "naryOp" element
   */
  public NaryOpDocument.NaryOp getNaryOp()
  {
    // Every accessor holds monitor() while it talks to the store, so a find followed by an add
    // runs as one step against other threads using the same monitor.
    synchronized (monitor())
    {
      // Runs before any store access so that a detached object fails at once instead of reading or
      // writing a store it no longer belongs to.
      check_orphaned();
      NaryOpDocument.NaryOp target = null;
      // Index 0 is the first naryOp child; a null result means the document has no root element
      // yet.
      target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "naryOp" element
   */
  public void setNaryOp(NaryOpDocument.NaryOp naryOp)
  {
    // Get-or-create: the existing root element is reused and only a missing one is added, so
    // repeated calls leave one naryOp, not several.
    synchronized (monitor())
    {
      check_orphaned();
      NaryOpDocument.NaryOp target = null;
      target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$0, 0);
      if (target == null)
      {
        target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$0);
      }
      // The value is applied to the element held by the store; the naryOp argument itself is not
      // placed in the document.
      target.set(naryOp);
    }
  }
  
  /**
   * Appends and returns a new empty "naryOp" element
   */
  public NaryOpDocument.NaryOp addNewNaryOp()
  {
    // Always appends, with no check for an existing naryOp as setNaryOp makes; getNaryOp and
    // setNaryOp work only on the first one.
    synchronized (monitor())
    {
      check_orphaned();
      NaryOpDocument.NaryOp target = null;
      target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$0);
      return target;
    }
  }
  /**
   * An XML naryOp element.
   *
   * This is a complex type.
   */
  public static class NaryOpImpl extends XmlComplexContentImpl implements NaryOpDocument.NaryOp
  {
    
    public NaryOpImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The same name as the document root, so a naryOp can hold nested naryOp children.
     */
    private static final QName NARYOP$0 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "naryOp");
    private static final QName BINARYOP$2 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
    private static final QName VARIABLE$4 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
    private static final QName FIELD$6 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
    private static final QName METHOD$8 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
    private static final QName CONSTANT$10 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
    private static final QName CAST$12 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
    private static final QName NEW$14 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "new");
    private static final QName UNARYOP$16 = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "unaryOp");
    /**
     * Empty namespace: the attribute is unqualified, so a name attribute carrying the xrl_2.0
     * namespace is not matched.
     */
    private static final QName NAME$18 = new QName("", "name");
    
    
    /**
     * Gets array of all "naryOp" elements
     */
    public NaryOpDocument.NaryOp[] getNaryOpArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills this list in document order; it is sized to the match count, so no
        // matches yield an empty array, never null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(NARYOP$0, targetList);
        // A typed array of the exact size lets toArray fill it in place, so the returned array has
        // the element's runtime type.
        NaryOpDocument.NaryOp[] result = new NaryOpDocument.NaryOp[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "naryOp" element
     */
    public NaryOpDocument.NaryOp getNaryOpArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NaryOpDocument.NaryOp target = null;
        // Out of range indexes come back as null from the store and become
        // IndexOutOfBoundsException here, not a null return.
        target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "naryOp" element
     */
    public int sizeOfNaryOpArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only naryOp children; with sizeOf as the bound, getNaryOpArray(i) is valid for 0
        // <= i < size.
        return get_store().count_elements(NARYOP$0);
      }
    }
    
    /**
     * Sets array of all "naryOp" element
     */
    public void setNaryOpArray(NaryOpDocument.NaryOp[] naryOpArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole naryOp list with one child per array entry, in array order; an empty
        // array leaves no naryOp children.
        arraySetterHelper(naryOpArray, NARYOP$0);
      }
    }
    
    /**
     * Sets ith "naryOp" element
     */
    public void setNaryOpArray(int i, NaryOpDocument.NaryOp naryOp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NaryOpDocument.NaryOp target = null;
        // Unlike setNaryOp on the document, an index past the end throws and never appends; use
        // insertNewNaryOp or addNewNaryOp to grow the list.
        target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(naryOp);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "naryOp" element
     */
    public NaryOpDocument.NaryOp insertNewNaryOp(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NaryOpDocument.NaryOp target = null;
        // The new empty child takes position i among the naryOp children, and those that were at i
        // or later each move one index up. With three children, inserting at 1 leaves the old
        // index 1 at index 2.
        target = (NaryOpDocument.NaryOp)get_store().insert_element_user(NARYOP$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "naryOp" element
     */
    public NaryOpDocument.NaryOp addNewNaryOp()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NaryOpDocument.NaryOp target = null;
        // The new child goes after the last naryOp child; its index is sizeOfNaryOpArray() minus
        // one.
        target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "naryOp" element
     */
    public void removeNaryOp(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Children after i shift down one index, so removing in a loop by increasing index skips
        // children; remove from the highest index down.
        get_store().remove_element(NARYOP$0, i);
      }
    }
    
    /**
     * Gets array of all "binaryOp" elements
     */
    public BinaryOpDocument.BinaryOp[] getBinaryOpArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // As for naryOp: document order, and an empty array when there are none.
        get_store().find_all_element_users(BINARYOP$2, targetList);
        BinaryOpDocument.BinaryOp[] result = new BinaryOpDocument.BinaryOp[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "binaryOp" element
     */
    public BinaryOpDocument.BinaryOp getBinaryOpArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BinaryOpDocument.BinaryOp target = null;
        // A missing index throws IndexOutOfBoundsException, the same rule as getNaryOpArray(int).
        target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "binaryOp" element
     */
    public int sizeOfBinaryOpArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BINARYOP$2);
      }
    }
    
    /**
     * Sets array of all "binaryOp" element
     */
    public void setBinaryOpArray(BinaryOpDocument.BinaryOp[] binaryOpArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces all binaryOp children together; children of other kinds are not touched.
        arraySetterHelper(binaryOpArray, BINARYOP$2);
      }
    }
    
    /**
     * Sets ith "binaryOp" element
     */
    public void setBinaryOpArray(int i, BinaryOpDocument.BinaryOp binaryOp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BinaryOpDocument.BinaryOp target = null;
        target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(binaryOp);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binaryOp" element
     */
    public BinaryOpDocument.BinaryOp insertNewBinaryOp(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BinaryOpDocument.BinaryOp target = null;
        // Later binaryOp children move up one index; the count of other kinds stays as it was.
        target = (BinaryOpDocument.BinaryOp)get_store().insert_element_user(BINARYOP$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binaryOp" element
     */
    public BinaryOpDocument.BinaryOp addNewBinaryOp()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BinaryOpDocument.BinaryOp target = null;
        target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "binaryOp" element
     */
    public void removeBinaryOp(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later binaryOp children move down one index.
        get_store().remove_element(BINARYOP$2, i);
      }
    }
    
    /**
     * Gets array of all "variable" elements
     */
    public VariableDocument.Variable[] getVariableArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(VARIABLE$4, targetList);
        VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "variable" element
     */
    public VariableDocument.Variable getVariableArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariableDocument.Variable target = null;
        // Index counts variable children only; a null from the store becomes
        // IndexOutOfBoundsException.
        target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(VARIABLE$4);
      }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(VariableDocument.Variable[] variableArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole variable list with the array contents, in order.
        arraySetterHelper(variableArray, VARIABLE$4);
      }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, VariableDocument.Variable variable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariableDocument.Variable target = null;
        // Replaces the content of an existing child only; it never grows the list.
        target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(variable);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public VariableDocument.Variable insertNewVariable(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable)get_store().insert_element_user(VARIABLE$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public VariableDocument.Variable addNewVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later variable children move down one index.
        get_store().remove_element(VARIABLE$4, i);
      }
    }
    
    /**
     * Gets array of all "field" elements
     */
    public FieldDocument.Field[] getFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FIELD$6, targetList);
        FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "field" element
     */
    public FieldDocument.Field getFieldArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldDocument.Field target = null;
        // Index counts field children only; out of range throws instead of returning null.
        target = (FieldDocument.Field)get_store().find_element_user(FIELD$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(FIELD$6);
      }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(FieldDocument.Field[] fieldArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole field list to match the array.
        arraySetterHelper(fieldArray, FIELD$6);
      }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, FieldDocument.Field field)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldDocument.Field target = null;
        target = (FieldDocument.Field)get_store().find_element_user(FIELD$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(field);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public FieldDocument.Field insertNewField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldDocument.Field target = null;
        target = (FieldDocument.Field)get_store().insert_element_user(FIELD$6, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public FieldDocument.Field addNewField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldDocument.Field target = null;
        target = (FieldDocument.Field)get_store().add_element_user(FIELD$6);
        return target;
      }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later field children move down one index.
        get_store().remove_element(FIELD$6, i);
      }
    }
    
    /**
     * Gets array of all "method" elements
     */
    public MethodDocument.Method[] getMethodArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(METHOD$8, targetList);
        MethodDocument.Method[] result = new MethodDocument.Method[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "method" element
     */
    public MethodDocument.Method getMethodArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodDocument.Method target = null;
        // Index counts method children only; out of range throws.
        target = (MethodDocument.Method)get_store().find_element_user(METHOD$8, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "method" element
     */
    public int sizeOfMethodArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(METHOD$8);
      }
    }
    
    /**
     * Sets array of all "method" element
     */
    public void setMethodArray(MethodDocument.Method[] methodArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole method list to match the array.
        arraySetterHelper(methodArray, METHOD$8);
      }
    }
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, MethodDocument.Method method)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodDocument.Method target = null;
        target = (MethodDocument.Method)get_store().find_element_user(METHOD$8, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(method);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public MethodDocument.Method insertNewMethod(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodDocument.Method target = null;
        target = (MethodDocument.Method)get_store().insert_element_user(METHOD$8, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public MethodDocument.Method addNewMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodDocument.Method target = null;
        target = (MethodDocument.Method)get_store().add_element_user(METHOD$8);
        return target;
      }
    }
    
    /**
     * Removes the ith "method" element
     */
    public void removeMethod(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later method children move down one index.
        get_store().remove_element(METHOD$8, i);
      }
    }
    
    /**
     * Gets array of all "constant" elements
     */
    public ConstantDocument.Constant[] getConstantArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CONSTANT$10, targetList);
        ConstantDocument.Constant[] result = new ConstantDocument.Constant[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "constant" element
     */
    public ConstantDocument.Constant getConstantArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConstantDocument.Constant target = null;
        // Index counts constant children only; out of range throws.
        target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$10, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "constant" element
     */
    public int sizeOfConstantArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONSTANT$10);
      }
    }
    
    /**
     * Sets array of all "constant" element
     */
    public void setConstantArray(ConstantDocument.Constant[] constantArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole constant list to match the array.
        arraySetterHelper(constantArray, CONSTANT$10);
      }
    }
    
    /**
     * Sets ith "constant" element
     */
    public void setConstantArray(int i, ConstantDocument.Constant constant)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConstantDocument.Constant target = null;
        target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$10, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(constant);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constant" element
     */
    public ConstantDocument.Constant insertNewConstant(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConstantDocument.Constant target = null;
        target = (ConstantDocument.Constant)get_store().insert_element_user(CONSTANT$10, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constant" element
     */
    public ConstantDocument.Constant addNewConstant()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConstantDocument.Constant target = null;
        target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$10);
        return target;
      }
    }
    
    /**
     * Removes the ith "constant" element
     */
    public void removeConstant(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later constant children move down one index.
        get_store().remove_element(CONSTANT$10, i);
      }
    }
    
    /**
     * Gets array of all "cast" elements
     */
    public CastDocument.Cast[] getCastArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CAST$12, targetList);
        CastDocument.Cast[] result = new CastDocument.Cast[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "cast" element
     */
    public CastDocument.Cast getCastArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CastDocument.Cast target = null;
        // Index counts cast children only; out of range throws.
        target = (CastDocument.Cast)get_store().find_element_user(CAST$12, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "cast" element
     */
    public int sizeOfCastArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CAST$12);
      }
    }
    
    /**
     * Sets array of all "cast" element
     */
    public void setCastArray(CastDocument.Cast[] castArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole cast list to match the array.
        arraySetterHelper(castArray, CAST$12);
      }
    }
    
    /**
     * Sets ith "cast" element
     */
    public void setCastArray(int i, CastDocument.Cast cast)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CastDocument.Cast target = null;
        target = (CastDocument.Cast)get_store().find_element_user(CAST$12, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(cast);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cast" element
     */
    public CastDocument.Cast insertNewCast(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CastDocument.Cast target = null;
        target = (CastDocument.Cast)get_store().insert_element_user(CAST$12, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cast" element
     */
    public CastDocument.Cast addNewCast()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CastDocument.Cast target = null;
        target = (CastDocument.Cast)get_store().add_element_user(CAST$12);
        return target;
      }
    }
    
    /**
     * Removes the ith "cast" element
     */
    public void removeCast(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later cast children move down one index.
        get_store().remove_element(CAST$12, i);
      }
    }
    
    /**
     * Gets array of all "new" elements
     */
    public NewDocument.New[] getNewArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(NEW$14, targetList);
        NewDocument.New[] result = new NewDocument.New[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "new" element
     */
    public NewDocument.New getNewArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewDocument.New target = null;
        // Index counts new children only; out of range throws.
        target = (NewDocument.New)get_store().find_element_user(NEW$14, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "new" element
     */
    public int sizeOfNewArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(NEW$14);
      }
    }
    
    /**
     * Sets array of all "new" element
     */
    public void setNewArray(NewDocument.New[] newArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole new list to match the array.
        arraySetterHelper(newArray, NEW$14);
      }
    }
    
    /**
     * Sets ith "new" element
     */
    public void setNewArray(int i, NewDocument.New xnew)
    {
      // The parameter is xnew because new is a Java keyword; the element name stays "new".
      synchronized (monitor())
      {
        check_orphaned();
        NewDocument.New target = null;
        target = (NewDocument.New)get_store().find_element_user(NEW$14, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(xnew);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "new" element
     */
    public NewDocument.New insertNewNew(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewDocument.New target = null;
        target = (NewDocument.New)get_store().insert_element_user(NEW$14, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "new" element
     */
    public NewDocument.New addNewNew()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewDocument.New target = null;
        target = (NewDocument.New)get_store().add_element_user(NEW$14);
        return target;
      }
    }
    
    /**
     * Removes the ith "new" element
     */
    public void removeNew(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later new children move down one index.
        get_store().remove_element(NEW$14, i);
      }
    }
    
    /**
     * Gets array of all "unaryOp" elements
     */
    public UnaryOpDocument.UnaryOp[] getUnaryOpArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(UNARYOP$16, targetList);
        UnaryOpDocument.UnaryOp[] result = new UnaryOpDocument.UnaryOp[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "unaryOp" element
     */
    public UnaryOpDocument.UnaryOp getUnaryOpArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UnaryOpDocument.UnaryOp target = null;
        // Index counts unaryOp children only; out of range throws.
        target = (UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$16, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "unaryOp" element
     */
    public int sizeOfUnaryOpArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(UNARYOP$16);
      }
    }
    
    /**
     * Sets array of all "unaryOp" element
     */
    public void setUnaryOpArray(UnaryOpDocument.UnaryOp[] unaryOpArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole unaryOp list to match the array.
        arraySetterHelper(unaryOpArray, UNARYOP$16);
      }
    }
    
    /**
     * Sets ith "unaryOp" element
     */
    public void setUnaryOpArray(int i, UnaryOpDocument.UnaryOp unaryOp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UnaryOpDocument.UnaryOp target = null;
        target = (UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$16, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(unaryOp);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unaryOp" element
     */
    public UnaryOpDocument.UnaryOp insertNewUnaryOp(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UnaryOpDocument.UnaryOp target = null;
        target = (UnaryOpDocument.UnaryOp)get_store().insert_element_user(UNARYOP$16, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unaryOp" element
     */
    public UnaryOpDocument.UnaryOp addNewUnaryOp()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UnaryOpDocument.UnaryOp target = null;
        target = (UnaryOpDocument.UnaryOp)get_store().add_element_user(UNARYOP$16);
        return target;
      }
    }
    
    /**
     * Removes the ith "unaryOp" element
     */
    public void removeUnaryOp(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later unaryOp children move down one index.
        get_store().remove_element(UNARYOP$16, i);
      }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // With no name attribute the store returns null, and this method returns null rather than
        // an empty string.
        target = (SimpleValue)get_store().find_attribute_user(NAME$18);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed attribute object itself, or null when the attribute is absent; no null
        // check is needed because nothing is called on it.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
        return target;
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create: the attribute is added only when missing, so the element never ends up
        // with two name attributes.
        target = (SimpleValue)get_store().find_attribute_user(NAME$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(NAME$18);
        }
        // The value goes into the existing attribute object, so earlier references from xgetName
        // see the new value.
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same get-or-create rule as setName, but it takes a typed XmlString and applies it with
        // set.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
        }
        target.set(name);
      }
    }
  }
}
