/*
 * Maps a schema document whose root is a single text-valued "packageVariables" element, exposing
 * it both as plain text and as a typed XmlString. Each method locks the object's monitor, checks
 * that the wrapper is still attached, and then finds the first matching child in the store. The
 * write methods create that child when it is absent.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.PackageVariablesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one packageVariables(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class PackageVariablesDocumentImpl extends XmlComplexContentImpl implements PackageVariablesDocument
{
    

    /**
     * Holds only the schema type; the text lives in the store.
     */
    public PackageVariablesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PACKAGEVARIABLES$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "packageVariables");
    
    /**
     * Gets the "packageVariables" element
     */
    public java.lang.String getPackageVariables() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first root child through SimpleValue; when the document has no root yet
            // the result is null.
            target = (SimpleValue)get_store().find_element_user(PACKAGEVARIABLES$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "packageVariables" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageVariables() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the root, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEVARIABLES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "packageVariables" element
     */
    public void setPackageVariables(java.lang.String packageVariables) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKAGEVARIABLES$0, 0);
            // Writes create the root on demand, so one call on an empty document yields exactly
            // one element, and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PACKAGEVARIABLES$0);
            }
            target.setStringValue(packageVariables);
        }
    }

    /**
     * Sets (as xml) the "packageVariables" element
     */
    public void xsetPackageVariables(org.apache.xmlbeans.XmlString packageVariables) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEVARIABLES$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEVARIABLES$0);
            }
            // Copies the given XmlString's value rather than inserting that object.
            target.set(packageVariables);
        }
    }
}
