/*
 * Validates the sample ruleset as it is, then again after each of nine text edits, expecting each
 * edit to produce at least one validation error. The errors helper collects messages through an
 * error listener and checks that validate's boolean agrees with the collected list.
 */
package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 4: validation against the XRL 2.0 schema.
 */
public class ValidateTest
{
    private static List<XmlError> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = RulesetDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // validate's result must match whether the listener recorded errors, so a failure without
        // a message, or a message with a pass, fails here.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void passesACorrectRuleset() throws Exception
    {
        // An empty list prints as [], so a failure shows any errors that were found.
        assertEquals("[]", errors(ReadRulesetTest.everyElementText()).toString());
    }

    @Test
    public void reportsEachKindOfMistake() throws Exception
    {
        String good = ReadRulesetTest.everyElementText();
        String[][] mistakes = {
            // unknown enumeration values
            { "asEvent=\"no\" bind=\"o\"", "asEvent=\"yes\" bind=\"o\"" },
            { "className=\"com.example.Item\" asEvent=\"no\"", "className=\"com.example.Item\" asEvent=\"yes\"" },
            { "<dimension value=\"1\"/>", "<dimension value=\"2\"/>" },
            { "name=\"ilog.rules.PackageHierarchy\"", "name=\"PackageHierarchy\"" },
            // a child in the wrong place: else before then, a second arrayLength, a child the element does not take
            { "<then/>", "<else/><then/>" },
            { "</arrayLength>", "</arrayLength><arrayLength/>" },
            { "<variable name=\"blocked\"/>", "<variable name=\"blocked\"><constant type=\"int\" value=\"1\"/></variable>" },
            // a missing required child
            { "<properties/>", "" },
            // a missing required attribute
            { "<variable name=\"blocked\"/>", "<variable/>" },
        };
        for (String[] mistake : mistakes)
        {
            // Each mistake's original text must appear in the sample; otherwise replace would
            // change nothing and the test would check an unchanged document.
            assertTrue(mistake[0], good.contains(mistake[0]));
            // String.replace changes every occurrence, for example each variable named blocked,
            // and one bad change is enough to produce errors.
            assertFalse(mistake[1], errors(good.replace(mistake[0], mistake[1])).isEmpty());
        }
    }
}
