/*
 * Wraps an XML document whose root is a single rule element, and that rule element, which holds
 * five child elements (priority, properties, when, then, else) and an unqualified name attribute.
 * No state is kept in the objects themselves. Each accessor locks the shared monitor, calls
 * check_orphaned, and then works directly on the XMLBeans store keyed by the QName constants.
 * Getters return the first matching child or null. Setters overwrite the first child, or create
 * one when none exists. addNew methods always append. Only priority and else also get isSet and
 * unset accessors here.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("serial")
public class RuleDocumentImpl extends   org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.ixberix.products.xml.schemas.xrl20.RuleDocument
{
   /**
    * Qualified name of the document's root child. Elements in this file live in the xrl_2.0
    * namespace, and the attribute uses none.
    */
   private static final javax.xml.namespace.QName RULE$0 = 
   	         new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "rule");

   /**
    * RuleDocumentImpl constructor
    */
   public RuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "rule" element
    */
   public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule getRule()
   {
      // Every accessor in this file follows the same order: lock first, then check_orphaned, then
      // touch the store, so no other thread can edit the store between the check and the access.
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
         // Only index 0 is ever read, so any later rule siblings added through addNewRule are not
         // reachable through this getter.
         target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
         if (target == null)
         {
           return null;
         }
         return target;
      }
   }

   /**
    * Sets the "rule" element
    */
   public void setRule(com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule rule)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
         target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
         // Reuses an existing rule child when present, so calling this twice replaces the content
         // rather than adding a second rule.
         if (target == null)
         {
           target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().add_element_user(RULE$0);
         }
         target.set(rule);
      }
   }

   /**
    * Appends and returns a new empty "rule" element
    */
   public com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule addNewRule()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule target = null;
         // Unconditional append. If a rule child already exists, getRule still returns the older
         // first one, not this new element.
         target = (com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule)get_store().add_element_user(RULE$0);
         return target;
      }
   }
   /**
    * An XML rule element.
    *
    * This is a complex type.
    */
   public static class RuleImpl 
   extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
   implements com.ixberix.products.xml.schemas.xrl20.RuleDocument.Rule
   {

      /**
       * The five child element names all share the xrl_2.0 namespace URI. The name attribute below
       * uses an empty namespace and is matched as an unqualified attribute.
       */
      private static final javax.xml.namespace.QName PRIORITY$0 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "priority");
      private static final javax.xml.namespace.QName PROPERTIES$2 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "properties");
      private static final javax.xml.namespace.QName WHEN$4 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "when");
      private static final javax.xml.namespace.QName THEN$6 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "then");
      private static final javax.xml.namespace.QName ELSE$8 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "else");
      /**
       * An empty namespace URI is what makes the attribute match name="..." written without a
       * prefix on the rule element.
       */
      private static final javax.xml.namespace.QName NAME$10 = 
      	  new javax.xml.namespace.QName("", "name");

      /**
       * RuleImpl constructor
       */
      public RuleImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets the "priority" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority getPriority()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority target = null;
            // Returns null when the rule carries no priority child, so callers must either test
            // isSetPriority or handle null.
            target = (com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * True if has "priority" element
       */
      public boolean isSetPriority()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Counts priority children rather than fetching one. Any count above zero gives true,
            // so two priority elements still report true.
            return get_store().count_elements(PRIORITY$0) != 0;
         }
      }

      /**
       * Sets the "priority" element
       */
      public void setPriority(com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority priority)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority target = null;
            // Find-or-add: an existing first priority is overwritten in place, and one is created
            // only when the count is zero.
            target = (com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
         }
      }

      /**
       * Appends and returns a new empty "priority" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority addNewPriority()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority target = null;
            // Appends even when a priority already exists. After two calls, count_elements reports
            // 2 and isSetPriority stays true after a single unsetPriority.
            target = (com.ixberix.products.xml.schemas.xrl20.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
         }
      }

      /**
       * Unsets the "priority" element
       */
      public void unsetPriority()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only the first priority child, index 0. Any further ones added through
            // addNewPriority remain.
            get_store().remove_element(PRIORITY$0, 0);
         }
      }

      /**
       * Gets the "properties" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties getProperties()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties target = null;
            // Unlike priority and else, properties has no isSet or unset accessor here. A null
            // from this getter is the only way to detect its absence.
            target = (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * Sets the "properties" element
       */
      public void setProperties(com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties properties)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties target = null;
            // The first properties child is reused if present, and a new one is added only when
            // the lookup returns null.
            target = (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$2, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$2);
            }
            target.set(properties);
         }
      }

      /**
       * Appends and returns a new empty "properties" element
       */
      public com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties addNewProperties()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties target = null;
            // Adds a new empty properties child after any existing ones. getProperties keeps
            // returning the first.
            target = (com.ixberix.products.xml.schemas.xrl20.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$2);
            return target;
         }
      }

      /**
       * Gets the "when" element
       */
      public com.ixberix.products.xml.schemas.xrl20.WhenDocument.When getWhen()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.WhenDocument.When target = null;
            // Yields null for a rule with no when child. There is no isSetWhen, so null is the
            // presence test.
            target = (com.ixberix.products.xml.schemas.xrl20.WhenDocument.When)get_store().find_element_user(WHEN$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * Sets the "when" element
       */
      public void setWhen(com.ixberix.products.xml.schemas.xrl20.WhenDocument.When when)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.WhenDocument.When target = null;
            // Reuses the first when child so that the rule keeps a single one across repeated
            // calls.
            target = (com.ixberix.products.xml.schemas.xrl20.WhenDocument.When)get_store().find_element_user(WHEN$4, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.WhenDocument.When)get_store().add_element_user(WHEN$4);
            }
            target.set(when);
         }
      }

      /**
       * Appends and returns a new empty "when" element
       */
      public com.ixberix.products.xml.schemas.xrl20.WhenDocument.When addNewWhen()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.WhenDocument.When target = null;
            // A second call leaves two when children, and only the first is visible through
            // getWhen.
            target = (com.ixberix.products.xml.schemas.xrl20.WhenDocument.When)get_store().add_element_user(WHEN$4);
            return target;
         }
      }

      /**
       * Gets the "then" element
       */
      public com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then getThen()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then target = null;
            // Yields null for a rule with no then child. As with when and properties, no isSet
            // accessor exists for it.
            target = (com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then)get_store().find_element_user(THEN$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * Sets the "then" element
       */
      public void setThen(com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then then)
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then target = null;
            // Same find-or-add order as the other setters, so repeated calls overwrite a single
            // then child.
            target = (com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then)get_store().find_element_user(THEN$6, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then)get_store().add_element_user(THEN$6);
            }
            target.set(then);
         }
      }

      /**
       * Appends and returns a new empty "then" element
       */
      public com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then addNewThen()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then target = null;
            // Appends without checking for an existing then child.
            target = (com.ixberix.products.xml.schemas.xrl20.ThenDocument.Then)get_store().add_element_user(THEN$6);
            return target;
         }
      }

      /**
       * Gets the "else" element
       */
      public com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else getElse()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else target = null;
            // Returns null when the rule has no else child. isSetElse gives the same answer
            // without fetching the element.
            target = (com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else)get_store().find_element_user(ELSE$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * True if has "else" element
       */
      public boolean isSetElse()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Any count above zero reports true, including more than one else child.
            return get_store().count_elements(ELSE$8) != 0;
         }
      }

      /**
       * Sets the "else" element
       */
      public void setElse(com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else elseElt)
      {
         // The parameter cannot be named else because that is a Java keyword, so it is called
         // elseElt.
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else target = null;
            // Find-or-add: an existing first else child is overwritten, otherwise one is created.
            target = (com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else)get_store().find_element_user(ELSE$8, 0);
            if (target == null)
            {
              target = (com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else)get_store().add_element_user(ELSE$8);
            }
            target.set(elseElt);
         }
      }

      /**
       * Appends and returns a new empty "else" element
       */
      public com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else addNewElse()
      {
         synchronized (monitor())
         {
            check_orphaned();
            com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else target = null;
            // Appends even when an else child exists, so getElse and setElse keep working on the
            // older, first one.
            target = (com.ixberix.products.xml.schemas.xrl20.ElseDocument.Else)get_store().add_element_user(ELSE$8);
            return target;
         }
      }

      /**
       * Unsets the "else" element
       */
      public void unsetElse()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only the else child at index 0.
            get_store().remove_element(ELSE$8, 0);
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
            // Attributes occur at most once per element, so find_attribute_user takes no index. A
            // missing name attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
              return null;
            }
            // getStringValue returns the attribute's text as a plain Java string.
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
            // Returns the typed XmlString, or null when the attribute is absent, without
            // converting to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // The attribute is created only when missing, so setting the name twice overwrites one
            // attribute rather than duplicating it.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            // Same find-or-add as setName, but the value is copied from an XmlString through set
            // instead of being parsed from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
         }
      }
   }
}
