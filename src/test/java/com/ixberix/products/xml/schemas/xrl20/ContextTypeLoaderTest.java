/*
 * Parses XRL content through the untyped XmlObject factory and the context type loader without
 * naming a document type. It checks that the result is the generated document class, both for a
 * whole ruleset and for a lone unaryOp element.
 */
package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 5: XRL XML loaded without naming its type comes back typed.
 */
public class ContextTypeLoaderTest
{
    @Test
    public void untypedParsingGivesTheXrlDocumentTypes() throws Exception
    {
        XmlObject fromUrl = XmlObject.Factory.parse(ReadRulesetTest.EVERY_ELEMENT);
        assertTrue(fromUrl instanceof RulesetDocument);
        XmlObject fromText = XmlBeans.getContextTypeLoader().parse(ReadRulesetTest.everyElementText(), null, null);
        assertEquals("orders", ((RulesetDocument) fromText).getRuleset().getName());
        // A root element in the XRL namespace is enough to select UnaryOpDocument, even outside a
        // ruleset.
        XmlObject lone = XmlObject.Factory.parse("<unaryOp xmlns='" + ElementDocumentsTest.NS + "' name='-'/>");
        assertEquals("-", ((UnaryOpDocument) lone).getUnaryOp().getName());
    }
}
