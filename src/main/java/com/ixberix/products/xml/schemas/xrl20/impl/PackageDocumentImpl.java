/*
 * Maps a schema document whose root is one "package" element: PackageDocumentImpl wraps the
 * document and the nested PackageImpl wraps the element. The element holds a text-valued
 * "packageVariables" child, read and written at index 0, lists of "function" and "rule" children,
 * and a "pkgName" attribute. Every accessor locks the object's monitor, checks that it is still
 * attached, and then finds, adds, inserts or removes store children by QName. The objects it
 * returns are therefore live views into one shared XML tree. A caller obtains the root through
 * getPackage or addNewPackage first, then edits the returned PackageImpl.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.FunctionDocument;
import com.ixberix.products.xml.schemas.xrl20.PackageDocument;
import com.ixberix.products.xml.schemas.xrl20.RuleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one package(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument
{
    

    /**
     * Keeps only the schema type; the tree itself lives in the store reached through get_store().
     */
    public PackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root-element name used as the lookup key by all three accessors below.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "package");
    
    /**
     * Gets the "package" element
     */
    public PackageDocument.Package getPackage() {
        // The monitor serializes this read against writers on the same document, and
        // check_orphaned throws if this wrapper has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            // Only the first "package" child is consulted; null means the document has no root
            // yet.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);

            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "package" element
     */
    public void setPackage(PackageDocument.Package package$) {
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            
            // Reuses an existing root so that repeated sets replace content instead of adding
            // siblings.
            if (target == null) {
                target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            }
            // Copies the given package's content into the stored element; the argument itself is
            // not inserted.
            target.set(package$);
        }
    }

    /**
     * Appends and returns a new empty "package" element
     */
    public PackageDocument.Package addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            // Appends even when a root exists, which would leave two "package" children with
            // getPackage returning the first.
            target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    /**
     * An XML package(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements PackageDocument.Package
    {
        
        /**
         * Element-level wrapper; its fields are only QName keys, so all content is held in the
         * store.
         */
        public PackageImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Child element names carry the schema namespace; these three keys and PKGNAME below are
         * the only names this class reads or writes.
         */
        private static final javax.xml.namespace.QName PACKAGEVARIABLES$0 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "packageVariables");
        private static final javax.xml.namespace.QName FUNCTION$2 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "function");
        private static final javax.xml.namespace.QName RULE$4 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "rule");
        /**
         * Empty namespace URI: pkgName is matched as an unqualified attribute, unlike the
         * qualified child elements.
         */
        private static final javax.xml.namespace.QName PKGNAME$6 = 
            new javax.xml.namespace.QName("", "pkgName");
        
        /**
         * Gets the "packageVariables" element
         */
        public java.lang.String getPackageVariables() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // packageVariables is simple content, so it is read through SimpleValue and
                // returned as text; a missing element gives null.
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
                // Typed form of the same first child, returned as the live XmlString or null when
                // absent.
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
                // The child is created on first write, so setPackageVariables on a package without
                // one adds exactly one child, and later calls overwrite it.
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
                // Copies the XmlString's value into the child rather than attaching the caller's
                // object.
                target.set(packageVariables);
            }
        }

        /**
         * Gets array of all "function" elements
         */
        public FunctionDocument.Function[] getFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of the current "function" children in document order; zero children
                // give an empty array, and later edits do not resize an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNCTION$2, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i'th "function" element
         */
        public FunctionDocument.Function getFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$2, i);

                // Null from the store means i is past the last "function" child, e.g. i = 2 with
                // two children, and that is reported as an exception.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }

        /**
         * Returns number of "function" element
         */
        public int sizeOfFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only "function" children; "rule" and "packageVariables" siblings are not
                // included.
                return get_store().count_elements(FUNCTION$2);
            }
        }

        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the "function" children to mirror the array, adding or removing
                // elements so the count becomes array.length.
                arraySetterHelper(array, FUNCTION$2);
            }
        }

        /**
         * Sets i'th "function" element
         */
        public void setFunctionArray(int i, FunctionDocument.Function function) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$2, i);
                
                // Only replaces an existing position; insertNewFunction or addNewFunction are
                // needed to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "function"
         * element
         */
        public FunctionDocument.Function insertNewFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                // Inserts before the current i'th function: with functions at 0 and 1, inserting
                // at 1 leaves the new one at 1 and the old one at 2.
                target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "function"
         * element
         */
        public FunctionDocument.Function addNewFunction() {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                // Appends after the last "function" child, so its index equals the
                // sizeOfFunctionArray() value from before the call.
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following "function" children move down one index, so indexes held from earlier
                // can shift.
                get_store().remove_element(FUNCTION$2, i);
            }
        }

        /**
         * Gets array of all "rule" elements
         */
        public RuleDocument.Rule[] getRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as getFunctionArray, applied to "rule" children only.
                get_store().find_all_element_users(RULE$4, targetList);
                RuleDocument.Rule[] result = new RuleDocument.Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the i'th "rule" element
         */
        public RuleDocument.Rule getRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleDocument.Rule target = null;
                target = (RuleDocument.Rule)get_store().find_element_user(RULE$4, i);

                // An out-of-range i surfaces as an exception instead of a null rule.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }

        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RULE$4);
            }
        }

        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(RuleDocument.Rule[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole "rule" list with the array's contents; "function" children
                // are left alone.
                arraySetterHelper(array, RULE$4);
            }
        }

        /**
         * Sets i'th "rule" element
         */
        public void setRuleArray(int i, RuleDocument.Rule rule) {
            synchronized (monitor()) {
                check_orphaned();
                RuleDocument.Rule target = null;
                target = (RuleDocument.Rule)get_store().find_element_user(RULE$4, i);
                
                // Existing positions only; setting index sizeOfRuleArray() throws rather than
                // appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule"
         * element
         */
        public RuleDocument.Rule insertNewRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleDocument.Rule target = null;
                // The new rule takes index i and each later rule moves up by one.
                target = (RuleDocument.Rule)get_store().insert_element_user(RULE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rule"
         * element
         */
        public RuleDocument.Rule addNewRule() {
            synchronized (monitor()) {
                check_orphaned();
                RuleDocument.Rule target = null;
                target = (RuleDocument.Rule)get_store().add_element_user(RULE$4);
                return target;
            }
        }

        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later rules shift down one index after the removal.
                get_store().remove_element(RULE$4, i);
            }
        }

        /**
         * Gets the "pkgName" attribute
         */
        public java.lang.String getPkgName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing pkgName attribute gives null; otherwise its text value is returned.
                target = (SimpleValue)get_store().find_attribute_user(PKGNAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pkgName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPkgName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKGNAME$6);
                return target;
            }
        }

        /**
         * Sets the "pkgName" attribute
         */
        public void setPkgName(java.lang.String pkgName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PKGNAME$6);
                // Adds the attribute on first use, so setPkgName("core") on a fresh package writes
                // pkgName="core", and later calls replace it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PKGNAME$6);
                }
                target.setStringValue(pkgName);
            }
        }

        /**
         * Sets (as xml) the "pkgName" attribute
         */
        public void xsetPkgName(org.apache.xmlbeans.XmlString pkgName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKGNAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PKGNAME$6);
                }
                // Copies the value from the given XmlString into the package's own attribute.
                target.set(pkgName);
            }
        }
    }
}
