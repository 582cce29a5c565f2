/*
 * Declares a test class whose members all end by throwing java.lang.Error: the constructor, a
 * public test method and three private helpers that each take an int row count. Unlike the other
 * test classes beside it, it extends Object directly, so its own constructor body runs and raises
 * the Error after super() returns. No method returns normally, none reads or writes state, and the
 * class declares no fields, so there is no call order to keep.
 */
package test.mins;

public class TestForWSH {

  public TestForWSH() {
    super();
    // super() here is Object's constructor, which returns normally, so this throw is what stops
    // construction; no TestForWSH object can be obtained through this constructor.
    throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n");
  }

  public void test() throws Exception {
    // Public entry point that throws Error on every call; the private helpers below are not called
    // from it, so it does not depend on them.
    throw new Error("Unresolved compilation problem: \n");
  }

  private void testSimpleQuery(int rowCount) {
    // Private helper whose int row count is not read by the body; each call throws Error for any
    // rowCount, including zero or negative values, before anything is queried or built.
    throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n");
  }

  private void testSimpleQuery_1(int rowCount) {
    // Same shape as testSimpleQuery: the int argument is not read and each call throws Error, so
    // callers cannot tell the two helpers apart by any result.
    throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n");
  }

  private void transitiveClosure(int rowCount) {
    // Throws Error regardless of rowCount, so no closure is computed and nothing is returned or
    // stored.
    throw new Error("Unresolved compilation problem: \n\tBuiltinConfig cannot be resolved to a type\n");
  }
}
