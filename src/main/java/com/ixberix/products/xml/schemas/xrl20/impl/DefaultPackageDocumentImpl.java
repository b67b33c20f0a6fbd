/*
 * Binds a namespace-qualified "default-package" element and its content to Java objects backed by
 * an XMLBeans store. The outer class reaches the single root child, and the nested class exposes
 * that element's content: three optional single children (two complex ones and the string-valued
 * "packageVariables"), two repeated child lists ("function" and "rule"), and the unqualified
 * "pkgName" attribute. Single-child accessors always work on the first matching child and create
 * it on demand when setting. List accessors address children by zero-based position among siblings
 * with the same name. Every accessor holds the object's monitor only for its own call, so each
 * call is atomic but a sequence such as size followed by get is not.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML default-package(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
 *
 * This is a complex type.
 */
public class DefaultPackageDocumentImpl extends XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument
{
    /**
     * The schema type goes to the base class, which ties this instance to it; all content is then
     * reached through the store.
     */
    public DefaultPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three root accessors to find the single child.
     */
    private static final javax.xml.namespace.QName DEFAULTPACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "default-package");
    
    
    /**
     * Gets the "default-package" element
     */
    public com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage getDefaultPackage()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store before any read.
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage target = null;
            // Only the first "default-package" child is considered; if none exists the result is
            // null.
            target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().find_element_user(DEFAULTPACKAGE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-package" element
     */
    public void setDefaultPackage(com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage defaultPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage target = null;
            // The existing first child is reused if present, so repeated calls replace its
            // contents rather than adding siblings.
            target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().find_element_user(DEFAULTPACKAGE$0, 0);
            if (target == null)
            {
                target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().add_element_user(DEFAULTPACKAGE$0);
            }
            // The argument's contents are copied into the stored child; the caller's object is not
            // itself placed in the tree.
            target.set(defaultPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "default-package" element
     */
    public com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage addNewDefaultPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage target = null;
            // Always appends, so calling this when a child already exists leaves two, and
            // getDefaultPackage keeps returning the first.
            target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().add_element_user(DEFAULTPACKAGE$0);
            return target;
        }
    }
    
    /**
     * An XML default-package(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class DefaultPackageImpl extends XmlComplexContentImpl implements com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage
    {
        /**
         * Same base-class wiring as the outer constructor, for the nested element type.
         */
        public DefaultPackageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child element names are qualified with the package namespace; only the pkgName
         * attribute further down uses an empty namespace.
         */
        private static final javax.xml.namespace.QName HIERARCHICALPROPERTIES$0 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "hierarchical-properties");
        private static final javax.xml.namespace.QName PROPERTYDEFINITIONS$2 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "propertyDefinitions");
        private static final javax.xml.namespace.QName PACKAGEVARIABLES$4 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "packageVariables");
        private static final javax.xml.namespace.QName FUNCTION$6 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "function");
        private static final javax.xml.namespace.QName RULE$8 = 
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "rule");
        /**
         * Empty namespace because pkgName is an unqualified attribute; a namespaced name would not
         * match it.
         */
        private static final javax.xml.namespace.QName PKGNAME$10 = 
            new javax.xml.namespace.QName("", "pkgName");
        
        
        /**
         * Gets the "hierarchical-properties" element
         */
        public com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties getHierarchicalProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties target = null;
                // First "hierarchical-properties" child or null; later duplicates added via
                // addNewHierarchicalProperties are not visible here.
                target = (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties)get_store().find_element_user(HIERARCHICALPROPERTIES$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hierarchical-properties" element
         */
        public void setHierarchicalProperties(com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties hierarchicalProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties)get_store().find_element_user(HIERARCHICALPROPERTIES$0, 0);
                if (target == null)
                {
                    // Missing child is appended before the copy, so the setter works on an empty
                    // package element.
                    target = (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties)get_store().add_element_user(HIERARCHICALPROPERTIES$0);
                }
                target.set(hierarchicalProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "hierarchical-properties" element
         */
        public com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties addNewHierarchicalProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties target = null;
                // Appends a fresh empty child even if one exists, and returns it for the caller to
                // fill in place.
                target = (com.ixberix.products.xml.schemas.xrl20.HierarchicalPropertiesDocument.HierarchicalProperties)get_store().add_element_user(HIERARCHICALPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "propertyDefinitions" element
         */
        public com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions getPropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions target = null;
                // First "propertyDefinitions" child, or null when the package element has none.
                target = (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions)get_store().find_element_user(PROPERTYDEFINITIONS$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "propertyDefinitions" element
         */
        public void setPropertyDefinitions(com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions propertyDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions target = null;
                target = (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions)get_store().find_element_user(PROPERTYDEFINITIONS$2, 0);
                if (target == null)
                {
                    // Created on demand, then overwritten with a copy of the argument's contents.
                    target = (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions)get_store().add_element_user(PROPERTYDEFINITIONS$2);
                }
                target.set(propertyDefinitions);
            }
        }
        
        /**
         * Appends and returns a new empty "propertyDefinitions" element
         */
        public com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions addNewPropertyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions target = null;
                // Unconditional append of an empty propertyDefinitions child, returned for
                // in-place editing.
                target = (com.ixberix.products.xml.schemas.xrl20.PropertyDefinitionsDocument.PropertyDefinitions)get_store().add_element_user(PROPERTYDEFINITIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "packageVariables" element
         */
        public String getPackageVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // packageVariables has simple content, so it is read through SimpleValue and
                // returned as text instead of as a typed child object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEVARIABLES$4, 0);
                if (target == null)
                {
                  return null;
                }
                // Element text comes back as a string; an absent element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "packageVariables" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element as a typed XmlString node, or null when absent, without
                // converting to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEVARIABLES$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "packageVariables" element
         */
        public void setPackageVariables(String packageVariables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEVARIABLES$4, 0);
                if (target == null)
                {
                    // The element is appended if missing, then its text is replaced by the given
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEVARIABLES$4);
                }
                target.setStringValue(packageVariables);
            }
        }
        
        /**
         * Sets (as xml) the "packageVariables" element
         */
        public void xsetPackageVariables(org.apache.xmlbeans.XmlString packageVariables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEVARIABLES$4, 0);
                if (target == null)
                {
                    // Same create-then-copy sequence as the string setter, taking the value from
                    // an XmlString node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEVARIABLES$4);
                }
                target.set(packageVariables);
            }
        }
        
        /**
         * Gets array of all "function" elements
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function[] getFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All "function" children are gathered into a list in store order, then copied
                // into a typed array sized to the count; with no functions the result is a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNCTION$6, targetList);
                com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function[] result = new com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "function" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function getFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function target = null;
                // i counts only "function" children; with three functions, i = 3 finds nothing.
                target = (com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function)get_store().find_element_user(FUNCTION$6, i);
                if (target == null)
                {
                    // Unlike the single-child getters, absence becomes an
                    // IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "function" element
         */
        public int sizeOfFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call; after this method returns,
                // another thread may change it before an indexed call uses the number.
                return get_store().count_elements(FUNCTION$6);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function[] functionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of "function" children with the array's contents; for
                // example, passing two functions when three are stored leaves two.
                arraySetterHelper(functionArray, FUNCTION$6);
            }
        }
        
        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function target = null;
                // This setter only overwrites an existing position; it cannot grow the list, so
                // new entries go through insertNewFunction or addNewFunction.
                target = (com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function)get_store().find_element_user(FUNCTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given function's contents are copied into the child at position i.
                target.set(function);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function insertNewFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function target = null;
                // Inserts an empty function at position i, shifting the existing ones from i
                // onward up by one; with [a, b], i = 0 gives [new, a, b].
                target = (com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function)get_store().insert_element_user(FUNCTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        public com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function addNewFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function target = null;
                // Adds an empty function after the current last one and returns it for filling in.
                target = (com.ixberix.products.xml.schemas.xrl20.FunctionDocument.Function)get_store().add_element_user(FUNCTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later functions shift down by one after removal, so removing several by index is
                // simplest from the highest index down.
                get_store().remove_element(FUNCTION$6, i);
            }
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy approach as the function list; the rule list is indexed
                // separately, so rule 0 is the first rule whatever functions surround it.
                get_store().find_all_element_users(RULE$8, targetList);
                com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule[] result = new com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
                // Position i among "rule" children only; a missing position raises
                // IndexOutOfBoundsException just below.
                target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().find_element_user(RULE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of "rule" children, valid only until the monitor is released.
                return get_store().count_elements(RULE$8);
            }
        }
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule[] ruleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored "rule" children match the given array's contents, replacing the
                // existing set.
                arraySetterHelper(ruleArray, RULE$8);
            }
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
                // Overwrites only an existing rule; index equal to the current size throws rather
                // than appending.
                target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().find_element_user(RULE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
                // Inserts an empty rule at i, pushing rules from i onward one place later.
                target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().insert_element_user(RULE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
                // Appends an empty rule at the end of the rule list.
                target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().add_element_user(RULE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing rule i renumbers every later rule down by one.
                get_store().remove_element(RULE$8, i);
            }
        }
        
        /**
         * Gets the "pkgName" attribute
         */
        public String getPkgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the pkgName text, or null when the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PKGNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pkgName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPkgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed attribute node or null, for callers that need it as XML rather than as a
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKGNAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "pkgName" attribute
         */
        public void setPkgName(String pkgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PKGNAME$10);
                if (target == null)
                {
                    // The attribute is added first when missing, so pkgName can be set on an
                    // element that lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PKGNAME$10);
                }
                target.setStringValue(pkgName);
            }
        }
        
        /**
         * Sets (as xml) the "pkgName" attribute
         */
        public void xsetPkgName(org.apache.xmlbeans.XmlString pkgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKGNAME$10);
                if (target == null)
                {
                    // Same create-if-missing step, then the XmlString's contents are copied into
                    // the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PKGNAME$10);
                }
                target.set(pkgName);
            }
        }
    }
}
