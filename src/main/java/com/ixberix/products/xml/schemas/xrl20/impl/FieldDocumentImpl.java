package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.CastDocument;
import com.ixberix.products.xml.schemas.xrl20.ClassDocument;
import com.ixberix.products.xml.schemas.xrl20.ConstantDocument;
import com.ixberix.products.xml.schemas.xrl20.FieldDocument;
import com.ixberix.products.xml.schemas.xrl20.MethodDocument;
import com.ixberix.products.xml.schemas.xrl20.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {

    /**
     * Lookups match on namespace and local name together, so a field element in any other
     * namespace is not found by this document.
     */
    private static final QName FIELD_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","field");

    /**
     * Constructor.
     */
    public FieldDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets and returns the value of element field.
     */
    public FieldDocument.Field getField() {
    	// Every store access runs under the shared monitor so that reads and writes on one
    	// document see a consistent tree. check_orphaned comes first inside the lock, so an object
    	// already detached from its document fails before the store is touched.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		FieldDocument.Field  target = null;
    		// Index 0 selects the first field child. When none exists the result is null and is
    		// passed on unchanged, so callers must check for null.
    		target = (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * Sets the value of element field.
     * @param field  the copied value to ser.
     */
    public void setField(FieldDocument.Field field) {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		FieldDocument.Field  target = null;
    		// The setter reuses the first existing field element and only adds one when none is
    		// present, so repeated calls leave a single field element.
    		target = (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, 0);
    		if (target == null)
    		{
    			target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
    		}
    		// set copies the argument's content into the stored element. The element kept in the
    		// tree is target, not the argument.
    		target.set(field);
    	}
    }

    /**
     * Appends and returns a new empty element field.
     */
    public FieldDocument.Field addNewField() {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		FieldDocument.Field  target = null;
    		// Unlike setField, this adds another field element even when one already exists.
    		// getField still returns the first one.
    		target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
    		return target;
    	}
    }

	/**
	 * An XML field(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
	 * This is a complex type.
	 */
	public static class FieldImpl extends XmlComplexContentImpl implements FieldDocument.Field 
	{
        /**
         * Constructor.
		 */
		public FieldImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

        private static final QName CLASS_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","class");
        private static final QName VARIABLE_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","variable");
        /**
         * This has the same name as the outer root constant. Inside FieldImpl it denotes a nested
         * field child, so fields can be chained through getField.
         */
        private static final QName FIELD_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","field");
        private static final QName METHOD_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","method");
        private static final QName CONSTANT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","constant");
        private static final QName CAST_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","cast");
        /**
         * The name attribute is matched without a namespace, while every child element here uses
         * the xrl_2.0 namespace. Giving it that namespace would stop existing name attributes from
         * being found.
         */
        private static final QName NAME_QNAME = new QName("","name");

        /**
         * Gets and returns the value of element class.
		 */
		public ClassDocument.Class getClass1() {

			synchronized ( monitor() ) {
				check_orphaned();
				ClassDocument.Class target = null;
				// This reads only the first class child. Any further ones added through
				// addNewClass1 are invisible here.
				target = (ClassDocument.Class)get_store().find_element_user( CLASS_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Returns true if element class exists, false otherwise.
		 */
		public boolean isSetClass1() {

			synchronized( monitor() ) {
				check_orphaned();
				// This is true when at least one class child exists, and it stays true after one
				// unset if more than one was added.
				return get_store().count_elements( CLASS_QNAME ) != 0;

			}

		}

        /**
         * Sets the value of element class.
         * @param class1  the copied value to ser.
		 */
		public void setClass1(ClassDocument.Class class1) {

			synchronized ( monitor() ) {
				check_orphaned();
				ClassDocument.Class target = null;
				target = (ClassDocument.Class)get_store().find_element_user( CLASS_QNAME, 0 );
				if ( target == null ) {
					// A class element is created only when none exists, so setClass1 after
					// addNewClass1 overwrites the element just added rather than adding a second.
					target = (ClassDocument.Class)get_store().add_element_user( CLASS_QNAME );
				}
				target.set( class1 );

			}

		}

        /**
         * Appends and returns a new empty element class.
		 */
		public ClassDocument.Class addNewClass1() {

			synchronized ( monitor() ) {
				check_orphaned();
				ClassDocument.Class target = null;
				// Each call adds a further class element. A later setClass1 or getClass1 touches
				// only the first.
				target = (ClassDocument.Class)get_store().add_element_user( CLASS_QNAME );
				return target;

			}

		}

        /**
         * Unsets the element class.
		 */
		public void unsetClass1() {

			synchronized( monitor() ) {
				check_orphaned();
				// Only the first class child is removed. Any others remain.
				get_store().remove_element( CLASS_QNAME, 0 );

			}

		}

        /**
         * Gets and returns the value of element variable.
		 */
		public VariableDocument.Variable getVariable() {

			synchronized ( monitor() ) {
				check_orphaned();
				VariableDocument.Variable target = null;
				target = (VariableDocument.Variable)get_store().find_element_user( VARIABLE_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Returns true if element variable exists, false otherwise.
		 */
		public boolean isSetVariable() {

			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements( VARIABLE_QNAME ) != 0;

			}

		}

        /**
         * Sets the value of element variable.
         * @param variable  the copied value to ser.
		 */
		public void setVariable(VariableDocument.Variable variable) {

			synchronized ( monitor() ) {
				check_orphaned();
				VariableDocument.Variable target = null;
				// Same first-match rule as the class accessors: find index 0, add only when
				// absent, then copy the value in.
				target = (VariableDocument.Variable)get_store().find_element_user( VARIABLE_QNAME, 0 );
				if ( target == null ) {
					target = (VariableDocument.Variable)get_store().add_element_user( VARIABLE_QNAME );
				}
				target.set( variable );

			}

		}

        /**
         * Appends and returns a new empty element variable.
		 */
		public VariableDocument.Variable addNewVariable() {

			synchronized ( monitor() ) {
				check_orphaned();
				VariableDocument.Variable target = null;
				// Each call adds another variable element even if one exists.
				target = (VariableDocument.Variable)get_store().add_element_user( VARIABLE_QNAME );
				return target;

			}

		}

        /**
         * Unsets the element variable.
		 */
		public void unsetVariable() {

			synchronized( monitor() ) {
				check_orphaned();
				// Only the first variable child is removed.
				get_store().remove_element( VARIABLE_QNAME, 0 );

			}

		}

        /**
         * Gets and returns the value of element field.
		 */
		public FieldDocument.Field getField() {

			synchronized ( monitor() ) {

				check_orphaned();
				FieldDocument.Field target = null;
				// Reads the nested field child of this field, not this field itself.
				target = (FieldDocument.Field)get_store().find_element_user( FIELD_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Returns true if element field exists, false otherwise.
		 */
		public boolean isSetField() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements( FIELD_QNAME ) != 0;
			}

		}

        /**
         * Sets the value of element field.
         * @param field  the copied value to ser.
		 */
		public void setField(FieldDocument.Field field) {

			synchronized ( monitor() ) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field)get_store().find_element_user( FIELD_QNAME, 0 );
				if ( target == null ) {
					// The nested field is created on first write and reused afterwards.
					target = (FieldDocument.Field)get_store().add_element_user( FIELD_QNAME );
				}
				target.set( field );

			}

		}

        /**
         * Appends and returns a new empty element field.
		 */
		public FieldDocument.Field addNewField() {

			synchronized ( monitor() ) {
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field)get_store().add_element_user( FIELD_QNAME );
				return target;

			}

		}

        /**
         * Unsets the element field.
		 */
		public void unsetField() {
			synchronized( monitor() ) {
				check_orphaned();
				// Only the first nested field child is removed. Deeper nesting under it goes with
				// it.
				get_store().remove_element( FIELD_QNAME, 0 );
			}

		}

        /**
         * Gets and returns the value of element method.
		 */
		public MethodDocument.Method getMethod() {

			synchronized ( monitor() ) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method)get_store().find_element_user( METHOD_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Returns true if element method exists, false otherwise.
		 */
		public boolean isSetMethod() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements( METHOD_QNAME ) != 0;
			}

		}

        /**
         * Sets the value of element method.
         * @param method  the copied value to ser.
		 */
		public void setMethod(MethodDocument.Method method) {

			synchronized ( monitor() ) {
				check_orphaned();
				MethodDocument.Method target = null;
				// Same find-then-add pattern: one method element is kept across repeated setMethod
				// calls.
				target = (MethodDocument.Method)get_store().find_element_user( METHOD_QNAME, 0 );
				if ( target == null ) {
					target = (MethodDocument.Method)get_store().add_element_user( METHOD_QNAME );
				}
				target.set( method );

			}

		}

        /**
         * Appends and returns a new empty element method.
		 */
		public MethodDocument.Method addNewMethod() {

			synchronized ( monitor() ) {
				check_orphaned();
				MethodDocument.Method target = null;
				target = (MethodDocument.Method)get_store().add_element_user( METHOD_QNAME );
				return target;

			}

		}

        /**
         * Unsets the element method.
		 */
		public void unsetMethod() {
			synchronized( monitor() ) {
				check_orphaned();
				// Only the first method child is removed.
				get_store().remove_element( METHOD_QNAME, 0 );
			}

		}

        /**
         * Gets and returns the value of element constant.
		 */
		public ConstantDocument.Constant getConstant() {

			synchronized ( monitor() ) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant)get_store().find_element_user( CONSTANT_QNAME, 0 );

				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Returns true if element constant exists, false otherwise.
		 */
		public boolean isSetConstant() {

			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements( CONSTANT_QNAME ) != 0;
			}

		}

        /**
         * Sets the value of element constant.
         * @param constant  the copied value to ser.
		 */
		public void setConstant(ConstantDocument.Constant constant) {

			synchronized ( monitor() ) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				// The first constant child is reused. A second one only appears through
				// addNewConstant.
				target = (ConstantDocument.Constant)get_store().find_element_user( CONSTANT_QNAME, 0 );
				if ( target == null ) {
					target = (ConstantDocument.Constant)get_store().add_element_user( CONSTANT_QNAME );
				}
				target.set( constant );

			}

		}

        /**
         * Appends and returns a new empty element constant.
		 */
		public ConstantDocument.Constant addNewConstant() {

			synchronized ( monitor() ) {
				check_orphaned();
				ConstantDocument.Constant target = null;
				target = (ConstantDocument.Constant)get_store().add_element_user( CONSTANT_QNAME );
				return target;

			}

		}

        /**
         * Unsets the element constant.
		 */
		public void unsetConstant() {

			synchronized( monitor() ) {
				check_orphaned();
				// Only the first constant child is removed.
				get_store().remove_element( CONSTANT_QNAME, 0 );
			}

		}

        /**
         * Gets and returns the value of element cast.
		 */
		public CastDocument.Cast getCast() {

			synchronized ( monitor() ) {
				check_orphaned();
				CastDocument.Cast target = null;
				target = (CastDocument.Cast)get_store().find_element_user( CAST_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Returns true if element cast exists, false otherwise.
		 */
		public boolean isSetCast() {

			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements( CAST_QNAME ) != 0;

			}

		}

        /**
         * Sets the value of element cast.
         * @param cast  the copied value to ser.
		 */
		public void setCast(CastDocument.Cast cast) {

			synchronized ( monitor() ) {
				check_orphaned();
				CastDocument.Cast target = null;
				// Same find-then-add pattern as the other setters, keeping the first cast element.
				target = (CastDocument.Cast)get_store().find_element_user( CAST_QNAME, 0 );
				if ( target == null ) {
					target = (CastDocument.Cast)get_store().add_element_user( CAST_QNAME );
				}
				target.set( cast );

			}

		}

        /**
         * Appends and returns a new empty element cast.
		 */
		public CastDocument.Cast addNewCast() {

			synchronized ( monitor() ) {
				check_orphaned();
				CastDocument.Cast target = null;
				target = (CastDocument.Cast)get_store().add_element_user( CAST_QNAME );
				return target;

			}

		}

        /**
         * Unsets the element cast.
		 */
		public void unsetCast() {

			synchronized( monitor() ) {
				check_orphaned();
				// Only the first cast child is removed.
				get_store().remove_element( CAST_QNAME, 0 );

			}

		}

        /**
         * Gets the value of attribute name.
		 */
		public java.lang.String getName() {

			synchronized ( monitor() ) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute yields null rather than a default string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( NAME_QNAME );
				if (target == null) {
					return null;
				}
				return target.getStringValue();

			}

		}

        /**
         * Gets attribute name.
		 */
		public org.apache.xmlbeans.XmlString xgetName() {

			synchronized ( monitor() ) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed attribute object, or null when the attribute is absent. Unlike
				// xsetName, it never creates one.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( NAME_QNAME );
				return target;

			}

		}

        /**
         * Sets the value of attribute name.
		 */
		public void setName(java.lang.String name) {

			synchronized ( monitor() ) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( NAME_QNAME );
				if ( target == null ) {
					// The attribute is created on first write, so setName works whether or not
					// name was present before.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( NAME_QNAME );
				}
				target.setStringValue( name );

			}

		}

        /**
         * Sets attribute name.
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {

			synchronized ( monitor() ) {
				check_orphaned();
				org.apache.xmlbeans.XmlString rtn = null;
				rtn = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( NAME_QNAME );
				if ( rtn == null ) {
					// Creates the attribute if absent, then copies the given XmlString's value
					// into it.
					rtn = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( NAME_QNAME );
				}
				rtn.set( name );

			}

		}

	}

}
