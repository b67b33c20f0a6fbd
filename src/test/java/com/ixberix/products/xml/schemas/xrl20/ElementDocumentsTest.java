/*
 * Loads the compiled schema type system from the class loader and checks each of its document
 * types in turn. For each one it checks the static type fields, that the Factory makes the
 * matching impl class, and that a root element created and written as text parses back into the
 * same document class. typeSystem is shared with AccessorsTest, and NS is the namespace the other
 * tests put in hand-written XML. A second test parses two stand-alone elements.
 */
package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 2: every document type parses and creates its own element through its own Factory.
 */
public class ElementDocumentsTest
{
    static final String NS = "http://www.ixberix.com/products/xml/schemas/xrl_2.0";

    static SchemaTypeSystem typeSystem()
    {
        // The type system is looked up by name through the test class loader; AccessorsTest
        // reaches it through this same method.
        return XmlBeans.typeSystemForClassLoader(ElementDocumentsTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361");
    }

    @Test
    public void everyDocumentCreatesAndParsesItsOwnElement() throws Exception
    {
        SchemaType[] documents = typeSystem().documentTypes();
        // The count pins the number of document types, one per global element, so a schema change
        // that adds or drops an element fails here first.
        assertEquals(52, documents.length);
        for (SchemaType document : documents)
        {
            Class<?> documentClass = document.getJavaClass();
            assertTypeFields(documentClass);
            SchemaProperty root = document.getElementProperties()[0];
            Class<?> elementClass = root.getType().getJavaClass();
            // The Factory is a nested class found by binary name, and every call on it goes
            // through reflection.
            Class<?> factory = Class.forName(documentClass.getName() + "$Factory");

            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // The created instance must be the generated impl class whose name implName derives
            // from the interface.
            assertEquals(implName(documentClass), created.getClass().getName());
            // Simple-typed roots are set to the string x; complex roots get a new element that
            // must be an instance of the root's Java class.
            if (root.getType().isSimpleType())
                documentClass.getMethod("set" + root.getJavaPropertyName(), String.class).invoke(created, "x");
            else
                assertTrue(elementClass.isInstance(documentClass.getMethod("addNew" + root.getJavaPropertyName()).invoke(created)));

            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, created.xmlText());
            assertTrue(documentClass.getName(), documentClass.isInstance(parsed));
            Object element = documentClass.getMethod("get" + root.getJavaPropertyName()).invoke(parsed);
            // After the text round trip, a simple root must read back x and a complex root must be
            // an instance of the element class.
            assertTrue(documentClass.getName(), root.getType().isSimpleType() ? "x".equals(element) : elementClass.isInstance(element));
            if (!root.getType().isSimpleType())
            {
                // Element interfaces have their own Factory, whose newInstance must also give the
                // nested impl class.
                Object fresh = Class.forName(elementClass.getName() + "$Factory").getMethod("newInstance").invoke(null);
                assertEquals(implName(elementClass), fresh.getClass().getName());
            }
        }
    }

    /** The type field of the interface and of each interface nested in it names that interface. */
    private static void assertTypeFields(Class<?> c) throws Exception
    {
        // The recursion through nested interfaces covers local types as well, each of which must
        // carry its own type field naming it.
        SchemaType type = (SchemaType) c.getField("type").get(null);
        assertNotNull(c.getName(), type);
        assertSame(c, type.getJavaClass());
        for (Class<?> nested : c.getDeclaredClasses())
            if (nested.isInterface())
                assertTypeFields(nested);
    }

    /** impl.FooDocumentImpl for FooDocument, impl.FooDocumentImpl$BarImpl for FooDocument.Bar. */
    private static String implName(Class<?> c)
    {
        // Example: for SimpleConditionDocument.SimpleCondition the outer is
        // SimpleConditionDocument, giving
        // package.impl.SimpleConditionDocumentImpl$SimpleConditionImpl.
        String outer = c.getEnclosingClass() == null ? c.getSimpleName() : c.getEnclosingClass().getSimpleName();
        String name = c.getPackage().getName() + ".impl." + outer + "Impl";
        return c.getEnclosingClass() == null ? name : name + "$" + c.getSimpleName() + "Impl";
    }

    @Test
    public void readsALoneBinaryOpAndAPropertyDefinitionsBlock() throws Exception
    {
        // A binaryOp parses as a document root on its own, and its children are read through the
        // indexed array getters.
        BinaryOpDocument.BinaryOp op = BinaryOpDocument.Factory.parse(
            "<binaryOp xmlns='" + NS + "' name='+'><variable name='a'/><constant type='int' value='1'/></binaryOp>").getBinaryOp();
        assertEquals("+", op.getName());
        assertEquals("a", op.getVariableArray(0).getName());
        assertEquals("1", op.getConstantArray(0).getValue());

        PropertyDefinitionsDocument.PropertyDefinitions definitions = PropertyDefinitionsDocument.Factory.parse(
            "<propertyDefinitions xmlns='" + NS + "'><propertyType name='status' className='java.lang.String'/></propertyDefinitions>")
            .getPropertyDefinitions();
        assertEquals("status", definitions.getPropertyTypeArray(0).getName());
    }
}
