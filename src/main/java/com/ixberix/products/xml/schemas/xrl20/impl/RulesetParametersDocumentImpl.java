/*
 * Binds a rulesetParameters XML element and its repeated argument children to typed Java accessors
 * that read and edit an XmlBeans store. The outer type exposes the single root child, and the
 * nested type manages an ordered list of argument elements by index. Each accessor locks the
 * object's monitor, checks that the object is still attached to its store, and then works on the
 * store. Nothing is cached, so each call sees the document as it is now.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.ArgumentDocument;
import com.ixberix.products.xml.schemas.xrl20.RulesetParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rulesetParameters element.
 *         This is a complex type.
 *     
 */
public class RulesetParametersDocumentImpl extends XmlComplexContentImpl implements RulesetParametersDocument {
    
    /**
     * The schema type passed to the base class decides which element content and children this
     * instance binds.
     */
    public RulesetParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used for every store lookup of the root child, so a mismatch in
     * namespace or local part would make the lookups find nothing.
     */
    private static final QName RULESETPARAMETERS_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "rulesetParameters");
    /**
     * Gets the "rulesetParameters" element
     */
    public RulesetParametersDocument.RulesetParameters getRulesetParameters() {
        // The lock on the monitor keeps this store access from interleaving with other accessors
        // on the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its store, before any read is attempted.
            check_orphaned();
            RulesetParametersDocument.RulesetParameters target = null;
            // Index 0 takes the first matching child, and the result is null when there is none,
            // so this getter returns null rather than throwing.
            target = (RulesetParametersDocument.RulesetParameters)get_store().find_element_user(RULESETPARAMETERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rulesetParameters" element
     */
    public void setRulesetParameters(RulesetParametersDocument.RulesetParameters rulesetParameters) {
        synchronized (monitor()) {
            check_orphaned();
            RulesetParametersDocument.RulesetParameters target = null;
            target = (RulesetParametersDocument.RulesetParameters)get_store().find_element_user(RULESETPARAMETERS_QNAME, 0);
            // Creates the element when it is missing, so the following set never works on null.
            if (target == null) {
                target = (RulesetParametersDocument.RulesetParameters)get_store().add_element_user(RULESETPARAMETERS_QNAME);
            }
            // Copies the given value's content into the stored child instead of putting the passed
            // object itself into the tree.
            target.set(rulesetParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "rulesetParameters" element
     */
    public RulesetParametersDocument.RulesetParameters addNewRulesetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            RulesetParametersDocument.RulesetParameters target = null;
            // Appends on each call, so calling this twice leaves two rulesetParameters children.
            target = (RulesetParametersDocument.RulesetParameters)get_store().add_element_user(RULESETPARAMETERS_QNAME);
            return target;
        }
    }
    /**
     * An XML rulesetParameters.
     *
     * This is a complex type.
     */
    public static class RulesetParametersImpl extends XmlComplexContentImpl implements RulesetParameters {
        
        public RulesetParametersImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ARGUMENT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "argument");
        /**
         * Gets array of all "argument" elements
         */
        public ArgumentDocument.Argument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this untyped list with every argument child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARGUMENT_QNAME, targetList);
                // Sizing the typed array from the list makes toArray fill it in place, and no
                // arguments gives a zero-length array rather than null.
                ArgumentDocument.Argument[] result = new ArgumentDocument.Argument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public ArgumentDocument.Argument getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // The lookup returns null when i is out of range, for example i=3 when there are
                // three arguments, and that null becomes IndexOutOfBoundsException.
                target = (ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "argument" element
         */
        public int sizeOfArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARGUMENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(ArgumentDocument.Argument[] argumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole set of argument children with the array's contents
                // in the same order.
                arraySetterHelper(argumentArray, ARGUMENT_QNAME);
            }
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, ArgumentDocument.Argument argument) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Only an existing position can be set, so unlike the single-element setter above
                // this one never appends.
                target = (ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public ArgumentDocument.Argument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Existing elements at i and after move up by one, so inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (ArgumentDocument.Argument)get_store().insert_element_user(ARGUMENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public ArgumentDocument.Argument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                target = (ArgumentDocument.Argument)get_store().add_element_user(ARGUMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later arguments down by one, so saved indices past i no longer
                // point to the same element.
                get_store().remove_element(ARGUMENT_QNAME, i);
            }
        }
    }
}
