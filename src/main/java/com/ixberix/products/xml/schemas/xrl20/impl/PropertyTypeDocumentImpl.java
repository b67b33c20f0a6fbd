/*
 * Wraps a propertyType element as XMLBeans views: the outer class reaches the single propertyType
 * child, and the nested class gives string and XmlString access to its name and className
 * attributes. Both attributes use the empty namespace. Each getter returns null when its attribute
 * is absent, and each setter creates the attribute first, so the getter and setter pairs can run
 * in any order. Each call holds the document's monitor and first checks that the view is still
 * attached.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propertyType document. This is a complex type.
 */
public class PropertyTypeDocumentImpl extends XmlComplexContentImpl implements PropertyTypeDocument {
	/**
	 * QName for element propertyType
	 */
	private static final QName	PROPERTYTYPE$0		= new QName(
															"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "propertyType");

	public PropertyTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "propertyType" element
	 */
	@Override
	public PropertyTypeDocument.PropertyType getPropertyType() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeDocument.PropertyType target = null;
			// Only the first propertyType child is reached; absence gives null rather than an
			// exception.
			target = (PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTYTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "propertyType" element
	 */
	@Override
	public void setPropertyType(PropertyTypeDocument.PropertyType propertyType) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeDocument.PropertyType target = null;
			target = (PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTYTYPE$0, 0);
			if (target == null) {
				// Creating the child when it is missing means setPropertyType never fails for lack
				// of one, and reusing it means the child is never duplicated.
				target = (PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTYTYPE$0);
			}
			target.set(propertyType);
		}
	}

	/**
	 * Appends and returns a new empty "propertyType" element
	 */
	@Override
	public PropertyTypeDocument.PropertyType addNewPropertyType() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeDocument.PropertyType target = null;
			// This always appends, so it can produce a second propertyType child that
			// getPropertyType will not return.
			target = (PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTYTYPE$0);
			return target;
		}
	}

	/**
	 * An XML propertyType element.
	 * 
	 * This is a complex type.
	 */
	public static class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyTypeDocument.PropertyType {
		/**
		 * QName for attribute name
		 */
		private static final QName 	NAME$0 = new QName("", "name");

		/**
		 * QName for attribute className
		 */
		private static final QName 	CLASSNAME$2 = new QName("", "className");

		public PropertyTypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Both attributes are looked up in the empty namespace, matching unprefixed name
				// and className attributes on the element.
				target = (SimpleValue)get_store().find_attribute_user(NAME$0);
				if (target == null) {
					// A null return marks a missing attribute, separate from any string value the
					// attribute could hold.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The raw XmlString lets a caller work with the attribute as XML; it is null when
				// the attribute is absent.
				target = (XmlString)get_store().find_attribute_user(NAME$0);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAME$0);
				if (target == null) {
					// The attribute is added on first use, so setName on a new element creates it
					// rather than failing.
					target = (SimpleValue)get_store().add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "className" attribute
		 */
		@Override
		public String getClassName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// className is read the same way as name: a missing attribute gives null, a
				// present one gives its text.
				target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "className" attribute
		 */
		@Override
		public XmlString xgetClassName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// As with xgetName, an absent attribute gives null here rather than an empty
				// XmlString.
				target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
				return target;
			}
		}

		/**
		 * Sets the "className" attribute
		 */
		@Override
		public void setClassName(String className) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
				if (target == null) {
					// The create-if-absent step means repeated setClassName calls overwrite a
					// single attribute rather than adding more.
					target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
				}
				target.setStringValue(className);
			}
		}

		/**
		 * Sets (as xml) the "className" attribute
		 */
		@Override
		public void xsetClassName(XmlString className) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
				if (target == null) {
					// An XmlString argument is copied into the attribute, which is created first
					// when absent.
					target = (XmlString)get_store().add_attribute_user(CLASSNAME$2);
				}
				target.set(className);
			}
		}
	}
}
