/*
 * Wraps an XML document whose root is a single ruleset element, and that ruleset element. It holds
 * a rulesetParameters child, a default-package child, any number of package children, and the
 * unqualified attributes name and className. No state is kept in the objects themselves. Every
 * accessor locks the shared monitor, calls check_orphaned, and then reads or edits the XMLBeans
 * store by QName. Single children follow a get, set-by-find-or-add, and append pattern. The
 * repeating package child adds indexed get, set, insert and remove, plus a whole-array getter and
 * setter whose indices run from 0 to sizeOfPackageArray() minus one.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("serial")
public class RulesetDocumentImpl extends   org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.ixberix.products.xml.schemas.xrl20.RulesetDocument
{
   /**
    * Qualified name of the document's root child. It must match the namespace and local name used
    * in the instance document.
    */
   private static final javax.xml.namespace.QName RULESET$0 = 
   	         new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "ruleset");

   /**
    * RulesetDocumentImpl constructor
    */
   public RulesetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "ruleset" element
    */
   public com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset getRuleset()
   {
      // Locking the shared monitor keeps this read consistent with edits made through other
      // objects that wrap the same store.
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset target = null;
         // Yields null when the document has no ruleset child yet. addNewRuleset or setRuleset
         // creates one.
         target = (com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset)get_store().find_element_user(RULESET$0, 0);
         if (target == null)
         {
           return null;
         }
         return target;
      }
   }

   /**
    * Sets the "ruleset" element
    */
   public void setRuleset(com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset ruleset)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset target = null;
         // Reuses the first ruleset child so repeated calls overwrite it. A new child is added
         // only when the lookup returns null.
         target = (com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset)get_store().find_element_user(RULESET$0, 0);
         if (target == null)
         {
           target = (com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset)get_store().add_element_user(RULESET$0);
         }
         target.set(ruleset);
      }
   }

   /**
    * Appends and returns a new empty "ruleset" element
    */
   public com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset addNewRuleset()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset target = null;
         // Appends without checking, so a document that already has a ruleset ends up with two,
         // and getRuleset still returns the first.
         target = (com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset)get_store().add_element_user(RULESET$0);
         return target;
      }
   }
   /**
    * An XML ruleset element.
    *
    * This is a complex type.
    */
   public static class RulesetImpl 
   extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
   implements com.ixberix.products.xml.schemas.xrl20.RulesetDocument.Ruleset
   {

      /**
       * Three element names in the xrl_2.0 namespace come first, then two attribute names with an
       * empty namespace URI, which match unprefixed attributes.
       */
      private static final javax.xml.namespace.QName RULESETPARAMETERS$0 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "rulesetParameters");
      /**
       * The QName keeps the hyphenated local name default-package, which is what the store
       * compares. The Java accessors drop the hyphen.
       */
      private static final javax.xml.namespace.QName DEFAULTPACKAGE$2 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "default-package");
      /**
       * package is the only repeating child here, so it is the only one with indexed and array
       * accessors.
       */
      private static final javax.xml.namespace.QName PACKAGE$4 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "package");
      private static final javax.xml.namespace.QName NAME$6 = 
      	  new javax.xml.namespace.QName("", "name");
      private static final javax.xml.namespace.QName CLASSNAME$8 = 
      	  new javax.xml.namespace.QName("", "className");

      /**
       * RulesetImpl constructor
       */
      public RulesetImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets the "rulesetParameters" element
       */
      public com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters getRulesetParameters()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters target = null;
            // Returns null when no rulesetParameters child exists, and only the first is reachable
            // if several were appended.
            target = (com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters)get_store().find_element_user(RULESETPARAMETERS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * Sets the "rulesetParameters" element
       */
      public void setRulesetParameters(com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters rulesetParameters)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters target = null;
            // Find-or-add keeps a single rulesetParameters child across repeated calls.
            target = (com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters)get_store().find_element_user(RULESETPARAMETERS$0, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters)get_store().add_element_user(RULESETPARAMETERS$0);
            }
            target.set(rulesetParameters);
         }
      }

      /**
       * Appends and returns a new empty "rulesetParameters" element
       */
      public com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters addNewRulesetParameters()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters target = null;
            target = (com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument.RulesetParameters)get_store().add_element_user(RULESETPARAMETERS$0);
            return target;
         }
      }

      /**
       * Gets the "default-package" element
       */
      public com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage getDefaultPackage()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage target = null;
            // Returns the first default-package child, or null when there is none.
            target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().find_element_user(DEFAULTPACKAGE$2, 0);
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
            // Overwrites the first default-package child, or adds one when absent.
            target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().find_element_user(DEFAULTPACKAGE$2, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().add_element_user(DEFAULTPACKAGE$2);
            }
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
            // Appends even when a default-package child exists.
            target = (com.ixberix.products.xml.schemas.xrl20.DefaultPackageDocument.DefaultPackage)get_store().add_element_user(DEFAULTPACKAGE$2);
            return target;
         }
      }

      /**
       * Gets array of all "package" elements
       */
      public com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package[] getPackageArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every package child in document order.
            get_store().find_all_element_users(PACKAGE$4, targetList);
            // The array is sized to exactly the number found. With three package children the
            // result has length 3, and with none it is an empty array rather than null.
            com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package[] result = new com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "package" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package getPackageArray(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package target = null;
            // The store returns null for a position that has no package child, and this turns it
            // into an exception. For example, i = 3 with three packages, whose valid indices are 0
            // to 2, throws.
            target = (com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package)get_store().find_element_user(PACKAGE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "package" element
       */
      public int sizeOfPackageArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // This count bounds the valid indices for getPackageArray(int), setPackageArray(int,
            // ...) and removePackage.
            return get_store().count_elements(PACKAGE$4);
         }
      }

      /**
       * Sets array of all "package" element
       */
      public void setPackageArray(com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package[] packageArray)
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Delegates to the XMLBeans base-class helper, which rewrites all package children
            // from the given array within this single lock.
            arraySetterHelper(packageArray, PACKAGE$4);
         }
      }

      /**
       * Sets ith "package" element
       */
      public void setPackageArray(int i, com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package pkg)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package target = null;
            // Only overwrites an existing position and never appends. Growing the list needs
            // insertNewPackage or addNewPackage.
            target = (com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package)get_store().find_element_user(PACKAGE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(pkg);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "package" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package insertNewPackage(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package target = null;
            // Inserts a new empty package at position i, and the former ith and later ones move up
            // by one. Inserting at 0 into [A, B] gives [new, A, B].
            target = (com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package)get_store().insert_element_user(PACKAGE$4, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "package" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package addNewPackage()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package target = null;
            // Appends after the last package, so the new element's index equals the size before
            // the call.
            target = (com.ixberix.products.xml.schemas.xrl20.PackageDocument.Package)get_store().add_element_user(PACKAGE$4);
            return target;
         }
      }

      /**
       * Removes the ith "package" element
       */
      public void removePackage(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later packages shift down by one. Removing index 0 from [A, B, C] leaves [B, C], so
            // indices held before the call become stale.
            get_store().remove_element(PACKAGE$4, i);
         }
      }

      /**
       * Gets the "name" attribute
       */
      public java.lang.String getName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the ruleset has no name attribute, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "name" attribute
       */
      public org.apache.xmlbeans.XmlString xgetName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString as found, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
         }
      }

      /**
       * Sets the "name" attribute
       */
      public void setName(java.lang.String name)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the name attribute only when missing, so repeated calls overwrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
         }
      }

      /**
       * Sets (as xml) the "name" attribute
       */
      public void xsetName(org.apache.xmlbeans.XmlString name)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setName, but copies an XmlString value through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
         }
      }

      /**
       * Gets the "className" attribute
       */
      public java.lang.String getClassName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the className text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$8);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "className" attribute
       */
      public org.apache.xmlbeans.XmlString xgetClassName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to className. It yields null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$8);
            return target;
         }
      }

      /**
       * Sets the "className" attribute
       */
      public void setClassName(java.lang.String className)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the className attribute only when missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$8);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$8);
            }
            target.setStringValue(className);
         }
      }

      /**
       * Sets (as xml) the "className" attribute
       */
      public void xsetClassName(org.apache.xmlbeans.XmlString className)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for className, then copies the given XmlString into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$8);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$8);
            }
            target.set(className);
         }
      }
   }
}
