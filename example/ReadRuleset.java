/*
 * Parses the ruleset XML file named by the first argument, prints its name, class, parameters and
 * each rule's conditions and assignments, and then validates the whole document against its
 * schema. Printing comes before validation, so the listing shows the file as parsed even when it
 * is later reported invalid.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.ixberix.products.xml.schemas.xrl20.ArgumentDocument;
import com.ixberix.products.xml.schemas.xrl20.AssignDocument;
import com.ixberix.products.xml.schemas.xrl20.RuleDocument;
import com.ixberix.products.xml.schemas.xrl20.RulesetDocument;
import com.ixberix.products.xml.schemas.xrl20.SimpleConditionDocument;

/**
 * Reads an XRL 2.0 ruleset, prints a few of its parts and validates it against the schema.
 */
public class ReadRuleset
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
        RulesetDocument doc = RulesetDocument.Factory.parse(new File(args[0]));
        RulesetDocument.Ruleset ruleset = doc.getRuleset();
        System.out.println("ruleset " + ruleset.getName() + " (" + ruleset.getClassName() + ")");
        for (ArgumentDocument.Argument parameter : ruleset.getRulesetParameters().getArgumentArray())
            System.out.println("  parameter " + parameter.getType() + " " + parameter.getName());
        for (RuleDocument.Rule rule : ruleset.getDefaultPackage().getRuleArray())
        {
            System.out.println("  rule " + rule.getName());
            // Only index 0 of the field and constant arrays is read, so each printed condition
            // needs at least one of each.
            for (SimpleConditionDocument.SimpleCondition condition : rule.getWhen().getSimpleConditionArray())
                System.out.println("    when " + condition.getClassName() + " " + condition.getBind()
                    + ": " + condition.getBinaryOp().getName() + " on " + condition.getBinaryOp().getFieldArray(0).getName()
                    + ", " + condition.getBinaryOp().getConstantArray(0).getValue());
            for (AssignDocument.Assign assign : rule.getThen().getAssignArray())
                System.out.println("    then " + assign.getFieldArray(0).getName() + " " + assign.getName()
                    + " " + assign.getConstantArray(0).getValue());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list is attached as the listener, so it fills with each problem found while
        // validate returns false.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid: " + errors);
    }
}
