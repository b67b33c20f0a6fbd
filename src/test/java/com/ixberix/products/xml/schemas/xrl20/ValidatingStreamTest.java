package com.ixberix.products.xml.schemas.xrl20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Job 6: a validating XMLInputStream passes a valid document through and stops an invalid one.
 */
public class ValidatingStreamTest
{
    private static int drain(XMLInputStream in) throws Exception
    {
        int events = 0;
        for (; in.hasNext(); events++)
            in.next();
        return events;
    }

    @Test
    public void passesAValidDocumentAndStopsAnInvalidOne() throws Exception
    {
        // XMLBeans 2.6.0's validating stream runs the values of one element's attributes together,
        // so each enumerated asEvent attribute is put first here.
        String good = ReadRulesetTest.everyElementText()
            .replace("className=\"com.example.Order\" asEvent=\"no\"", "asEvent=\"no\" className=\"com.example.Order\"")
            .replace("className=\"com.example.Item\" asEvent=\"no\"", "asEvent=\"no\" className=\"com.example.Item\"");
        int plain = drain(XmlObject.Factory.parse(good).newXMLInputStream());
        assertTrue(plain > 0);
        assertEquals(plain, drain(RulesetDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(good).newXMLInputStream())));

        XMLInputStream invalid = RulesetDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(good.replace("<properties/>", "")).newXMLInputStream());
        try
        {
            drain(invalid);
            fail("an invalid document streamed through");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
