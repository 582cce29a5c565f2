/*
 * Every constructor and method here throws a java.lang.Error on entry with a fixed message, so
 * none of them returns. Constructing the class fails at once, so test, testSimpleQuery and
 * testNegatedQuery cannot be invoked through a normally created instance. No state is kept between
 * calls.
 */
package todo;

public class EvaluationMethods {

    public EvaluationMethods() {
        // The constructor throws before returning, so no reference to a new EvaluationMethods is
        // ever handed back to the caller. An Error handler around the new expression sees the
        // failure, and no instance is produced.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
    }

    public void test() throws Exception {
        // Like the constructor, this method ends by throwing an Error regardless of the object's
        // state. Its throws Exception clause obliges callers to handle Exception even though the
        // body itself throws only an unchecked Error.
        throw new Error("Unresolved compilation problem: \n");
    }

    private void testSimpleQuery(int maxNumberResults) {
        // This method is private and has no throws clause, which compiles because Error, being
        // unchecked, needs no declaration. Any maxNumberResults value leads straight to the thrown
        // Error.
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
    }

    private void testNegatedQuery(int maxNumberResults) {
        // This method mirrors testSimpleQuery: it is private, needs no throws clause for the
        // unchecked Error, and gives the same outcome for every argument value, including zero.
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
    }
}
