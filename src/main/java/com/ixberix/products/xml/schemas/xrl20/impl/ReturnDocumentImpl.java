/*
 * Wraps an XML document whose root is a single return element in the xrl_2.0 namespace, and that
 * return element, whose one child is a binaryOp element. Neither class keeps state of its own.
 * Every accessor takes the shared monitor, calls check_orphaned, and then reads or edits children
 * in the underlying XMLBeans store by qualified name. Callers fetch an existing child, overwrite
 * the first one through a setter, or append a fresh empty one to fill in afterwards.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BinaryOpDocument;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("serial")
public class ReturnDocumentImpl extends   org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.ixberix.products.xml.schemas.xrl20.ReturnDocument
{
   /**
    * Qualified name for the root child. The namespace URI must match the instance document
    * exactly, or every lookup in the store finds nothing.
    */
   private static final javax.xml.namespace.QName RETURN$0 = 
   	         new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "return");

   /**
    * ReturnDocumentImpl constructor
    */
   public ReturnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "return" element
    */
   public com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return getReturn()
   {
      // Locking monitor() rather than this keeps reads consistent with writes made through any
      // other object that shares the same document store.
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return target = null;
         // Index 0 selects the first return child. The result is null while the document has no
         // such child.
         target = (com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return)get_store().find_element_user(RETURN$0, 0);
         if (target == null)
         {
           return null;
         }
         return target;
      }
   }

   /**
    * Sets the "return" element
    */
   public void setReturn(com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return ret)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return target = null;
         // The first existing child is reused, and one is added only when none exists, so repeated
         // calls leave a single return element, unlike addNewReturn.
         target = (com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return)get_store().find_element_user(RETURN$0, 0);
         if (target == null)
         {
           target = (com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return)get_store().add_element_user(RETURN$0);
         }
         target.set(ret);
      }
   }

   /**
    * Appends and returns a new empty "return" element
    */
   public com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return addNewReturn()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return target = null;
         // Appends without checking, so calling this when a return element already exists leaves
         // two, with the new empty one last.
         target = (com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return)get_store().add_element_user(RETURN$0);
         return target;
      }
   }
   /**
    * An XML return element.
    *
    * This is a complex type.
    */
   public static class ReturnImpl 
   extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
   implements com.ixberix.products.xml.schemas.xrl20.ReturnDocument.Return
   {

      /**
       * Looked up in the return element's own store, not at document level, so it names a
       * grandchild of the document root.
       */
      private static final javax.xml.namespace.QName BINARYOP$0 = 
      	  new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "binaryOp");

      /**
       * ReturnImpl constructor
       */
      public ReturnImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets the "binaryOp" element
       */
      public BinaryOpDocument.BinaryOp getBinaryOp()
      {
         synchronized (monitor())
         {
            check_orphaned();
            BinaryOpDocument.BinaryOp target = null;
            target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
         }
      }

      /**
       * Sets the "binaryOp" element
       */
      public void setBinaryOp(BinaryOpDocument.BinaryOp binaryOp)
      {
         synchronized (monitor())
         {
            check_orphaned();
            BinaryOpDocument.BinaryOp target = null;
            // Same find-or-add order as setReturn: the first binaryOp is overwritten in place, and
            // one is created only when absent.
            target = (BinaryOpDocument.BinaryOp)get_store().find_element_user(BINARYOP$0, 0);
            if (target == null)
            {
              target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$0);
            }
            target.set(binaryOp);
         }
      }

      /**
       * Appends and returns a new empty "binaryOp" element
       */
      public BinaryOpDocument.BinaryOp addNewBinaryOp()
      {
         synchronized (monitor())
         {
            check_orphaned();
            BinaryOpDocument.BinaryOp target = null;
            // As with addNewReturn, nothing checks for an existing binaryOp first, so a second
            // call yields a second child.
            target = (BinaryOpDocument.BinaryOp)get_store().add_element_user(BINARYOP$0);
            return target;
         }
      }
   }
}
