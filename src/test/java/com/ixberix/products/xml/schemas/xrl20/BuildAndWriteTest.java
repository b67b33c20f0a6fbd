/*
 * Builds a ruleset from an empty document through the generated setters, adding, inserting,
 * removing and unsetting along the way. It then checks that the result validates and that xmlText,
 * a saved file and a saved stream all parse back to the same text. Finally it reads the parsed
 * copy through the getters to confirm each edit survived: the removed argument is gone, unset
 * attributes and elements stay absent, and the enumerated value comes back as its shared constant.
 */
package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 3: a ruleset built and edited in code, written out and parsed back.
 */
public class BuildAndWriteTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsEditsAndWritesARulesetThatParsesBack() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.newInstance();
        RulesetDocument.Ruleset ruleset = doc.addNewRuleset();
        ruleset.setName("built");
        ruleset.setClassName("com.example.Built");
        RulesetParametersDocument.RulesetParameters parameters = ruleset.addNewRulesetParameters();
        parameters.addNewArgument().setName("second");
        // insertNew at 0 puts first before second; after dropped is appended the order is first,
        // second, dropped, so removing index 2 leaves the two that the read-back expects.
        ArgumentDocument.Argument first = parameters.insertNewArgument(0);
        first.setName("first");
        first.setModifier("in");
        // Setting and then unsetting leaves no modifier, which the read-back checks with
        // isSetModifier.
        first.unsetModifier();
        parameters.addNewArgument().setName("dropped");
        parameters.removeArgument(2);
        for (ArgumentDocument.Argument argument : parameters.getArgumentArray())
            argument.setType("int");

        DefaultPackageDocument.DefaultPackage defaultPackage = ruleset.addNewDefaultPackage();
        // The package name is set to an empty string rather than left out.
        defaultPackage.setPkgName("");
        // Added out of schema order: the store puts each child in its place.
        defaultPackage.setPackageVariables("int n;");
        defaultPackage.addNewPropertyDefinitions();
        HierarchicalPropertyDocument.HierarchicalProperty hierarchy =
            defaultPackage.addNewHierarchicalProperties().addNewHierarchicalProperty();
        hierarchy.setName(HierarchicalPropertyDocument.HierarchicalProperty.Name.Enum.forString("ilog.rules.PackageHierarchy"));
        hierarchy.addNewHierarchicalPropertyNode().setName("root");

        RuleDocument.Rule rule = defaultPackage.addNewRule();
        rule.setName("r");
        rule.addNewThen().addNewMethod().setName("run");
        rule.addNewProperties();
        SimpleConditionDocument.SimpleCondition condition = rule.addNewWhen().addNewSimpleCondition();
        condition.setClassName("com.example.Order");
        // forInt with INT_NO must give the same instance as AsEvent.NO, which the read-back checks
        // with assertSame.
        condition.setAsEvent(SimpleConditionDocument.SimpleCondition.AsEvent.Enum.forInt(
            SimpleConditionDocument.SimpleCondition.AsEvent.INT_NO));
        condition.setBind("o");
        // bind is set and then unset, so the parsed condition must return null from getBind.
        condition.unsetBind();
        condition.addNewVariable().setName("o");
        // else is added and then unset, so the written text has no else and isSetElse reads false.
        rule.addNewElse();
        rule.unsetElse();

        // The tree must validate as built, including the children added out of schema order above.
        assertTrue(doc.validate());
        String text = doc.xmlText();
        RulesetDocument back = RulesetDocument.Factory.parse(text);
        // Writing, parsing and writing again must give identical text.
        assertEquals(text, back.xmlText());
        File file = folder.newFile("built.xml");
        doc.save(file);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The file and stream saves must parse to the same text as xmlText; the stream bytes are
        // decoded as UTF-8 to compare.
        assertEquals(text, RulesetDocument.Factory.parse(file).xmlText());
        assertEquals(text, RulesetDocument.Factory.parse(out.toString("UTF-8")).xmlText());

        // The checks read from back, the parsed copy, so they cover what was written rather than
        // the built tree.
        RulesetDocument.Ruleset read = back.getRuleset();
        ArgumentDocument.Argument[] arguments = read.getRulesetParameters().getArgumentArray();
        assertEquals(2, arguments.length);
        assertEquals("first", arguments[0].getName());
        assertFalse(arguments[0].isSetModifier());
        assertEquals("int n;", read.getDefaultPackage().getPackageVariables());
        RuleDocument.Rule readRule = read.getDefaultPackage().getRuleArray(0);
        assertFalse(readRule.isSetElse());
        SimpleConditionDocument.SimpleCondition readCondition = readRule.getWhen().getSimpleConditionArray(0);
        assertSame(SimpleConditionDocument.SimpleCondition.AsEvent.NO, readCondition.getAsEvent());
        assertNull(readCondition.getBind());
        assertEquals("run", readRule.getThen().getMethodArray(0).getName());
    }
}
