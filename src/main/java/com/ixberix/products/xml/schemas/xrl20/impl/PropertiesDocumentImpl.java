package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.PropertiesDocument;
import com.ixberix.products.xml.schemas.xrl20.PropertyDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML properties document. This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument {
	/** QName for element properties */
	private static final QName	PROPERTIES$0		= new QName(
															"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "properties");

	public PropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "properties" element
	 */
	@Override
	public PropertiesDocument.Properties getProperties() {
		// Every store access happens under the document's monitor, so concurrent readers and
		// writers on the same tree never see a half-changed element list.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before it touches a
			// store that no longer belongs to it.
			check_orphaned();
			PropertiesDocument.Properties target = null;
			target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
			// A document with no "properties" child yields null, not an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "properties" element
	 */
	@Override
	public void setProperties(PropertiesDocument.Properties properties) {
		synchronized (monitor()) {
			check_orphaned();
			PropertiesDocument.Properties target = null;
			target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
			// Only the first "properties" element is ever replaced; one is appended only when none
			// exists yet.
			if (target == null) {
				target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
			}
			// The given contents are copied into the stored element rather than attaching the
			// argument itself.
			target.set(properties);
		}
	}

	/**
	 * Appends and returns a new empty "properties" element
	 */
	@Override
	public PropertiesDocument.Properties addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			PropertiesDocument.Properties target = null;
			// Always appends, even when a "properties" element already exists; getProperties still
			// returns the first one.
			target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
			return target;
		}
	}

	/**
	 * An XML properties element.
	 * 
	 * This is a complex type.
	 */
	public static class PropertiesImpl extends XmlComplexContentImpl implements PropertiesDocument.Properties {
		/** QName for element property */
		private static final QName	PROPERTY$0			= new QName(
																"http://www.ixberix.com/products/xml/schemas/xrl_2.0", "property");

		public PropertiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "property" elements
		 */
		@Override
		public PropertyDocument.Property[] getPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayList<PropertyDocument.Property> targetList = new ArrayList<PropertyDocument.Property>();
				// The result is a snapshot: it is empty when there are no "property" children, and
				// later edits do not resize it.
				get_store().find_all_element_users(PROPERTY$0, targetList);
				PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "property" element
		 */
		@Override
		public PropertyDocument.Property getPropertyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
				// A missing ith element means i lies outside 0..size-1.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "property" element
		 */
		@Override
		public int sizeOfPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY$0);
			}
		}

		/**
		 * Sets array of all "property" element
		 */
		@Override
		public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of "property" children with the array's contents, in
				// array order.
				arraySetterHelper(propertyArray, PROPERTY$0);
			}
		}

		/**
		 * Sets ith "property" element
		 */
		@Override
		public void setPropertyArray(int i, PropertyDocument.Property property) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
				// Unlike insertNewProperty, this never grows the list, so i must name an existing
				// element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(property);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "property" element
		 */
		@Override
		public PropertyDocument.Property insertNewProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "property" element
		 */
		@Override
		public PropertyDocument.Property addNewProperty() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "property" element
		 */
		@Override
		public void removeProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "property" elements move down by one index.
				get_store().remove_element(PROPERTY$0, i);
			}
		}
	}
}
