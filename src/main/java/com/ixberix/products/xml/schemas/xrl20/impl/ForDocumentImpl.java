package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.BlockDocument;
import com.ixberix.products.xml.schemas.xrl20.ForDocument;
import com.ixberix.products.xml.schemas.xrl20.InitDocument;
import com.ixberix.products.xml.schemas.xrl20.StepDocument;
import com.ixberix.products.xml.schemas.xrl20.TestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ForDocumentImpl extends XmlComplexContentImpl implements ForDocument {

    /**
     * The root for element is matched on namespace and local name together.
     */
    private static final QName FOR_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","for");

    /**
     * Constructor.
     */
    public ForDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets and returns the value of element for.
     */
    public ForDocument.For getFor() {
    	// Same locking rule as the other accessors: check_orphaned runs inside the monitor before
    	// the store is read.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ForDocument.For  target = null;
    		// Returns the first for child, or null when the document has none.
    		target = (ForDocument.For)get_store().find_element_user(FOR_QNAME, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * Sets the value of element for.
     * @param aFor  the copied value to ser.
     */
    public void setFor(ForDocument.For aFor) {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ForDocument.For  target = null;
    		target = (ForDocument.For)get_store().find_element_user(FOR_QNAME, 0);
    		if (target == null)
    		{
    			// A for element is added only when absent, so repeated setFor calls keep one
    			// element.
    			target = (ForDocument.For)get_store().add_element_user(FOR_QNAME);
    		}
    		// The argument's content is copied into the stored element.
    		target.set(aFor);
    	}
    }

    /**
     * Appends and returns a new empty element for.
     */
    public ForDocument.For addNewFor() {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ForDocument.For  target = null;
    		// Always adds a new for element, even when one exists. getFor keeps returning the
    		// first.
    		target = (ForDocument.For)get_store().add_element_user(FOR_QNAME);
    		return target;
    	}
    }

	/**
	 * An XML for(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
	 * This is a complex type.
	 */
	public static class ForImpl extends XmlComplexContentImpl implements ForDocument.For 
	{
        /**
         * Constructor.
		 */
		public ForImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

        /**
         * The for children are init, test, step and block, all in the xrl_2.0 namespace. This type
         * offers no isSet or unset for them. Presence is tested by a null result from the getter,
         * and children cannot be removed through this class.
         */
        private static final QName INIT_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","init");
        private static final QName TEST_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","test");
        private static final QName STEP_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","step");
        private static final QName BLOCK_QNAME = new QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0","block");

        /**
         * Gets and returns the value of element init.
		 */
		public InitDocument.Init getInit() {

			synchronized ( monitor() ) {
				check_orphaned();
				InitDocument.Init target = null;
				// Only the first init child is read.
				target = (InitDocument.Init)get_store().find_element_user( INIT_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Sets the value of element init.
         * @param initParam  the copied value to ser.
		 */
		public void setInit(InitDocument.Init initParam) {

			synchronized ( monitor() ) {
				check_orphaned();
				InitDocument.Init target = null;
				target = (InitDocument.Init)get_store().find_element_user( INIT_QNAME, 0 );
				if ( target == null ) {
					// The first init element is reused. One is added only when none exists.
					target = (InitDocument.Init)get_store().add_element_user( INIT_QNAME );
				}
				target.set( initParam );

			}

		}

        /**
         * Appends and returns a new empty element init.
		 */
		public InitDocument.Init addNewInit() {

			synchronized ( monitor() ) {
				check_orphaned();
				InitDocument.Init target = null;
				// Each call adds another init element, which the getter and setter then ignore in
				// favour of the first.
				target = (InitDocument.Init)get_store().add_element_user( INIT_QNAME );
				return target;

			}

		}

        /**
         * Gets and returns the value of element test.
		 */
		public TestDocument.Test getTest() {

			synchronized ( monitor() ) {
				check_orphaned();
				TestDocument.Test target = null;
				target = (TestDocument.Test)get_store().find_element_user( TEST_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Sets the value of element test.
         * @param test  the copied value to ser.
		 */
		public void setTest(TestDocument.Test test) {

			synchronized ( monitor() ) {
				check_orphaned();
				TestDocument.Test target = null;
				target = (TestDocument.Test)get_store().find_element_user( TEST_QNAME, 0 );
				if ( target == null ) {
					// Same rule for test: reuse the first element, add only when absent.
					target = (TestDocument.Test)get_store().add_element_user( TEST_QNAME );
				}
				target.set( test );

			}

		}

        /**
         * Appends and returns a new empty element test.
		 */
		public TestDocument.Test addNewTest() {

			synchronized ( monitor() ) {
				check_orphaned();
				TestDocument.Test target = null;
				// Adds a further test element every call.
				target = (TestDocument.Test)get_store().add_element_user( TEST_QNAME );
				return target;

			}

		}

        /**
         * Gets and returns the value of element step.
		 */
		public StepDocument.Step getStep() {

			synchronized ( monitor() ) {
				check_orphaned();
				StepDocument.Step target = null;
				target = (StepDocument.Step)get_store().find_element_user( STEP_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Sets the value of element step.
         * @param step  the copied value to ser.
		 */
		public void setStep(StepDocument.Step step) {

			synchronized ( monitor() ) {
				check_orphaned();
				StepDocument.Step target = null;
				target = (StepDocument.Step)get_store().find_element_user( STEP_QNAME, 0 );
				if ( target == null ) {
					// Same reuse-first rule for step.
					target = (StepDocument.Step)get_store().add_element_user( STEP_QNAME );
				}
				target.set( step );

			}

		}

        /**
         * Appends and returns a new empty element step.
		 */
		public StepDocument.Step addNewStep() {

			synchronized ( monitor() ) {
				check_orphaned();
				StepDocument.Step target = null;
				target = (StepDocument.Step)get_store().add_element_user( STEP_QNAME );
				return target;

			}

		}

        /**
         * Gets and returns the value of element block.
		 */
		public BlockDocument.Block getBlock() {

			synchronized ( monitor() ) {
				check_orphaned();
				BlockDocument.Block target = null;
				target = (BlockDocument.Block)get_store().find_element_user( BLOCK_QNAME, 0 );
				if (target == null) {
					return null;
				}
				return target;

			}

		}

        /**
         * Sets the value of element block.
         * @param block  the copied value to ser.
		 */
		public void setBlock(BlockDocument.Block block) {

			synchronized ( monitor() ) {
				check_orphaned();
				BlockDocument.Block target = null;
				target = (BlockDocument.Block)get_store().find_element_user( BLOCK_QNAME, 0 );
				if ( target == null ) {
					// Same reuse-first rule for block, so one block element is kept across
					// repeated setBlock calls.
					target = (BlockDocument.Block)get_store().add_element_user( BLOCK_QNAME );
				}
				target.set( block );
			}

		}

        /**
         * Appends and returns a new empty element block.
		 */
		public BlockDocument.Block addNewBlock() {

			synchronized ( monitor() ) {
				check_orphaned();
				BlockDocument.Block target = null;
				// Adds a further block element every call. getBlock still returns the first.
				target = (BlockDocument.Block)get_store().add_element_user( BLOCK_QNAME );
				return target;

			}

		}

	}

}
