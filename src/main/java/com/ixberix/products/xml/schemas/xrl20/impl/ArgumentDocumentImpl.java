/*
 * Gives typed read and write access to an XML document whose root is a single namespaced argument
 * element, and to that element's optional constant child and its type, name and modifier
 * attributes. Each accessor first takes the lock from monitor() and checks that the object is
 * still attached to a document. It then asks the XmlBeans store behind the object to find, add or
 * remove the child element or attribute with a fixed qualified name. Setters reuse the first match
 * and add one only when none exists, while the addNew methods always append. The nested
 * ArgumentImpl is the element-level object handed out by the document-level methods.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArgumentDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "{http://www.ixberix.com/products/xml/schemas/xrl_2.0}argument" element.
 */
public class ArgumentDocumentImpl extends XmlComplexContentImpl implements ArgumentDocument
{

	/**
     * Constructor.
     */
    public ArgumentDocumentImpl(SchemaType type)
    {
        // All element and attribute data lives in the XmlBeans store reached through get_store(),
        // so the constructor only passes the schema type to the superclass.
        super(type);
    }

    /**
     * The element name is namespace-qualified, so an argument element with no namespace or a
     * different one is not matched by these lookups.
     */
    private static final QName ARGUMENT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "argument");

    /**
     * Gets the "argument" element.
     */
    public Argument getArgument()
    {
        // Holding monitor() across the lookup and the cast keeps another caller using the same
        // monitor from changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            Argument target = null;
            // Index 0 selects the first argument child, so if addNewArgument has created several,
            // the later ones are never returned here.
            target = (Argument)get_store().find_element_user(ARGUMENT_QNAME, 0);
            // With no argument child this returns null and does not create one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "argument" element.
     */
    public void setArgument(Argument argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Argument target = null;
            // Find-or-create: calling setArgument twice writes into the same first child each time
            // instead of adding a second one.
            target = (Argument)get_store().find_element_user(ARGUMENT_QNAME, 0);
            if (target == null)
            {
                // A new child is appended only when the document has none, so this branch runs at
                // most once per document through this method.
                target = (Argument)get_store().add_element_user(ARGUMENT_QNAME);
            }
            // The store keeps the element found or added above, and set replaces that element's
            // content with the content of the passed argument.
            target.set(argument);
        }
    }

    /**
     * Appends and returns a new empty "argument" element
     */
    public Argument addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Argument target = null;
            // Unlike setArgument, this does not look for an existing child, so two calls on an
            // empty document leave two argument elements and getArgument returns only the first.
            target = (Argument)get_store().add_element_user(ARGUMENT_QNAME);
            return target;
        }
    }
    /**
     * The "argument" element, with an optional "constant" child element and
     * "type", "name" and optional "modifier" attributes.
     */
    public static class ArgumentImpl extends XmlComplexContentImpl implements Argument
    {

        /**
         * Constructor.
         */
        public ArgumentImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Only the constant child is namespace-qualified; the three attribute names use the empty
         * namespace, so they match unqualified attributes.
         */
        private static final QName CONSTANT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName MODIFIER_QNAME = new QName("", "modifier");

        /**
         * Gets the "constant" element.
         */
        public ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Uses the same first-match lookup as getArgument and returns null when the
                // optional constant is absent.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells if the "constant" element exists.
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every constant child, so this stays true after any addNewConstant, even
                // when several were appended.
                return get_store().count_elements(CONSTANT_QNAME) != 0;
            }
        }

        /**
         * Sets the "constant" element.
         */
        public void setConstant(ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // The lookup uses index 0, so a set after addNewConstant overwrites the first
                // existing constant rather than adding a new one.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT_QNAME, 0);
                if (target == null)
                {
                    // The constant is appended only when the element has none.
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
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Always appends: two calls give two constant children, and a later unsetConstant
                // removes only the first of them.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT_QNAME);
                return target;
            }
        }

        /**
         * Unset the "constant" element.
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so with two constant children one remains
                // and isSetConstant still returns true.
                get_store().remove_element(CONSTANT_QNAME, 0);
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
                // An attribute name appears at most once on an element, so the lookup takes no
                // index, and an absent type attribute gives null here.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text directly, without exposing the XmlString wrapper
                // that xgetType returns.
                return target.getStringValue();
            }
        }

        /**
         * Gets the "type" attribute.
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object or null, and never adds the attribute the way
                // xsetType does.
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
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
                // The attribute is added only on the first set, so later calls replace its value
                // in place.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets the "type" attribute.
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                // set copies in the content of the given XmlString, so a caller can pass an
                // already typed value instead of plain text.
                target.set(type);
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
                // Follows the same pattern as getType for the unqualified name attribute; this
                // class has no isSet or unset method for type or name.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets the "name" attribute.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // A name attribute is created on the first call, and later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets the "name" attribute.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Mirrors xsetType, creating the name attribute only when it is missing.
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "modifier" attribute.
         */
        public String getModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The modifier is the only attribute with isSet and unset methods, and this
                // returns null both when it was never set and after unsetModifier.
                target = (SimpleValue)get_store().find_attribute_user(MODIFIER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets the "modifier" attribute.
         */
        public XmlString xgetModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MODIFIER_QNAME);
                return target;
            }
        }

        /**
         * Tells if the "modifier" attribute exists.
         */
        public boolean isSetModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a lookup instead of a count, which is enough because an
                // attribute name occurs at most once on an element.
                return get_store().find_attribute_user(MODIFIER_QNAME) != null;
            }
        }

        /**
         * Sets the "modifier" attribute.
         */
        public void setModifier(String modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIER_QNAME);
                if (target == null)
                {
                    // The modifier attribute is added on the first set, so isSetModifier becomes
                    // true after any setModifier call.
                    target = (SimpleValue)get_store().add_attribute_user(MODIFIER_QNAME);
                }
                target.setStringValue(modifier);
            }
        }

        /**
         * Sets the "modifier" attribute.
         */
        public void xsetModifier(XmlString modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MODIFIER_QNAME);
                if (target == null)
                {
                    // Adds the modifier when it is missing, just as setModifier does, before
                    // copying in the typed value.
                    target = (XmlString)get_store().add_attribute_user(MODIFIER_QNAME);
                }
                target.set(modifier);
            }
        }

        /**
         * Unset the "modifier" attribute.
         */
        public void unsetModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getModifier and xgetModifier return null and isSetModifier returns
                // false until the modifier is set again.
                get_store().remove_attribute(MODIFIER_QNAME);
            }
        }
    }

}
