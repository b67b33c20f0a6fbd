/*
 * Reads and edits a "bind" element through an XMLBeans store. The outer class manages the single
 * "bind" child of a document. The nested BindImpl exposes eight optional child elements (constant,
 * field, variable, method, cast, binaryOp, naryOp, newArray) and an unqualified "name" attribute.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(). Each child is addressed by a static QName. Getters return null when nothing
 * matches. Setters reuse the first match, or create one when there is none. The addNew methods
 * always append, and the unset methods remove only the first match.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.BindDocument;
import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.NaryOpDocument;
import com.ixberix.products.xml.schemas.xrl20.NewArrayDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its one job is to locate, replace or append the "bind" child under the
 * QName below.
 */
public class BindDocumentImpl extends XmlComplexContentImpl
    implements BindDocument
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to that type's
     * content model.
     */
    public BindDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in the outer class; namespace URI and local name must both match
     * the XML exactly, or getBind finds nothing and setBind creates a differently named child.
     */
    private static final QName BIND$0 = 
        new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "bind");
    
    
    /**
     * Gets the "bind" element
     */
    public BindDocument.Bind getBind()
    {
        // monitor() is the lock shared with the rest of the document's store, so this read cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            BindDocument.Bind target = null;
            // Index 0 selects the first "bind" child; find_element_user yields null when there is
            // none.
            target = (BindDocument.Bind)get_store().find_element_user(BIND$0, 0);
            if (target == null)
            {
                // A missing child is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bind" element
     */
    public void setBind(BindDocument.Bind bind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindDocument.Bind target = null;
            // Reusing the first existing child means calling setBind twice leaves one "bind"
            // element whose content comes from the second call, instead of two elements.
            target = (BindDocument.Bind)get_store().find_element_user(BIND$0, 0);
            if (target == null)
            {
                // Only reached when the document has no "bind" child yet; the new element is added
                // under BIND$0.
                target = (BindDocument.Bind)get_store().add_element_user(BIND$0);
            }
            // set replaces the stored element's content with that of the argument, so later
            // changes go through the returned store element rather than through the argument.
            target.set(bind);
        }
    }
    
    /**
     * Appends and returns a new empty "bind" element
     */
    public BindDocument.Bind addNewBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindDocument.Bind target = null;
            // Appends unconditionally: after two calls there are two "bind" children, and getBind
            // still returns the first one, not the one just added.
            target = (BindDocument.Bind)get_store().add_element_user(BIND$0);
            return target;
        }
    }
    /**
     * An XML bind element.
     *
     * This is a complex type.
     */
    public static class BindImpl extends XmlComplexContentImpl
        implements BindDocument.Bind
    {
        
        /**
         * Same construction path as the outer class: the schema type given here decides which
         * child elements and attributes the store accepts.
         */
        public BindImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child element names share the xrl_2.0 namespace URI; a child written in a different
         * namespace is invisible to these accessors.
         */
        private static final QName CONSTANT$0 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final QName FIELD$2 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final QName VARIABLE$4 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        private static final QName METHOD$6 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final QName CAST$8 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        private static final QName BINARYOP$10 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");
        private static final QName NARYOP$12 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "naryOp");
        /**
         * The local part is "newArray"; all of the ...NewArray1 accessors below key on this QName.
         */
        private static final QName NEWARRAY1$14 = 
            new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "newArray");
        /**
         * The empty namespace URI makes "name" an unqualified attribute, written as name="..." on
         * the element with no prefix.
         */
        private static final QName NAME$16 = 
            new QName("", "name");
        
        
        /**
         * Gets the "constant" element
         */
        public ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // First "constant" child or null; like every getter here, it does not create the
                // element.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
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
                // count_elements counts every "constant" child, so the result is true for one or
                // more and false only at zero.
                return get_store().count_elements(CONSTANT$0) != 0;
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
                // Lookup before add keeps repeated setConstant calls from piling up duplicate
                // "constant" children.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
                if (target == null)
                {
                    target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
                }
                // The argument's content is written into the store's element; the caller keeps its
                // own separate object.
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
                // Appends even when a "constant" already exists; getConstant keeps returning the
                // earliest one.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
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
                // Removes only index 0. For example, after two addNewConstant calls, one
                // unsetConstant leaves one child, and isSetConstant still returns true.
                get_store().remove_element(CONSTANT$0, 0);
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
                // Same first-match lookup as getConstant, keyed on FIELD$2.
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
                // True for any positive count of "field" children.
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
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$2, 0);
                if (target == null)
                {
                    // Created only when no "field" child exists; otherwise the first one is
                    // overwritten by the set below.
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
                // Each call adds another "field" child after any existing ones.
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
                // Clears just the first "field"; repeat the call, or check isSetField, to clear
                // all of them.
                get_store().remove_element(FIELD$2, 0);
            }
        }
        
        /**
         * Gets the "variable" element
         */
        public VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Returns the first "variable" child, or null when absent.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable" element
         */
        public boolean isSetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero "variable" children gives false, and any other count gives true.
                return get_store().count_elements(VARIABLE$4) != 0;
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
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$4, 0);
                if (target == null)
                {
                    // Find-or-create: the store gains a "variable" child only on the first
                    // setVariable call.
                    target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$4);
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
                VariableDocument.Variable target = null;
                // The returned object is the live store element, so filling it in edits the
                // document directly.
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "variable" element
         */
        public void unsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "variable" child is removed; later ones shift down and the next
                // becomes index 0.
                get_store().remove_element(VARIABLE$4, 0);
            }
        }
        
        /**
         * Gets the "method" element
         */
        public MethodDocument.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // First "method" child or null; reading never changes the store.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "method" element
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test built on the count of "method" children, not on a stored flag.
                return get_store().count_elements(METHOD$6) != 0;
            }
        }
        
        /**
         * Sets the "method" element
         */
        public void setMethod(MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$6, 0);
                if (target == null)
                {
                    // Reached only when no "method" exists; after this call exactly one is
                    // guaranteed to be there for set.
                    target = (MethodDocument.Method)get_store().add_element_user(METHOD$6);
                }
                target.set(method);
            }
        }
        
        /**
         * Appends and returns a new empty "method" element
         */
        public MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Unconditional append of an empty "method" that the caller fills in through the
                // returned reference.
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "method" element
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "method" element under METHOD$6 and leaves any others in
                // place.
                get_store().remove_element(METHOD$6, 0);
            }
        }
        
        /**
         * Gets the "cast" element
         */
        public CastDocument.Cast getCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                // Returns the first "cast" child; null signals absence.
                target = (CastDocument.Cast)get_store().find_element_user(CAST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cast" element
         */
        public boolean isSetCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of "cast" children means set.
                return get_store().count_elements(CAST$8) != 0;
            }
        }
        
        /**
         * Sets the "cast" element
         */
        public void setCast(CastDocument.Cast cast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                target = (CastDocument.Cast)get_store().find_element_user(CAST$8, 0);
                if (target == null)
                {
                    // The new "cast" element is added only if the lookup above found nothing, so
                    // one call never yields two.
                    target = (CastDocument.Cast)get_store().add_element_user(CAST$8);
                }
                target.set(cast);
            }
        }
        
        /**
         * Appends and returns a new empty "cast" element
         */
        public CastDocument.Cast addNewCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                // A second addNewCast produces a second "cast" sibling; getCast and setCast keep
                // addressing the first.
                target = (CastDocument.Cast)get_store().add_element_user(CAST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "cast" element
         */
        public void unsetCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: only the earliest "cast" is dropped.
                get_store().remove_element(CAST$8, 0);
            }
        }
        
        /**
         * Gets the "binaryOp" element
         */
        public BinaryOpDocument.BinaryOp getBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                // First "binaryOp" child or null, found via BINARYOP$10.
                target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "binaryOp" element
         */
        public boolean isSetBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more "binaryOp" children count as set.
                return get_store().count_elements(BINARYOP$10) != 0;
            }
        }
        
        /**
         * Sets the "binaryOp" element
         */
        public void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$10, 0);
                if (target == null)
                {
                    // Find-or-create keeps setBinaryOp from adding duplicates when called
                    // repeatedly.
                    target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$10);
                }
                target.set(binaryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "binaryOp" element
         */
        public BinaryOpDocument.BinaryOp addNewBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinaryOpDocument.BinaryOp target = null;
                // Always appends a fresh "binaryOp", regardless of existing ones.
                target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "binaryOp" element
         */
        public void unsetBinaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "binaryOp"; any later siblings survive.
                get_store().remove_element(BINARYOP$10, 0);
            }
        }
        
        /**
         * Gets the "naryOp" element
         */
        public NaryOpDocument.NaryOp getNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaryOpDocument.NaryOp target = null;
                // First "naryOp" child or null.
                target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "naryOp" element
         */
        public boolean isSetNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set whenever the count of "naryOp" children is above zero.
                return get_store().count_elements(NARYOP$12) != 0;
            }
        }
        
        /**
         * Sets the "naryOp" element
         */
        public void setNaryOp(NaryOpDocument.NaryOp naryOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaryOpDocument.NaryOp target = null;
                target = (NaryOpDocument.NaryOp)get_store().find_element_user(NARYOP$12, 0);
                if (target == null)
                {
                    // Only created when absent; an existing first "naryOp" is overwritten instead.
                    target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$12);
                }
                target.set(naryOp);
            }
        }
        
        /**
         * Appends and returns a new empty "naryOp" element
         */
        public NaryOpDocument.NaryOp addNewNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaryOpDocument.NaryOp target = null;
                // Each call appends one more empty "naryOp" and returns it for filling in.
                target = (NaryOpDocument.NaryOp)get_store().add_element_user(NARYOP$12);
                return target;
            }
        }
        
        /**
         * Unsets the "naryOp" element
         */
        public void unsetNaryOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first "naryOp" only.
                get_store().remove_element(NARYOP$12, 0);
            }
        }
        
        /**
         * Gets the "newArray" element
         */
        public NewArrayDocument.NewArray getNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                // Looked up under NEWARRAY1$14, whose local name is "newArray".
                target = (NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY1$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newArray" element
         */
        public boolean isSetNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "newArray" children; true for any count above zero.
                return get_store().count_elements(NEWARRAY1$14) != 0;
            }
        }
        
        /**
         * Sets the "newArray" element
         */
        public void setNewArray1(NewArrayDocument.NewArray newArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                target = (NewArrayDocument.NewArray)get_store().find_element_user(NEWARRAY1$14, 0);
                if (target == null)
                {
                    // Creates the "newArray" child only when none exists, so the set below always
                    // has a target.
                    target = (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY1$14);
                }
                target.set(newArray);
            }
        }
        
        /**
         * Appends and returns a new empty "newArray" element
         */
        public NewArrayDocument.NewArray addNewNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewArrayDocument.NewArray target = null;
                // Appends a new "newArray" even if one is present; the getter still sees the
                // first.
                target = (NewArrayDocument.NewArray)get_store().add_element_user(NEWARRAY1$14);
                return target;
            }
        }
        
        /**
         * Unsets the "newArray" element
         */
        public void unsetNewArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first "newArray" element and nothing else.
                get_store().remove_element(NEWARRAY1$14, 0);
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
                // Attributes are unique per element, so find_attribute_user needs no index; it
                // returns null when "name" is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain Java String.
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
                // Typed view of the attribute, returned as is, so a missing attribute gives null
                // here as well.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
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
                // Find-or-create for the attribute: setName on an element without "name" adds it,
                // and on one that has it replaces the value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                // Writes the text through the SimpleValue view of the attribute.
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
                // Same find-or-create as setName, but typed as XmlString so the whole XML value
                // can be copied.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                // Replaces the attribute's value with that of the given XmlString.
                target.set(name);
            }
        }
    }
}
