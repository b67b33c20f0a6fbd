/*
 * Parses the sample ruleset from seven sources and expects the same ruleset name from each: a
 * string, a file, a URL, a byte stream, a character reader, a DOM node and a StAX reader. It then
 * walks the parsed tree through typed getters down to deeply nested expressions. EVERY_ELEMENT and
 * everyElementText are shared with the validation and context loader tests.
 */
package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

/**
 * Job 1: a ruleset read from every kind of source, then through the typed getters.
 */
public class ReadRulesetTest
{
    /**
     * getResource returns null when the resource is missing from the test classpath, and every
     * test that uses it then fails.
     */
    static final URL EVERY_ELEMENT = ReadRulesetTest.class.getResource("/every-element.xml");

    static String everyElementText() throws Exception
    {
        // The bytes are decoded explicitly as UTF-8, so the text does not depend on the platform
        // charset; new File(URI) accepts only a file URI, not a resource inside a jar.
        return new String(Files.readAllBytes(new File(EVERY_ELEMENT.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void parsesFromEveryKindOfSource() throws Exception
    {
        File file = new File(EVERY_ELEMENT.toURI());
        String text = everyElementText();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace and would not
        // match the XRL document type.
        dom.setNamespaceAware(true);
        // try-with-resources closes both the stream and the reader after all the parses have run.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file, StandardCharsets.UTF_8))
        {
            // Each entry goes through a different parse overload of the same Factory.
            RulesetDocument[] docs = {
                RulesetDocument.Factory.parse(text),
                RulesetDocument.Factory.parse(file),
                RulesetDocument.Factory.parse(EVERY_ELEMENT),
                RulesetDocument.Factory.parse(in),
                RulesetDocument.Factory.parse(reader),
                RulesetDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
                RulesetDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            };
            for (RulesetDocument doc : docs)
                assertEquals("orders", doc.getRuleset().getName());
        }
    }

    @Test
    public void readsTypedContentAllTheWayDown() throws Exception
    {
        RulesetDocument.Ruleset ruleset = RulesetDocument.Factory.parse(EVERY_ELEMENT).getRuleset();
        assertEquals("com.example.OrderRules", ruleset.getClassName());

        // Two arguments: the second has no modifier, so isSetModifier is false, and its value
        // comes from a nested constant child.
        ArgumentDocument.Argument[] parameters = ruleset.getRulesetParameters().getArgumentArray();
        assertEquals(2, parameters.length);
        assertEquals("com.example.Order", parameters[0].getType());
        assertEquals("inout", parameters[0].getModifier());
        assertFalse(parameters[1].isSetModifier());
        assertEquals("100", parameters[1].getConstant().getValue());

        DefaultPackageDocument.DefaultPackage defaultPackage = ruleset.getDefaultPackage();
        // pkgName is present in the sample but empty, so it reads as an empty string rather than
        // null.
        assertEquals("", defaultPackage.getPkgName());
        // hierarchicalProperties holds a single hierarchicalProperty here, read through a plain
        // getter rather than an array one.
        HierarchicalPropertyDocument.HierarchicalProperty hierarchy = defaultPackage.getHierarchicalProperties().getHierarchicalProperty();
        // Enumeration values are compared with assertSame because each value is one shared
        // instance.
        assertSame(HierarchicalPropertyDocument.HierarchicalProperty.Name.ILOG_RULES_PACKAGE_HIERARCHY, hierarchy.getName());
        assertEquals("arrays", hierarchy.getHierarchicalPropertyNode().getHierarchicalPropertyNodeArray(1).getName());
        assertEquals("java.lang.String", defaultPackage.getPropertyDefinitions().getPropertyTypeArray(0).getClassName());
        assertEquals("int counter = 0;", defaultPackage.getPackageVariables());

        FunctionDocument.Function function = defaultPackage.getFunctionArray(0);
        assertEquals("double", function.getType());
        assertEquals("items", function.getArgument().getName());
        BlockDocument.Block body = function.getBlock();
        assertEquals("0", body.getVarArray(0).getConstant().getValue());
        // The getter chains mirror the XML nesting; for example, the loop's test is a binaryOp
        // whose arrayLength wraps the variable items.
        ForDocument.For loop = body.getForArray(0);
        assertEquals("i", loop.getInit().getVar().getName());
        assertEquals("items", loop.getTest().getBinaryOp().getArrayLength().getVariable().getName());
        assertEquals("++", loop.getStep().getUnaryOp().getName());
        MethodDocument.Method priceOf = loop.getBlock().getAssignArray(0).getMethodArray(0);
        assertEquals("i", priceOf.getArguments().getArrayElementArray(0).getVariableArray(1).getName());
        CastDocument.Cast cast = body.getReturnArray(0).getBinaryOp().getCastArray(0);
        assertEquals("com.example.Tax", cast.getField().getClass1().getClassName());

        RuleDocument.Rule rule = defaultPackage.getRuleArray(0);
        assertEquals("HIGH", rule.getPriority().getField().getName());
        assertEquals("new", rule.getProperties().getPropertyArray(0).getConstant().getValue());
        WhenDocument.When when = rule.getWhen();
        SimpleConditionDocument.SimpleCondition condition = when.getSimpleConditionArray(0);
        assertSame(SimpleConditionDocument.SimpleCondition.AsEvent.NO, condition.getAsEvent());
        assertEquals("o", condition.getBind());
        assertEquals("total", condition.getBinaryOp().getMethodArray(0).getName());
        ExistsDocument.Exists exists = when.getExistsArray(0);
        assertEquals("in", exists.getEnumerator().getName());
        IntervalDocument.Interval interval = exists.getBinaryOp().getInterval();
        // Both interval limits hold booleans, true on the left and false on the right in the
        // sample.
        assertTrue(interval.getLeftLimit().getValue());
        assertFalse(interval.getRightLimit().getValue());
        assertEquals("20", interval.getConstantArray(1).getValue());
        NaryOpDocument.NaryOp and = when.getEvaluateConditionArray(0).getNaryOp();
        assertEquals("blocked", and.getUnaryOpArray(0).getVariable().getName());
        assertEquals("==", and.getBinaryOpArray(0).getName());
        ElementDocument.Element element = when.getCollectArray(0).getElement();
        assertSame(ElementDocument.Element.AsEvent.NO, element.getAsEvent());
        assertEquals("from", element.getEnumerator().getName());
        NewDocument.New entry = rule.getThen().getMethodArray(0).getArguments().getNewArray(0);
        assertEquals("com.example.Entry", entry.getClassName());
        assertEquals("discount", entry.getArgumentsArray(0).getConstantArray(0).getValue());
        assertEquals("reject", rule.getElse().getMethodArray(0).getName());
        // else is present in the sample, unlike the built ruleset in BuildAndWriteTest, where it
        // is unset.
        assertTrue(rule.isSetElse());

        // The second rule sits in a named package rather than the default package, and it has no
        // priority.
        RuleDocument.Rule codes = ruleset.getPackageArray(0).getRuleArray(0);
        assertFalse(codes.isSetPriority());
        NewArrayDocument.NewArray array = codes.getWhen().getEvaluateConditionArray(0).getBind().getNewArray1();
        assertTrue(array.getRealArray1().getValue());
        // Dimension's value is an enumeration, so intValue here is the enumeration instance's int
        // code, the same number its INT_ constant holds, not a parsed integer.
        assertEquals(1, array.getDimension().getValue().intValue());
        // sizeOfConstantArray counts the constants in initValues.
        assertEquals(2, array.getInitValues().sizeOfConstantArray());
    }
}
