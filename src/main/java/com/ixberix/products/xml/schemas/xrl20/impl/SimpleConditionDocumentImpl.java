/*
 * Maps an XML document whose root element is simpleCondition onto Java getters and setters, using
 * the XMLBeans store behind each object. The outer class manages that single root child. The
 * nested SimpleConditionImpl manages ten optional element children (enumerator, binaryOp, naryOp,
 * cast, constant, field, method, newArray, unaryOp, variable) and three unqualified attributes
 * (asEvent, className, bind). Every accessor follows the same order: lock the store's monitor,
 * check that the object is still attached, then find, add or remove by qualified name. The code
 * does not stop several of the ten expression children from being present together. AsEventImpl
 * holds the enumerated value of the asEvent attribute.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.NewArrayDocument;
import com.ixberix.products.xml.schemas.xrl20.SimpleConditionDocument;
import com.ixberix.products.xml.schemas.xrl20.UnaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document level. Its only child is the simpleCondition element, and each accessor reads
 * or writes that child at index 0 of the store.
 */
public class SimpleConditionDocumentImpl extends XmlComplexContentImpl implements SimpleConditionDocument
{
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * part, so an element named simpleCondition in any other namespace is not found.
     */
    private static final QName SIMPLECONDITION$0 =
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "simpleCondition");
    
    /**
     * The schema type is passed to the base class, which uses it to type the children and
     * attributes the store creates for this object.
     */
    public SimpleConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first simpleCondition child, or null when the store holds none, as in a newly
     * created empty document.
     */
    public SimpleCondition getSimpleCondition()
    {
        // monitor() is the lock of the store this object belongs to, so this block excludes
        // concurrent access to the whole XML tree, not only to this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // before it touches the tree.
            check_orphaned();
            SimpleCondition target = null;
            target = (SimpleCondition)get_store().find_element_user(SIMPLECONDITION$0, 0);
            // The null branch and the final return give the same result: the caller gets the
            // stored element or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the root child and creates the child first when it is absent.
     * Content is copied in, so later changes to the argument do not reach this document.
     */
    public void setSimpleCondition(SimpleCondition simpleCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCondition target = null;
            // Finding before adding means repeated calls reuse one element instead of appending
            // siblings.
            target = (SimpleCondition)get_store().find_element_user(SIMPLECONDITION$0, 0);
            if (target == null)
            {
                target = (SimpleCondition)get_store().add_element_user(SIMPLECONDITION$0);
            }
            // XmlObject.set copies the value of simpleCondition into target. The reference the
            // document keeps is still target.
            target.set(simpleCondition);
        }
    }
    
    /**
     * Always appends a new empty child and returns it for the caller to fill, even when one
     * already exists. After a second call getSimpleCondition and setSimpleCondition still act on
     * the first child.
     */
    public SimpleCondition addNewSimpleCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCondition target = null;
            target = (SimpleCondition)get_store().add_element_user(SIMPLECONDITION$0);
            return target;
        }
    }
    /**
     * An XML simpleCondition(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class SimpleConditionImpl extends XmlComplexContentImpl implements SimpleCondition
    {
        /**
         * Qualified names of the ten element children, all in the root's namespace. Each group of
         * five accessors below is keyed by exactly one of these.
         */
        private static final QName ENUMERATOR$0 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "enumerator");
        private static final QName BINARYOP$2 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
        private static final QName NARYOP$4 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "naryOp");
        private static final QName CAST$6 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        private static final QName CONSTANT$8 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final QName FIELD$10 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final QName METHOD$12 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        /**
         * Key for the newArray child. Only the five NewArray1 accessors use it, so a change here
         * affects all of them together.
         */
        private static final QName NEWARRAY6 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "newArray");
        private static final QName UNARYOP$16 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "unaryOp");
        private static final QName VARIABLE$18 =
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        /**
         * The empty namespace URI means asEvent, className and bind match only unqualified
         * attributes on this element.
         */
        private static final QName ASEVENT$20 =
            new QName("", "asEvent");
        private static final QName CLASSNAME$22 =
            new QName("", "className");
        private static final QName BIND$24 =
            new QName("", "bind");
        
        /**
         * Created the same way as the outer class. The given type decides which element and
         * attribute types the store assigns beneath this object.
         */
        public SimpleConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first enumerator child or null. The other nine element getters use the same
         * find-at-index-0 pattern with their own key.
         */
        public EnumeratorDocument.Enumerator getEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumeratorDocument.Enumerator target = null;
                target = (EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every enumerator child, so the result stays true while any remain. That includes
         * duplicates appended through addNewEnumerator.
         */
        public boolean isSetEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATOR$0) != 0;
            }
        }
        
        /**
         * Overwrites the first enumerator child or creates it. The other nine children are
         * untouched, so setting one expression kind does not clear another that is already
         * present.
         */
        public void setEnumerator(EnumeratorDocument.Enumerator enumerator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumeratorDocument.Enumerator target = null;
                target = (EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR$0, 0);
                if (target == null)
                {
                    target = (EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR$0);
                }
                target.set(enumerator);
            }
        }
        
        /**
         * Appends without checking. Two calls give two enumerator elements, and the index-0
         * accessors see only the first.
         */
        public EnumeratorDocument.Enumerator addNewEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumeratorDocument.Enumerator target = null;
                target = (EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR$0);
                return target;
            }
        }
        
        /**
         * Removes only the first enumerator child. If duplicates were appended, the rest remain
         * and isSetEnumerator still returns true.
         */
        public void unsetEnumerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENUMERATOR$0, 0);
            }
        }
        
        /**
         * Same read pattern as getEnumerator, keyed by BINARYOP$2. Returns null when no binaryOp
         * child exists.
         */
        public BinaryOpDocument.BinaryOp getBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test used before reading binaryOp. A zero count means getBinaryOp would return
         * null.
         */
        public boolean isSetBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINARYOP$2) != 0;
            }
        }
        
        /**
         * With no binaryOp present, the find returns null, one element is added, and set copies
         * binaryOp into it. A second call finds that element and overwrites it, so the count stays
         * at one.
         */
        public void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$2, 0);
                if (target == null)
                {
                    target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$2);
                }
                target.set(binaryOp);
            }
        }
        
        /**
         * Returns the new empty binaryOp element so the caller can build its content in place
         * inside the tree.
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
         * Drops the first binaryOp child and its whole subtree from the document.
         */
        public void unsetBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BINARYOP$2, 0);
            }
        }
        
        /**
         * Reads the first naryOp child, or null when it is absent. Nothing here checks how many
         * naryOp children the content holds.
         */
        public NaryOpDocument.NaryOp getNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaryOpDocument.NaryOp target = null;
                target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NARYOP$4) != 0;
            }
        }
        
        /**
         * Copies naryOp into the existing or newly added first naryOp element. The argument object
         * itself is not attached to the tree.
         */
        public void setNaryOp(NaryOpDocument.NaryOp naryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaryOpDocument.NaryOp target = null;
                target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$4, 0);
                if (target == null)
                {
                    target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$4);
                }
                target.set(naryOp);
            }
        }
        
        /**
         * Appends a naryOp element even if one exists. Prefer setNaryOp when exactly one is
         * wanted.
         */
        public NaryOpDocument.NaryOp addNewNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaryOpDocument.NaryOp target = null;
                target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$4);
                return target;
            }
        }
        
        public void unsetNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NARYOP$4, 0);
            }
        }
        
        /**
         * Returns the first cast child or null. The result is the live object in the tree, so
         * changes through it alter this document.
         */
        public CastDocument.Cast getCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast)get_store().find_element_user(CAST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAST$6) != 0;
            }
        }
        
        /**
         * Creates the cast child on first use, then replaces its content with a copy of cast.
         */
        public void setCast(CastDocument.Cast cast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast)get_store().find_element_user(CAST$6, 0);
                if (target == null)
                {
                    target = (CastDocument.Cast)get_store().add_element_user(CAST$6);
                }
                target.set(cast);
            }
        }
        
        public CastDocument.Cast addNewCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast)get_store().add_element_user(CAST$6);
                return target;
            }
        }
        
        /**
         * Removes the first cast child. Afterwards isSetCast reports false only if no other cast
         * children remain.
         */
        public void unsetCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAST$6, 0);
            }
        }
        
        /**
         * Returns the first constant child or null, under the same lock and attachment check as
         * every accessor here.
         */
        public ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTANT$8) != 0;
            }
        }
        
        /**
         * Finds or adds the first constant element and copies constant into it. The sibling
         * elements keep their order and content.
         */
        public void setConstant(ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$8, 0);
                if (target == null)
                {
                    target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$8);
                }
                target.set(constant);
            }
        }
        
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$8);
                return target;
            }
        }
        
        /**
         * Removes the first constant child from the store.
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTANT$8, 0);
            }
        }
        
        /**
         * Returns the first field child or null.
         */
        public FieldDocument.Field getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$10) != 0;
            }
        }
        
        /**
         * Same find-or-add-then-copy sequence as the other element setters, keyed by FIELD$10.
         */
        public void setField(FieldDocument.Field field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$10, 0);
                if (target == null)
                {
                    target = (FieldDocument.Field)get_store().add_element_user(FIELD$10);
                }
                target.set(field);
            }
        }
        
        public FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().add_element_user(FIELD$10);
                return target;
            }
        }
        
        /**
         * Removes the first field child. The attributes of this element are not affected.
         */
        public void unsetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$10, 0);
            }
        }
        
        /**
         * Returns the first method child or null.
         */
        public MethodDocument.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METHOD$12) != 0;
            }
        }
        
        /**
         * Copies method into the first method element, which is created when absent.
         */
        public void setMethod(MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$12, 0);
                if (target == null)
                {
                    target = (MethodDocument.Method)get_store().add_element_user(METHOD$12);
                }
                target.set(method);
            }
        }
        
        public MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$12);
                return target;
            }
        }
        
        /**
         * Removes the first method child.
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(METHOD$12, 0);
            }
        }
        
        /**
         * The accessor names end in 1 while the XML element is named newArray. The store is
         * searched with NEWARRAY6, at index 0.
         */
        public NewArrayDocument.NewArray getNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target = (NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWARRAY6) != 0;
            }
        }
        
        /**
         * Finds or adds the newArray element keyed by NEWARRAY6 and copies newArray1 into it.
         */
        public void setNewArray1(NewArrayDocument.NewArray newArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target = (NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY6, 0);
                if (target == null)
                {
                    target = (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY6);
                }
                target.set(newArray1);
            }
        }
        
        public NewArrayDocument.NewArray addNewNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target = (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY6);
                return target;
            }
        }
        
        /**
         * Removes the first newArray child.
         */
        public void unsetNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWARRAY6, 0);
            }
        }
        
        /**
         * Returns the first unaryOp child or null.
         */
        public UnaryOpDocument.UnaryOp getUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnaryOpDocument.UnaryOp target = null;
                target = (UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNARYOP$16) != 0;
            }
        }
        
        /**
         * Copies unaryOp into the first unaryOp element, adding one when none exists.
         */
        public void setUnaryOp(UnaryOpDocument.UnaryOp unaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnaryOpDocument.UnaryOp target = null;
                target = (UnaryOpDocument.UnaryOp)get_store().find_element_user(UNARYOP$16, 0);
                if (target == null)
                {
                    target = (UnaryOpDocument.UnaryOp)get_store().add_element_user(UNARYOP$16);
                }
                target.set(unaryOp);
            }
        }
        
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
        
        public void unsetUnaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNARYOP$16, 0);
            }
        }
        
        /**
         * Returns the first variable child or null. This is the last of the ten element groups.
         */
        public VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLE$18) != 0;
            }
        }
        
        /**
         * Finds or adds the first variable element and copies variable into it.
         */
        public void setVariable(VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$18, 0);
                if (target == null)
                {
                    target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$18);
                }
                target.set(variable);
            }
        }
        
        public VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$18);
                return target;
            }
        }
        
        /**
         * Removes the first variable child.
         */
        public void unsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLE$18, 0);
            }
        }
        
        /**
         * Reads asEvent as an enumeration constant. When the attribute is absent the result is
         * null. Otherwise getEnumValue maps the attribute text to the matching AsEvent.Enum
         * constant.
         */
        public AsEvent.Enum getAsEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not on the element. An
                // attribute occurs at most once, so no index is needed.
                target = (SimpleValue)get_store().find_attribute_user(ASEVENT$20);
                if (target == null)
                {
                    return null;
                }
                // The holder created for this attribute is typed as AsEvent, so its enumeration
                // value is cast to AsEvent.Enum.
                return (AsEvent.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed attribute holder itself, or null when the attribute is absent. Setting
         * a value through that holder writes straight to the attribute.
         */
        public AsEvent xgetAsEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsEvent target = null;
                target = (AsEvent)get_store().find_attribute_user(ASEVENT$20);
                return target;
            }
        }
        
        /**
         * Adds the asEvent attribute on first use, then stores the chosen constant, which the
         * attribute holds as its text.
         */
        public void setAsEvent(AsEvent.Enum asEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASEVENT$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASEVENT$20);
                }
                target.setEnumValue(asEvent);
            }
        }
        
        /**
         * Copies the value of another AsEvent holder into this element's attribute, creating the
         * attribute when it is absent.
         */
        public void xsetAsEvent(AsEvent asEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsEvent target = null;
                target = (AsEvent)get_store().find_attribute_user(ASEVENT$20);
                if (target == null)
                {
                    target = (AsEvent)get_store().add_attribute_user(ASEVENT$20);
                }
                target.set(asEvent);
            }
        }
        
        /**
         * Returns the className attribute as plain text, or null when the attribute is absent. An
         * empty attribute gives an empty string, not null.
         */
        public String getClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of className. Returns null when absent and the live holder otherwise.
         */
        public XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$22);
                return target;
            }
        }
        
        /**
         * Creates className if needed and writes the given string as its value.
         */
        public void setClassName(String className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$22);
                }
                target.setStringValue(className);
            }
        }
        
        /**
         * Copies another XmlString into className. The argument stays separate from the tree.
         */
        public void xsetClassName(XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME$22);
                }
                target.set(className);
            }
        }
        
        /**
         * Returns bind as text, or null when the attribute is absent.
         */
        public String getBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BIND$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BIND$24);
                return target;
            }
        }
        
        /**
         * Tests for the attribute directly instead of counting, because an element carries a given
         * attribute at most once.
         */
        public boolean isSetBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BIND$24) != null;
            }
        }
        
        /**
         * Adds bind if absent and stores the string. Afterwards isSetBind returns true.
         */
        public void setBind(String bind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BIND$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BIND$24);
                }
                target.setStringValue(bind);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the bind attribute.
         */
        public void xsetBind(XmlString bind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BIND$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BIND$24);
                }
                target.set(bind);
            }
        }
        
        /**
         * Deletes the bind attribute. Afterwards getBind and xgetBind return null and isSetBind
         * returns false.
         */
        public void unsetBind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BIND$24);
            }
        }
        /**
         * An XML asEvent(@).
         *
         * This is an atomic type that is a restriction of com.ixberix.products.xml.schemas.xrl20.SimpleConditionDocument$SimpleCondition$AsEvent.
         */
        public static class AsEventImpl extends JavaStringEnumerationHolderEx implements AsEvent
        {
            /**
             * Public constructor used for ordinary instances. It passes false as the second
             * argument to the enumeration holder base class.
             */
            public AsEventImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a caller in the same package or a subclass choose the second argument of the
             * base constructor instead of the fixed false.
             */
            protected AsEventImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
