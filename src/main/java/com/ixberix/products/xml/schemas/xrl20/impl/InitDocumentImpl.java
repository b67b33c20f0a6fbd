/*
 * Maps the init element of the xrl_2.0 namespace onto Java objects backed by an XMLBeans store.
 * The outer class reads, replaces or appends the top-level init element. The nested InitImpl
 * reaches its var child through the same find-or-add pattern. Each accessor locks the monitor and
 * checks that the object is still attached before it uses the store.
 */
package com.ixberix.products.xml.schemas.xrl20.impl;

import com.ixberix.products.xml.schemas.xrl20.InitDocument;
import com.ixberix.products.xml.schemas.xrl20.VarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one init(@http://www.ixberix.com/products/xml/schemas/xrl_2.0) element.
 *
 * This is a complex type.
 */
public class InitDocumentImpl extends XmlComplexContentImpl implements InitDocument {
    private static final javax.xml.namespace.QName INIT$0 =
        new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "init");

    public InitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the init element at index 0, or null when the document has none yet.
     */
    public InitDocument.Init getInit() {
        synchronized (monitor()) {
            check_orphaned();
            InitDocument.Init target = null;
            target = (InitDocument.Init) get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the element, then sets its content from the argument, so a second call
     * overwrites the same init element instead of adding another.
     */
    public void setInit(InitDocument.Init init) {
        synchronized (monitor()) {
            check_orphaned();
            InitDocument.Init target = null;
            target = (InitDocument.Init) get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                target = (InitDocument.Init) get_store().add_element_user(INIT$0);
            }
            target.set(init);
        }
    }

    /**
     * Always appends a fresh init element, even when one already exists, and returns it for
     * filling in place.
     */
    public InitDocument.Init addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            InitDocument.Init target = null;
            target = (InitDocument.Init) get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * An XML init(@http://www.ixberix.com/products/xml/schemas/xrl_2.0).
     *
     * This is a complex type.
     */
    public static class InitImpl extends XmlComplexContentImpl implements InitDocument.Init {
        /**
         * InitImpl reads and writes only children with this var QName.
         */
        private static final javax.xml.namespace.QName VAR$0 =
            new javax.xml.namespace.QName("http://www.ixberix.com/products/xml/schemas/xrl_2.0", "var");

        public InitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Looks only at the first var child and returns null when there is none; var children
         * after the first are not returned here.
         */
        public VarDocument.Var getVar() {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var) get_store().find_element_user(VAR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the var child when it is missing, then sets its content from the argument, so
         * calling this again replaces the first var instead of adding one.
         */
        public void setVar(VarDocument.Var var) {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var) get_store().find_element_user(VAR$0, 0);
                if (target == null) {
                    target = (VarDocument.Var) get_store().add_element_user(VAR$0);
                }
                target.set(var);
            }
        }

        /**
         * Appends a new var child on every call, unlike setVar, which reuses the first one.
         */
        public VarDocument.Var addNewVar() {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var) get_store().add_element_user(VAR$0);
                return target;
            }
        }
    }
}
