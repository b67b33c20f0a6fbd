/*
 * Binds the XML element named "enumerator" in the xrl_2.0 namespace to typed accessors backed by
 * an XmlBeans store. The outer type holds one enumerator child. The nested EnumeratorImpl manages
 * five optional child elements (variable, field, method, constant and cast) plus an unqualified
 * name attribute. Each optional child has the same operations: get returns the first such child or
 * null, isSet tests whether any exists, set overwrites the first or creates one, addNew always
 * appends, and unset removes the first. Every accessor holds the document monitor and calls
 * check_orphaned before using the store.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enumerator.
 *
 * This is a complex type.
 */
public class EnumeratorDocumentImpl extends XmlComplexContentImpl implements EnumeratorDocument
{
    /**
     * Lookups for the outer wrapper use this qualified name, so a child named "enumerator" in any
     * other namespace reads as absent.
     */
    private static final QName ENUMERATOR_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "enumerator");

    /**
     * Construct an XML enumerator.
     */
    public EnumeratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "enumerator" element
     */
    public EnumeratorDocument.Enumerator getEnumerator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnumeratorDocument.Enumerator target = null;
            // Only the first enumerator child is read, and a missing child gives null rather than
            // an exception.
            target = (EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enumerator" element
     */
    public void setEnumerator(EnumeratorDocument.Enumerator v)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnumeratorDocument.Enumerator target = null;
            // Reuses the first existing child; e.g. two calls in a row leave one child holding the
            // second value.
            target = (EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR_QNAME, 0);
            if (target == null)
            {
                target = (EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR_QNAME);
            }
            target.set(v);
        }
    }

    /**
     * Appends and returns a new empty "enumerator" element
     */
    public EnumeratorDocument.Enumerator addNewEnumerator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnumeratorDocument.Enumerator target = null;
            // Appends even when a child is present, so getEnumerator keeps returning the first
            // one.
            target = (EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR_QNAME);
            return target;
        }
    }

    /**
     * An XML enumerator.
     *
     * This is a complex type.
     */
    public static class EnumeratorImpl extends XmlComplexContentImpl implements EnumeratorDocument.Enumerator
    {
        /**
         * Child names share the schema namespace, while NAME_QNAME below has an empty namespace
         * because the name attribute is matched unqualified.
         */
        private static final QName VARIABLE_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "variable");
        private static final QName FIELD_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "field");
        private static final QName METHOD_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "method");
        private static final QName CONSTANT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final QName CAST_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "cast");
        private static final QName NAME_QNAME = new QName("", "name");

        /**
         * Construct an XML enumerator.
         */
        public EnumeratorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "variable" element
         */
        public VariableDocument.Variable getVariable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Returns null when there is no variable child, so check isSetVariable or the
                // result before use.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so with two variable children this is still
                // true.
                return get_store().count_elements(VARIABLE_QNAME) != 0;
            }
        }

        /**
         * Sets the "variable" element
         */
        public void setVariable(VariableDocument.Variable variable)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Setting a variable leaves any field, method, constant or cast children in place;
                // nothing here limits how many of the five kinds are present at once.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, 0);
                if (target == null)
                {
                    target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE_QNAME);
                }
                // The first variable child takes the argument's content, and the argument object
                // is not itself attached.
                target.set(variable);
            }
        }

        /**
         * Appends and returns a new empty "variable" element
         */
        public VariableDocument.Variable addNewVariable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Adds a further variable child without checking for an existing one, so after two
                // calls isSetVariable stays true until unsetVariable has run twice.
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "variable" element
         */
        public void unsetVariable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only index 0; e.g. with two variable children, one call leaves one, and
                // getVariable then returns the former second child.
                get_store().remove_element(VARIABLE_QNAME, 0);
            }
        }

        /**
         * Gets the "field" element
         */
        public FieldDocument.Field getField()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                // Null means there is no field child; the other four kinds are not consulted.
                target = (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Tests field children only, so a present variable does not make this true.
                return get_store().count_elements(FIELD_QNAME) != 0;
            }
        }

        /**
         * Sets the "field" element
         */
        public void setField(FieldDocument.Field field)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                // Overwrites the first field in place or appends one when none exists, so one call
                // after unsetField recreates the child.
                target = (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, 0);
                if (target == null)
                {
                    target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
                }
                target.set(field);
            }
        }

        /**
         * Appends and returns a new empty "field" element
         */
        public FieldDocument.Field addNewField()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                // Appends unconditionally, so duplicates are possible, and only the first is seen
                // by getField and setField.
                target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "field" element
         */
        public void unsetField()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once no field children remain, getField returns null and isSetField returns
                // false.
                get_store().remove_element(FIELD_QNAME, 0);
            }
        }

        /**
         * Gets the "method" element
         */
        public MethodDocument.Method getMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Reads the first method child only, or returns null when there is none.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD_QNAME, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Only method children are counted, so other kinds do not affect the result.
                return get_store().count_elements(METHOD_QNAME) != 0;
            }
        }

        /**
         * Sets the "method" element
         */
        public void setMethod(MethodDocument.Method method)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Same find-or-append pattern as setVariable, so repeated calls keep a single
                // method child unless addNewMethod has added more.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD_QNAME, 0);
                if (target == null)
                {
                    target = (MethodDocument.Method)get_store().add_element_user(METHOD_QNAME);
                }
                target.set(method);
            }
        }

        /**
         * Appends and returns a new empty "method" element
         */
        public MethodDocument.Method addNewMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Always adds a new sibling at the end; to replace the existing method, use
                // setMethod instead.
                target = (MethodDocument.Method)get_store().add_element_user(METHOD_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "method" element
         */
        public void unsetMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first method child, and any later one moves up to index 0.
                get_store().remove_element(METHOD_QNAME, 0);
            }
        }

        /**
         * Gets the "constant" element
         */
        public ConstantDocument.Constant getConstant()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Null when no constant child exists; a constant child that is present is returned
                // even if it has no content.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT_QNAME, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more constant children.
                return get_store().count_elements(CONSTANT_QNAME) != 0;
            }
        }

        /**
         * Sets the "constant" element
         */
        public void setConstant(ConstantDocument.Constant constant)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Reuses the first constant child; e.g. setConstant on an enumerator with no
                // constant appends one, and a second call only overwrites it.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT_QNAME, 0);
                if (target == null)
                {
                    target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT_QNAME);
                }
                target.set(constant);
            }
        }

        /**
         * Appends and returns a new empty "constant" element
         */
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Appends a constant child even if one already exists.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "constant" element
         */
        public void unsetConstant()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes just the first constant child, so isSetConstant stays true if another
                // remains.
                get_store().remove_element(CONSTANT_QNAME, 0);
            }
        }

        /**
         * Gets the "cast" element
         */
        public CastDocument.Cast getCast()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                // Reads only the first cast child, or returns null when none exists.
                target = (CastDocument.Cast)get_store().find_element_user(CAST_QNAME, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts cast children only, so a present constant or method does not make this
                // true.
                return get_store().count_elements(CAST_QNAME) != 0;
            }
        }

        /**
         * Sets the "cast" element
         */
        public void setCast(CastDocument.Cast cast)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                // Overwrites the first cast child, or creates it when absent, before copying in
                // the argument's content.
                target = (CastDocument.Cast)get_store().find_element_user(CAST_QNAME, 0);
                if (target == null)
                {
                    target = (CastDocument.Cast)get_store().add_element_user(CAST_QNAME);
                }
                target.set(cast);
            }
        }

        /**
         * Appends and returns a new empty "cast" element
         */
        public CastDocument.Cast addNewCast()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CastDocument.Cast target = null;
                // Adds a further cast child at the end, while getCast still returns the first.
                target = (CastDocument.Cast)get_store().add_element_user(CAST_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "cast" element
         */
        public void unsetCast()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first cast child, so clearing them all takes one call per child
                // added.
                get_store().remove_element(CAST_QNAME, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by its unqualified name, and null means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node or null, letting callers work with it as XML
                // rather than as a String.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Created on first use, so setName works whether or not the attribute already
                    // exists; later calls change its value in place.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                // The attribute takes the argument's value, and the argument node is not itself
                // attached to this element.
                target.set(name);
            }
        }
    }
}
