/*
 * Wraps a realArray element as XMLBeans views. The outer class reaches the single realArray child
 * through index 0, and the nested class reads and writes its boolean value attribute in the empty
 * namespace. Every accessor holds the document's monitor and checks that the view is still
 * attached before it touches the store.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.RealArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML realArray document. This is a complex type.
 */
public class RealArrayDocumentImpl extends XmlComplexContentImpl implements RealArrayDocument {
	/** QName for element realArray */
	private static final QName	REALARRAY1$0		= new QName(
															"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "realArray");

	public RealArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "realArray" element
	 */
	@Override
	public RealArrayDocument.RealArray getRealArray1() {
		synchronized (monitor()) {
			check_orphaned();
			RealArrayDocument.RealArray target = null;
			// Only the first realArray child is returned; absence yields null.
			target = (RealArrayDocument.RealArray)get_store().find_element_user(REALARRAY1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "realArray" element
	 */
	@Override
	public void setRealArray1(RealArrayDocument.RealArray realArray1) {
		synchronized (monitor()) {
			check_orphaned();
			RealArrayDocument.RealArray target = null;
			target = (RealArrayDocument.RealArray)get_store().find_element_user(REALARRAY1$0, 0);
			if (target == null) {
				// The child is created on demand and reused afterwards, so setRealArray1 keeps
				// exactly one realArray child when none existed before.
				target = (RealArrayDocument.RealArray)get_store().add_element_user(REALARRAY1$0);
			}
			target.set(realArray1);
		}
	}

	/**
	 * Appends and returns a new empty "realArray" element
	 */
	@Override
	public RealArrayDocument.RealArray addNewRealArray1() {
		synchronized (monitor()) {
			check_orphaned();
			RealArrayDocument.RealArray target = null;
			// This always appends, even when a realArray child exists, and the getter keeps
			// returning the first.
			target = (RealArrayDocument.RealArray)get_store().add_element_user(REALARRAY1$0);
			return target;
		}
	}

	/**
	 * An XML realArray element.
	 * 
	 * This is a complex type.
	 */
	public static class RealArrayImpl extends XmlComplexContentImpl implements RealArrayDocument.RealArray {
		/** QName for attribute value */
		private static final QName	VALUE$0				= new QName("", "value");

		public RealArrayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "value" attribute
		 */
		@Override
		public boolean getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					// A missing attribute reads as false, so getValue cannot tell an absent
					// attribute from an explicit false; xgetValue returns null in the absent case.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		@Override
		public XmlBoolean xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
				return target;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		@Override
		public void setValue(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					// The attribute is added on first write, so setValue works on an element that
					// has no value yet.
					target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
				}
				target.setBooleanValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		@Override
		public void xsetValue(XmlBoolean value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					// The typed variant creates the attribute the same way and then copies the
					// XmlBoolean's value into it.
					target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
				}
				target.set(value);
			}
		}
	}
}
