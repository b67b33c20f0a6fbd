/*
 * Wraps a property element as XMLBeans views: the outer class reaches the single property child,
 * and the nested class reads and writes that child's optional constant element and its unqualified
 * name attribute. Each accessor holds the document's monitor while it looks up and then creates
 * the child or attribute. This makes each find-then-add step atomic for other threads that use the
 * same document.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML property document.
 * 
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
	/** QName for element property */
	private static final QName	PROPERTY$0			= new QName(
															"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "property");

	public PropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "property" element
	 */
	@Override
	public PropertyDocument.Property getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			// Index 0 is the first property child; any later ones are not reachable through this
			// getter.
			target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "property" element
	 */
	@Override
	public void setProperty(PropertyDocument.Property property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
			if (target == null) {
				// Appending only when nothing is found keeps a single property child, whatever the
				// number of setProperty calls.
				target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
			}
			target.set(property);
		}
	}

	/**
	 * Appends and returns a new empty "property" element
	 */
	@Override
	public PropertyDocument.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			// This always appends, so after a setProperty call it leaves two property children,
			// and getProperty keeps returning the first.
			target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}

	/**
	 * An XML property element.
	 * 
	 * This is a complex type.
	 */
	public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property {
		/** QName for element constant */
		private static final QName		CONSTANT$0			= new QName(
																	"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "constant");

		/** QName for attribute name */
		private static final QName 	NAME$2 = new QName("", "name");

		public PropertyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "constant" element
		 */
		@Override
		public ConstantDocument.Constant getConstant() {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				// A missing constant child yields null, so the constant is optional from the
				// caller's side.
				target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "constant" element
		 */
		@Override
		public void setConstant(ConstantDocument.Constant constant) {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
				if (target == null) {
					// The constant child is created on demand, so setConstant works on a property
					// that has none yet.
					target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
				}
				target.set(constant);
			}
		}

		/**
		 * Appends and returns a new empty "constant" element
		 */
		@Override
		public ConstantDocument.Constant addNewConstant() {
			synchronized (monitor()) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The name attribute is looked up with an empty namespace, so a name attribute in
				// any other namespace is not matched.
				target = (SimpleValue)get_store().find_attribute_user(NAME$2);
				// An absent attribute yields null, which lets callers tell a missing name from a
				// present one.
				if (target == null) {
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
				// This returns null when the attribute is absent, as getName does, but keeps the
				// typed XmlString rather than converting it to a Java string.
				target = (XmlString)get_store().find_attribute_user(NAME$2);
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
				target = (SimpleValue)get_store().find_attribute_user(NAME$2);
				if (target == null) {
					// add_attribute_user creates the attribute when it is absent, so the string is
					// then written into a fresh attribute.
					target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
				target = (XmlString)get_store().find_attribute_user(NAME$2);
				if (target == null) {
					// The typed variant copies an XmlString's value in, using the same
					// create-if-absent step as setName.
					target = (XmlString)get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}
	}
}
