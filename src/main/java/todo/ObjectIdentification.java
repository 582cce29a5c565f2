/*
 * Every member here throws a java.lang.Error on entry: the constructor, main, test and
 * testObjectIdentification. The class therefore cannot be instantiated normally, and running it as
 * a program fails immediately. testObjectIdentification accepts a RuleSet from the unnamed package
 * but throws before it could use that argument.
 */
package todo;

import unnamed.RuleSet;

public class ObjectIdentification {

    public ObjectIdentification() {
        // The Error thrown here stops construction, so no ObjectIdentification instance is
        // returned to the caller.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
    }

    public static void main(String[] args) throws Exception {
        // When the class is launched as a program, this Error escapes main uncaught. The JVM then
        // prints its stack trace for the main thread and exits with a nonzero status.
        throw new Error("Unresolved compilation problem: \n");
    }

    public void test() throws Exception {
        // The body throws an Error no matter what state the object is in. The throws Exception
        // clause still forces callers to handle Exception, although that handler is never reached
        // from here.
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
    }

    void testObjectIdentification(RuleSet ruleSet) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
    }
}
