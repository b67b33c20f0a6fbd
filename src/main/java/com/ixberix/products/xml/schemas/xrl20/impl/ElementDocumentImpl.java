/*
 * Binds the XML element named "element" in the xrl_2.0 namespace to typed Java accessors backed by
 * an XmlBeans store. The outer document type holds that child. The nested ElementImpl reads and
 * writes the child's "enumerator" element and its unqualified "asEvent" and "className"
 * attributes, and AsEventImpl holds the enumerated asEvent value. Every accessor locks the shared
 * monitor, rejects a detached object through check_orphaned, and only then asks get_store() to
 * find, add or update the node, so calls on the same tree are serialized.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ElementDocument;
import com.ixberix.products.xml.schemas.xrl20.EnumeratorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    /**
     * Every lookup in the outer document uses this qualified name. The namespace must match the
     * document exactly, or find_element_user finds nothing and getElement returns null.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "element");

    /**
     * Construct an XML element.
     */
    public ElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "element" element
     */
    public ElementDocument.Element getElement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Index 0 picks the first matching child, so if addNewElement has appended more than
            // one, only the first is seen here.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT_QNAME, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "element" element
     */
    public void setElement(ElementDocument.Element element)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Reuses the first existing child, so repeated calls overwrite it in place and a child
            // is appended only when none exists; e.g. the first call creates the child and a
            // second call replaces its content rather than adding a sibling.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null)
            {
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT_QNAME);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not inserted into this document.
            target.set(element);
        }
    }

    /**
     * Appends and returns a new empty "element" element
     */
    public ElementDocument.Element addNewElement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Always appends, even when a child already exists; calling setElement and then
            // addNewElement leaves two children, and getElement still returns the first.
            target = (ElementDocument.Element)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element
    {
        /**
         * Child element names carry the schema namespace, while the two attribute names below use
         * an empty namespace, so attributes are matched only when written unqualified.
         */
        private static final QName ENUMERATOR_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "enumerator");
        private static final QName ASEVENT_QNAME = new QName("", "asEvent");
        private static final QName CLASSNAME_QNAME = new QName("", "className");

        /**
         * Construct an XML element.
         */
        public ElementImpl(SchemaType sType)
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
        public void setEnumerator(EnumeratorDocument.Enumerator enumerator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EnumeratorDocument.Enumerator target = null;
                target = (EnumeratorDocument.Enumerator)get_store().find_element_user(ENUMERATOR_QNAME, 0);
                if (target == null)
                {
                    target = (EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR_QNAME);
                }
                target.set(enumerator);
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
                target = (EnumeratorDocument.Enumerator)get_store().add_element_user(ENUMERATOR_QNAME);
                return target;
            }
        }

        /**
         * Gets the "asEvent" attribute
         */
        public ElementDocument.Element.AsEvent.Enum getAsEvent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute node is read as a SimpleValue, which lets its text be returned as
                // a schema enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(ASEVENT_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration entry for the stored text; the cast relies
                // on the attribute's schema type being the asEvent enumeration.
                return (ElementDocument.Element.AsEvent.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "asEvent" attribute
         */
        public ElementDocument.Element.AsEvent xgetAsEvent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ElementDocument.Element.AsEvent target = null;
                // Unlike getAsEvent, this returns the typed attribute node itself, or null when
                // absent, so callers can inspect it as XML.
                target = (ElementDocument.Element.AsEvent)get_store().find_attribute_user(ASEVENT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "asEvent" attribute
         */
        public void setAsEvent(ElementDocument.Element.AsEvent.Enum asEvent)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASEVENT_QNAME);
                if (target == null)
                {
                    // Creating the attribute on first use means callers never need a separate add
                    // step; later calls update the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ASEVENT_QNAME);
                }
                target.setEnumValue(asEvent);
            }
        }

        /**
         * Sets (as xml) the "asEvent" attribute
         */
        public void xsetAsEvent(ElementDocument.Element.AsEvent asEvent)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ElementDocument.Element.AsEvent target = null;
                target = (ElementDocument.Element.AsEvent)get_store().find_attribute_user(ASEVENT_QNAME);
                if (target == null)
                {
                    // Same find-or-create step as setAsEvent, but the new value comes from another
                    // typed node instead of an enum constant.
                    target = (ElementDocument.Element.AsEvent)get_store().add_attribute_user(ASEVENT_QNAME);
                }
                target.set(asEvent);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public String getClassName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; null here means the attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" attribute
         */
        public XmlString xgetClassName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(String className)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME_QNAME);
                if (target == null)
                {
                    // The attribute is created on first use, so setClassName works whether or not
                    // it already exists.
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME_QNAME);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(XmlString className)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME_QNAME);
                }
                target.set(className);
            }
        }
        /**
         * An XML asEvent(@).
         */
        public static class AsEventImpl extends JavaStringEnumerationHolderEx implements ElementDocument.Element.AsEvent
        {
            /**
             * Construct an XML asEvent(@).
             */
            public AsEventImpl(SchemaType sType)
            {
                // The public constructor always passes false as the holder flag; the protected one
                // below lets subclasses choose it.
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own flag value straight through to
             * JavaStringEnumerationHolderEx.
             */
            protected AsEventImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
