/*
 * Wraps a document whose root is a single XRL "when" element, with the nested WhenImpl giving
 * typed access to that element's four repeating children: exists, simpleCondition,
 * evaluateCondition and collect. No field holds element data; every accessor reaches the XmlBeans
 * store behind the object through get_store(), so the returned Java objects are views onto that
 * shared tree. Every method first takes the lock from monitor(), then calls check_orphaned(), then
 * performs one store operation keyed by a QName constant. The four child lists repeat the same
 * eight-method shape, differing only in QName and element type.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.CollectDocument;
import com.ixberix.products.xml.schemas.xrl20.EvaluateConditionDocument;
import com.ixberix.products.xml.schemas.xrl20.ExistsDocument;
import com.ixberix.products.xml.schemas.xrl20.SimpleConditionDocument;
import com.ixberix.products.xml.schemas.xrl20.WhenDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one when(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class WhenDocumentImpl extends XmlComplexContentImpl implements WhenDocument
{
    
    /**
     * The schema type is passed up to the XmlBeans base, which uses it to decide which
     * implementation class the store returns for each child element; the casts in the accessors
     * below depend on that mapping.
     */
    public WhenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a "when" element in another namespace, or
     * with no namespace, is not seen by any accessor here.
     */
    private static final QName WHEN_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "when");
    
    /**
     * Gets the "when" element
     */
    public WhenDocument.When getWhen()
    {
        // Locking the monitor shared with the rest of the document means a read here cannot
        // interleave with a change to the same tree made through another view object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a view whose element has already been removed
            // from its document fails here rather than reading a detached store.
            check_orphaned();
            WhenDocument.When target = null;
            // Index 0 means only the first matching child is considered, even if the tree somehow
            // holds more than one.
            target = (WhenDocument.When)get_store().find_element_user(WHEN_QNAME, 0);
            // Absence is reported as null here, unlike the indexed getters in WhenImpl, which
            // throw instead.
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
    public void setWhen(WhenDocument.When when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhenDocument.When target = null;
            // Reusing an existing element before falling back to add_element_user makes repeated
            // setWhen calls replace content rather than pile up duplicate "when" children.
            target = (WhenDocument.When)get_store().find_element_user(WHEN_QNAME, 0);
            if (target == null)
            {
                target = (WhenDocument.When)get_store().add_element_user(WHEN_QNAME);
            }
            // The stored element's content is overwritten with the argument's, so it is the stored
            // element, not the argument object, that remains part of the document afterwards.
            target.set(when);
        }
    }
    
    /**
     * Appends and returns a new empty "when" element
     */
    public WhenDocument.When addNewWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhenDocument.When target = null;
            // No check for an existing child is made: after setWhen, calling addNewWhen leaves two
            // "when" elements, and getWhen still returns the first of them.
            target = (WhenDocument.When)get_store().add_element_user(WHEN_QNAME);
            return target;
        }
    }

    /**
     * An XML when(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class WhenImpl extends XmlComplexContentImpl implements WhenDocument.When
    {
        
        /**
         * Same construction path as the outer class; the schema type fixes which classes the store
         * hands back for exists, simpleCondition, evaluateCondition and collect children.
         */
        public WhenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these four names keys one independent child list; a count, index or removal on
         * one list never shifts positions in another.
         */
        private static final QName EXISTS_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "exists");
        private static final QName SIMPLE_CONDITION_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "simpleCondition");
        private static final QName EVALUATE_CONDITION_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "evaluateCondition");
        private static final QName COLLECT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "collect");
        
        /**
         * Gets array of all "exists" elements
         */
        public ExistsDocument.Exists[] getExistsArray()
        {
            // The returned array is a snapshot of the list taken under the lock; children added or
            // removed afterwards do not change its length, though each entry is still a view of
            // its element.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order, so result[0] is the first "exists"
                // child.
                get_store().find_all_element_users(EXISTS_QNAME, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no "exists"
                // children the result is a zero-length array rather than null.
                ExistsDocument.Exists[] result = new ExistsDocument.Exists[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "exists" element
         */
        public ExistsDocument.Exists getExistsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExistsDocument.Exists target = null;
                // The store returns null for any position it does not hold, such as i equal to
                // sizeOfExistsArray(), and that null is turned into the exception below.
                target = (ExistsDocument.Exists)get_store().find_element_user(EXISTS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "exists" element
         */
        public int sizeOfExistsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "exists" children are counted; with two exists and three collect children
                // this returns 2.
                return get_store().count_elements(EXISTS_QNAME);
            }
        }
        
        /**
         * Sets array of all "exists" element
         */
        public void setExistsArray(ExistsDocument.Exists[] existsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper brings the number of "exists" children into line with the array
                // length and copies each entry into the matching position, so passing a
                // zero-length array removes every "exists" child.
                arraySetterHelper(existsArray, EXISTS_QNAME);
            }
        }
        
        /**
         * Sets ith "exists" element
         */
        public void setExistsArray(int i, ExistsDocument.Exists exists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExistsDocument.Exists target = null;
                // Unlike setWhen, this setter never creates a child; i must already lie in 0 to
                // sizeOfExistsArray() - 1.
                target = (ExistsDocument.Exists)get_store().find_element_user(EXISTS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exists);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exists" element
         */
        public ExistsDocument.Exists insertNewExists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExistsDocument.Exists target = null;
                // Children at position i and after move up by one: with three "exists" children,
                // insertNewExists(1) leaves the old index 1 at index 2.
                target = (ExistsDocument.Exists)get_store().insert_element_user(EXISTS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exists" element
         */
        public ExistsDocument.Exists addNewExists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExistsDocument.Exists target = null;
                // The new element starts empty and stays attached, so it is filled in through the
                // returned object rather than passed back to a setter.
                target = (ExistsDocument.Exists)get_store().add_element_user(EXISTS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "exists" element
         */
        public void removeExists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so removing index 0 of three leaves the old
                // indexes 1 and 2 at 0 and 1; loops that remove while counting up skip elements.
                get_store().remove_element(EXISTS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "simpleCondition" elements
         */
        public SimpleConditionDocument.SimpleCondition[] getSimpleConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot rule as getExistsArray: the list is read once while the lock is
                // held, and the array does not follow later edits.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIMPLE_CONDITION_QNAME, targetList);
                SimpleConditionDocument.SimpleCondition[] result = new SimpleConditionDocument.SimpleCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "simpleCondition" element
         */
        public SimpleConditionDocument.SimpleCondition getSimpleConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleConditionDocument.SimpleCondition target = null;
                // A negative or too-large index gives null from the store and so the exception
                // below, never a default element.
                target = (SimpleConditionDocument.SimpleCondition)get_store().find_element_user(SIMPLE_CONDITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "simpleCondition" element
         */
        public int sizeOfSimpleConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Paired with the indexed getter, this count bounds a loop over 0 to size - 1
                // without building the full array.
                return get_store().count_elements(SIMPLE_CONDITION_QNAME);
            }
        }
        
        /**
         * Sets array of all "simpleCondition" element
         */
        public void setSimpleConditionArray(SimpleConditionDocument.SimpleCondition[] simpleConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "simpleCondition" list in one locked step, so other threads
                // never see it half rebuilt.
                arraySetterHelper(simpleConditionArray, SIMPLE_CONDITION_QNAME);
            }
        }
        
        /**
         * Sets ith "simpleCondition" element
         */
        public void setSimpleConditionArray(int i, SimpleConditionDocument.SimpleCondition simpleCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleConditionDocument.SimpleCondition target = null;
                // The element must already exist; use addNewSimpleCondition or
                // insertNewSimpleCondition to grow the list first.
                target = (SimpleConditionDocument.SimpleCondition)get_store().find_element_user(SIMPLE_CONDITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(simpleCondition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "simpleCondition" element
         */
        public SimpleConditionDocument.SimpleCondition insertNewSimpleCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleConditionDocument.SimpleCondition target = null;
                // The returned element sits at index i, so a following getSimpleConditionArray(i)
                // returns the same element.
                target = (SimpleConditionDocument.SimpleCondition)get_store().insert_element_user(SIMPLE_CONDITION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "simpleCondition" element
         */
        public SimpleConditionDocument.SimpleCondition addNewSimpleCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleConditionDocument.SimpleCondition target = null;
                // Appends after the current last "simpleCondition"; the size grows by one, e.g.
                // from 2 to 3.
                target = (SimpleConditionDocument.SimpleCondition)get_store().add_element_user(SIMPLE_CONDITION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "simpleCondition" element
         */
        public void removeSimpleCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any index held earlier for a later "simpleCondition" now refers one position
                // past that element.
                get_store().remove_element(SIMPLE_CONDITION_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "evaluateCondition" elements
         */
        public EvaluateConditionDocument.EvaluateCondition[] getEvaluateConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "evaluateCondition" list is kept apart from the other three kinds even if
                // those children are interleaved in the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVALUATE_CONDITION_QNAME, targetList);
                EvaluateConditionDocument.EvaluateCondition[] result = new EvaluateConditionDocument.EvaluateCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "evaluateCondition" element
         */
        public EvaluateConditionDocument.EvaluateCondition getEvaluateConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluateConditionDocument.EvaluateCondition target = null;
                // The lookup is by position within this kind only, so i = 0 means the first
                // "evaluateCondition" wherever it sits among other children.
                target = (EvaluateConditionDocument.EvaluateCondition)get_store().find_element_user(EVALUATE_CONDITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evaluateCondition" element
         */
        public int sizeOfEvaluateConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Taken under the same lock as the mutators, so the count is consistent with the
                // tree at that moment.
                return get_store().count_elements(EVALUATE_CONDITION_QNAME);
            }
        }
        
        /**
         * Sets array of all "evaluateCondition" element
         */
        public void setEvaluateConditionArray(EvaluateConditionDocument.EvaluateCondition[] evaluateConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Array length decides the final count: a two-entry array leaves exactly two
                // "evaluateCondition" children whatever the count was before.
                arraySetterHelper(evaluateConditionArray, EVALUATE_CONDITION_QNAME);
            }
        }
        
        /**
         * Sets ith "evaluateCondition" element
         */
        public void setEvaluateConditionArray(int i, EvaluateConditionDocument.EvaluateCondition evaluateCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluateConditionDocument.EvaluateCondition target = null;
                // Fetching the live element first means its place in the document is kept and only
                // its content changes.
                target = (EvaluateConditionDocument.EvaluateCondition)get_store().find_element_user(EVALUATE_CONDITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(evaluateCondition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evaluateCondition" element
         */
        public EvaluateConditionDocument.EvaluateCondition insertNewEvaluateCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluateConditionDocument.EvaluateCondition target = null;
                // Shifts later "evaluateCondition" children up by one; earlier ones keep their
                // indexes.
                target = (EvaluateConditionDocument.EvaluateCondition)get_store().insert_element_user(EVALUATE_CONDITION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evaluateCondition" element
         */
        public EvaluateConditionDocument.EvaluateCondition addNewEvaluateCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluateConditionDocument.EvaluateCondition target = null;
                // Appending needs no index, so it cannot hit the out-of-range case the indexed
                // methods guard against.
                target = (EvaluateConditionDocument.EvaluateCondition)get_store().add_element_user(EVALUATE_CONDITION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "evaluateCondition" element
         */
        public void removeEvaluateCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element only; "evaluateCondition" children before index i keep their
                // positions.
                get_store().remove_element(EVALUATE_CONDITION_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "collect" elements
         */
        public CollectDocument.Collect[] getCollectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "collect" child in order; the array length equals
                // sizeOfCollectArray() at the moment of the call.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLLECT_QNAME, targetList);
                CollectDocument.Collect[] result = new CollectDocument.Collect[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "collect" element
         */
        public CollectDocument.Collect getCollectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectDocument.Collect target = null;
                // A null from the store is the only out-of-range signal, and it is turned into an
                // exception rather than returned.
                target = (CollectDocument.Collect)get_store().find_element_user(COLLECT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "collect" element
         */
        public int sizeOfCollectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "collect" children are counted, independent of the other three lists.
                return get_store().count_elements(COLLECT_QNAME);
            }
        }
        
        /**
         * Sets array of all "collect" element
         */
        public void setCollectArray(CollectDocument.Collect[] collectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the result of getCollectArray from another When copies those elements'
                // contents into this element's list.
                arraySetterHelper(collectArray, COLLECT_QNAME);
            }
        }
        
        /**
         * Sets ith "collect" element
         */
        public void setCollectArray(int i, CollectDocument.Collect collect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectDocument.Collect target = null;
                // i must name an existing "collect" child, unlike setWhen, which creates one when
                // missing.
                target = (CollectDocument.Collect)get_store().find_element_user(COLLECT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(collect);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collect" element
         */
        public CollectDocument.Collect insertNewCollect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectDocument.Collect target = null;
                // After this call sizeOfCollectArray() is one larger and index i holds the new
                // empty element.
                target = (CollectDocument.Collect)get_store().insert_element_user(COLLECT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collect" element
         */
        public CollectDocument.Collect addNewCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectDocument.Collect target = null;
                // Returns the attached, empty child; its content is set through the returned view.
                target = (CollectDocument.Collect)get_store().add_element_user(COLLECT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "collect" element
         */
        public void removeCollect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count drops by one and every later "collect" index shifts down by one.
                get_store().remove_element(COLLECT_QNAME, i);
            }
        }
    }
}
