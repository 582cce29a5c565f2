/*
 * Every constructor and method here throws a java.lang.Error as soon as it is entered, each
 * carrying a fixed message string, so no call returns normally. The constructor throws too, so new
 * BuiltInsTest() never produces an object, and test and testBuiltIns_1 to testBuiltIns_3 cannot be
 * reached through an ordinary instance. The methods keep no fields or shared state and do not call
 * one another.
 */
package todo;

public class BuiltInsTest {

    public BuiltInsTest() {
        // Error is unchecked and is not a subclass of Exception, so a caller that wraps
        // construction in catch (Exception e) will not intercept it. Only catch (Error) or catch
        // (Throwable) stops it from propagating.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tNumericAdd cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tLessorequal cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tNumericAdd cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n");
    }

    public void test() throws Exception {
        // The method declares throws Exception but its body throws only an Error. Callers must
        // still handle or declare Exception to compile, yet a catch for Exception around this call
        // will never run.
        throw new Error("Unresolved compilation problem: \n");
    }

    public void testBuiltIns_1(int maxNumberResults) throws Exception {
        // Any maxNumberResults value gives the same result, zero and negative values included: an
        // Error is thrown on entry, before anything could depend on the argument.
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tNumericAdd cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n");
    }

    public void testBuiltIns_2(int maxNumberResults) throws Exception {
        // As with testBuiltIns_1, the argument has no influence. For example, passing 1 or 100
        // ends the same way, with an Error thrown immediately from this line.
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tLessorequal cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
    }

    public void testBuiltIns_3(int maxNumberResults) throws Exception {
        // The throws Exception clause here is also never exercised by the body. The only outcome
        // is the unchecked Error, which escapes any handler written for Exception alone.
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tNumTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tNumericAdd cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n");
    }

}
