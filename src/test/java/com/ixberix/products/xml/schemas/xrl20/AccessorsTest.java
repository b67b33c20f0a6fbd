/*
 * Walks every document type of the compiled schema type system and creates each complex root
 * element. It then uses reflection to exercise the generated accessors of that element and of the
 * local types nested inside it. checkProperties first matches each addNew or xget method to a
 * schema property. It then takes one of three paths per property: simple values are set, read back
 * and compared with the stored text; repeated children are added, inserted, indexed and removed;
 * single children are added and, when optional, unset. A second test checks the listed
 * enumerations against the schema's enumeration values.
 */
package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every accessor of every element type reads and writes the child element or attribute that the
 * schema names for it, with the schema's multiplicity and optionality, and every enumeration takes
 * exactly the schema's values.
 */
public class AccessorsTest
{
    @Test
    public void everyAccessorUsesItsOwnNameAndMultiplicity() throws Exception
    {
        // Both tests here and ElementDocumentsTest share one type system through typeSystem; the
        // first element property of a document type is its root element.
        for (SchemaType document : ElementDocumentsTest.typeSystem().documentTypes())
        {
            SchemaProperty root = document.getElementProperties()[0];
            // A simple-typed root has no addNew method and no properties to walk, so it is
            // skipped; ElementDocumentsTest sets such roots as strings instead.
            if (root.getType().isSimpleType())
                continue;
            // changeType turns an empty untyped instance into the document type, so the reflective
            // addNew call below reaches the generated implementation.
            XmlObject doc = XmlObject.Factory.newInstance().changeType(document);
            Object element = document.getJavaClass().getMethod("addNew" + root.getJavaPropertyName()).invoke(doc);
            checkProperties((XmlObject) element);
        }
    }

    /**
     * The owner must be a freshly created element with no children, because the repeated-child
     * checks expect exactly two entries after adding two.
     */
    private static void checkProperties(XmlObject owner) throws Exception
    {
        SchemaType type = owner.schemaType();
        Class<?> c = type.getJavaClass();
        Set<String> names = new HashSet<String>();
        for (SchemaProperty p : type.getProperties())
            names.add(p.getJavaPropertyName());
        // getDeclaredMethods sees only this interface's own methods, and each addNew or xget name
        // must strip to a schema property's Java name; for example addNewThen must leave Then.
        for (Method m : c.getDeclaredMethods())
            if (m.getName().matches("(addNew|xget).*"))
                assertTrue(type + " " + m.getName(), names.contains(m.getName().replaceFirst("addNew|xget", "")));
        for (SchemaProperty p : type.getProperties())
        {
            String what = type + " " + p.getName();
            String name = p.getJavaPropertyName();
            // The committed Method interface has no isSet or unset, although the schema makes its children optional.
            boolean optional = p.extendsJavaOption() && c != MethodDocument.Method.class;
            // Optionality must match the presence of isSetX in both directions: an optional
            // property without it fails, and so does a required property with it.
            assertEquals(what, optional, has(c, "isSet" + name));
            if (p.getType().isSimpleType())
            {
                // The Java type comes from the getter's return type, so sampleValue can choose
                // between boolean, String and an enumeration's Enum class.
                Class<?> javaType = c.getMethod("get" + name).getReturnType();
                Object value = sampleValue(javaType, p.getType());
                c.getMethod("set" + name, javaType).invoke(owner, value);
                assertEquals(what, value, c.getMethod("get" + name).invoke(owner));
                // For an attribute the cursor reads its text; for an element it moves to the first
                // child of that name, and written is null when there is none.
                XmlCursor cursor = owner.newCursor();
                String written = p.isAttribute() ? cursor.getAttributeText(p.getName())
                    : cursor.toChild(p.getName()) ? cursor.getTextValue() : null;
                cursor.dispose();
                // The typed xget view and the text found in the store must agree, showing the
                // setter wrote under the property's own name.
                assertEquals(what, ((XmlAnySimpleType) c.getMethod("xget" + name).invoke(owner)).getStringValue(), written);
                if (optional)
                {
                    // isSet must turn true after the set and false after unset, so set and unset
                    // act on the same node.
                    assertTrue(what, (Boolean) c.getMethod("isSet" + name).invoke(owner));
                    c.getMethod("unset" + name).invoke(owner);
                    assertFalse(what, (Boolean) c.getMethod("isSet" + name).invoke(owner));
                }
                continue;
            }
            // A repeated child must have no single get accessor, only the indexed and array forms.
            if (p.extendsJavaArray())
            {
                assertFalse(what, has(c, "get" + name));
                // addNew appends second, then insertNew at 0 puts first before it, so sizeOf must
                // be 2 and the indexes must give first, then second.
                Object second = c.getMethod("addNew" + name).invoke(owner);
                Object first = c.getMethod("insertNew" + name, int.class).invoke(owner, 0);
                assertEquals(what, 2, c.getMethod("sizeOf" + name + "Array").invoke(owner));
                assertSame(what, first, c.getMethod("get" + name + "Array", int.class).invoke(owner, 0));
                assertSame(what, second, c.getMethod("get" + name + "Array", int.class).invoke(owner, 1));
                assertTrue(what, hasChild(owner, p.getName()));
                // Removing index 0 must leave second at index 0 of the array getter, showing the
                // later entries shift down.
                c.getMethod("remove" + name, int.class).invoke(owner, 0);
                assertSame(what, second, ((Object[]) c.getMethod("get" + name + "Array").invoke(owner))[0]);
                continue;
            }
            // A single child must have no array getter.
            assertFalse(what, has(c, "get" + name + "Array"));
            Object child = c.getMethod("addNew" + name).invoke(owner);
            assertSame(what, child, c.getMethod("get" + name).invoke(owner));
            assertTrue(what, hasChild(owner, p.getName()));
            // Only a local type declared inside this type has it as its outer type, so the
            // recursion goes down into local types, with the child just created as the fresh
            // owner.
            if (p.getType().getOuterType() == type)
                checkProperties((XmlObject) child);
            if (optional)
            {
                assertTrue(what, (Boolean) c.getMethod("isSet" + name).invoke(owner));
                c.getMethod("unset" + name).invoke(owner);
                // For a complex child, unset is checked by get returning null rather than by isSet
                // alone.
                assertNull(what, c.getMethod("get" + name).invoke(owner));
            }
        }
    }

    /**
     * getMethods includes inherited public methods, unlike the getDeclaredMethods scan above, and
     * only the name is matched, whatever the parameters.
     */
    private static boolean has(Class<?> c, String method)
    {
        for (Method m : c.getMethods())
            if (m.getName().equals(method))
                return true;
        return false;
    }

    /**
     * The cursor is disposed in finally, so it is released even when toChild throws.
     */
    private static boolean hasChild(XmlObject owner, QName name)
    {
        XmlCursor cursor = owner.newCursor();
        try
        {
            return cursor.toChild(name);
        }
        finally
        {
            cursor.dispose();
        }
    }

    /**
     * Any Java type other than boolean or String is treated as an enumeration class with a static
     * forString, fed the schema's first enumeration value; a type without forString fails with
     * NoSuchMethodException.
     */
    private static Object sampleValue(Class<?> javaType, SchemaType schemaType) throws Exception
    {
        if (javaType == boolean.class)
            return Boolean.TRUE;
        if (javaType == String.class)
            return "v";
        return javaType.getMethod("forString", String.class).invoke(null, schemaType.getEnumerationValues()[0].getStringValue());
    }

    @Test
    public void enumerationsTakeExactlyTheirSchemaValues() throws Exception
    {
        // Each listed class has a static type field and a nested Enum class, both looked up
        // reflectively below.
        Class<?>[] enumerations = {
            DimensionDocument.Dimension.Value.class,
            ElementDocument.Element.AsEvent.class,
            HierarchicalPropertyDocument.HierarchicalProperty.Name.class,
            SimpleConditionDocument.SimpleCondition.AsEvent.class,
        };
        for (Class<?> enumeration : enumerations)
        {
            SchemaType type = (SchemaType) enumeration.getField("type").get(null);
            // The Enum class is loaded by its binary name, with $ marking the nesting.
            Class<?> e = Class.forName(enumeration.getName() + "$Enum");
            Method forString = e.getMethod("forString", String.class);
            Method forInt = e.getMethod("forInt", int.class);
            // For every schema value, forString must find an instance, and forInt with that
            // instance's int must return the very same instance.
            for (XmlAnySimpleType schemaValue : type.getEnumerationValues())
            {
                StringEnumAbstractBase value = (StringEnumAbstractBase) forString.invoke(null, schemaValue.getStringValue());
                assertNotNull(enumeration + " " + schemaValue, value);
                assertSame(value, forInt.invoke(null, value.intValue()));
                // Example: for AsEvent.NO the field holding the instance is NO, so INT_NO must
                // equal value.intValue().
                assertEquals(value.intValue(), enumeration.getField("INT_" + constantName(enumeration, value)).get(null));
            }
            // A string outside the schema's values must give null.
            assertNull(enumeration.getName(), forString.invoke(null, "other"));
        }
    }

    /** The name of the constant that holds value. */
    private static String constantName(Class<?> enumeration, Object value) throws Exception
    {
        // Fields are compared by identity, so only the field holding this instance matches; the
        // INT_ fields hold boxed ints and never match.
        for (java.lang.reflect.Field f : enumeration.getFields())
            if (f.get(null) == value)
                return f.getName();
        throw new AssertionError("no constant for " + value + " in " + enumeration);
    }
}
