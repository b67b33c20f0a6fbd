/*
 * Wraps a propertyDefinitions element and its repeated propertyType children as XMLBeans views
 * over the document's store. Each accessor locks monitor(), calls check_orphaned so that a view
 * detached from its document fails before any work, and then reads or edits the store by qualified
 * element name. The outer class reaches the single propertyDefinitions child through index 0. The
 * nested class addresses propertyType children by position in document order, so index 0 is the
 * first one.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument;
import com.ixberix.products.xml.schemas.xrl20.PropertyTypeDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propertyDefinitions document. This is a complex type.
 */
public class PropertyDefinitionsDocumentImpl extends XmlComplexContentImpl implements PropertyDefinitionsDocument {
	/** QName for element propertyDefinitions */
	private static final QName	PROPERTYDEFINITIONS$0	= new QName(
																"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "propertyDefinitions");

	public PropertyDefinitionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "propertyDefinitions" element
	 */
	@Override
	public PropertyDefinitionsDocument.PropertyDefinitions getPropertyDefinitions() {
		// Locking on monitor() rather than on this serializes access with every other view over
		// the same document, because those views share that lock.
		synchronized (monitor()) {
			check_orphaned();
			PropertyDefinitionsDocument.PropertyDefinitions target = null;
			target = (PropertyDefinitionsDocument.PropertyDefinitions)get_store().find_element_user(
				PROPERTYDEFINITIONS$0, 0);
			// A missing element gives null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "propertyDefinitions" element
	 */
	@Override
	public void setPropertyDefinitions(PropertyDefinitionsDocument.PropertyDefinitions propertyDefinitions) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDefinitionsDocument.PropertyDefinitions target = null;
			target = (PropertyDefinitionsDocument.PropertyDefinitions)get_store().find_element_user(
				PROPERTYDEFINITIONS$0, 0);
			// When no element exists, one is appended first, so setting works on an empty
			// document. When one exists it is reused, so repeated calls never add a second.
			if (target == null) {
				target = (PropertyDefinitionsDocument.PropertyDefinitions)get_store().add_element_user(
					PROPERTYDEFINITIONS$0);
			}
			// set replaces the stored element's content with the argument's content; the stored
			// element, not the argument, stays in the document.
			target.set(propertyDefinitions);
		}
	}

	/**
	 * Appends and returns a new empty "propertyDefinitions" element
	 */
	@Override
	public PropertyDefinitionsDocument.PropertyDefinitions addNewPropertyDefinitions() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDefinitionsDocument.PropertyDefinitions target = null;
			// Unlike the setter, this always appends. If an element already exists, a second one
			// appears, and the getter still returns the first.
			target = (PropertyDefinitionsDocument.PropertyDefinitions)get_store().add_element_user(
				PROPERTYDEFINITIONS$0);
			return target;
		}
	}

	/**
	 * An XML propertyDefinitions element.
	 * 
	 * This is a complex type.
	 */
	public static class PropertyDefinitionsImpl extends XmlComplexContentImpl implements PropertyDefinitionsDocument.PropertyDefinitions {
		/** QName for element propertyType */
		private static final QName	PROPERTYTYPE$0		= new QName(
																"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "propertyType");

		public PropertyDefinitionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "propertyType" elements
		 */
		@Override
		public PropertyTypeDocument.PropertyType[] getPropertyTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayList<PropertyTypeDocument.PropertyType> targetList = new ArrayList<PropertyTypeDocument.PropertyType>();
				// find_all_element_users fills the list in document order. The array is sized from
				// the list, so an element with no propertyType children yields a zero-length
				// array, not null.
				get_store().find_all_element_users(PROPERTYTYPE$0, targetList);
				PropertyTypeDocument.PropertyType[] result = new PropertyTypeDocument.PropertyType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "propertyType" element
		 */
		@Override
		public PropertyTypeDocument.PropertyType getPropertyTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyTypeDocument.PropertyType target = null;
				target = (PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTYTYPE$0,
					i);
				// An index with no element, such as 3 when only indexes 0 to 2 exist, surfaces as
				// IndexOutOfBoundsException rather than as null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "propertyType" element
		 */
		@Override
		public int sizeOfPropertyTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count bounds the valid indexes for the indexed getter, setter and remover:
				// with a count of 3, indexes 0 to 2 are valid.
				return get_store().count_elements(PROPERTYTYPE$0);
			}
		}

		/**
		 * Sets array of all "propertyType" element
		 */
		@Override
		public void setPropertyTypeArray(PropertyTypeDocument.PropertyType[] propertyTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the propertyType children match the given array element
				// for element, replacing the whole list in one call.
				arraySetterHelper(propertyTypeArray, PROPERTYTYPE$0);
			}
		}

		/**
		 * Sets ith "propertyType" element
		 */
		@Override
		public void setPropertyTypeArray(int i, PropertyTypeDocument.PropertyType propertyType) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyTypeDocument.PropertyType target = null;
				target = (PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTYTYPE$0,
					i);
				// The indexed setter never grows the list; to add entries, use addNewPropertyType
				// or insertNewPropertyType.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(propertyType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "propertyType" element
		 */
		@Override
		public PropertyTypeDocument.PropertyType insertNewPropertyType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyTypeDocument.PropertyType target = null;
				// Inserting at i moves the former element i and every later one up by one
				// position; inserting at 1 into [a, b] gives [a, new, b].
				target = (PropertyTypeDocument.PropertyType)get_store().insert_element_user(PROPERTYTYPE$0,
					i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "propertyType" element
		 */
		@Override
		public PropertyTypeDocument.PropertyType addNewPropertyType() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyTypeDocument.PropertyType target = null;
				// The new element goes after the last propertyType, so its index equals the count
				// before the call.
				target = (PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTYTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "propertyType" element
		 */
		@Override
		public void removePropertyType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later elements down by one, so a loop that removes several by
				// index should run from the highest index down.
				get_store().remove_element(PROPERTYTYPE$0, i);
			}
		}
	}
}
