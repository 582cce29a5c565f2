/*
 * Declares a class whose constructor and every method end by throwing java.lang.Error with a fixed
 * text message, so no call into it returns normally. Because the constructor itself throws, no
 * BuiltInsTest object can be obtained. The three instance methods need an instance to be called,
 * so in practice control stops at the constructor. The class has no fields, so calls share no
 * state and need no particular order.
 */
package test.mins.builtins;

/**
 * Has no fields and no superclass other than Object; all of its behaviour lies in the throwing
 * bodies below.
 */
public class BuiltInsTest {

	/**
	 * Any new BuiltInsTest() fails here, and so does constructing a subclass, since a subclass
	 * constructor must call this one; no object is ever handed back to the caller.
	 */
	public BuiltInsTest() {
		// Error is unchecked and is not a subclass of Exception, so callers that catch Exception
		// will not stop it; it propagates until something catches Error or Throwable. The message
		// is one string built by concatenation, with each detail line starting with a tab and
		// ending with a newline, naming imports and types that cannot be resolved.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import junit cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tThe import org.deri.mins cannot be resolved\n"
				+ "\tTestCase cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tDB cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n"
				+ "\tVariable cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tNumericAdd cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tDB cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tLessorequal cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tVariable cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tTerm cannot be resolved to a type\n");
	}

	/**
	 * Declared to throw Exception, yet the only thing it throws is an Error, which the throws
	 * clause does not need to list.
	 */
	public void test() throws Exception {
		// The message is only the header line and its trailing newline, with no detail lines after
		// it.
		throw new Error("Unresolved compilation problem: \n");
	}

	/** 
	 * test 1: simple test to see if builtins function
	 * @throws Exception 
	 */
	public void testBuiltIns_1(int lambda) throws Exception {
		// Any int passed as lambda, including zero or a negative value, gives the same Error,
		// because the argument is not read before the throw. The detail lines name types such as
		// NumericAdd and Substitution, but no rule set is built and no builtin is evaluated, so
		// the check described above never happens.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tDB cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n"
				+ "\tVariable cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tNumericAdd cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n");
	}

	
	
	/** 
	 * test 2: simple test to see if builtins function
	 * @throws Exception 
	 */
	public void testBuiltIns_2(int lambda) throws Exception {
		// Control flow matches testBuiltIns_1 exactly. The message differs mainly in naming
		// Lessorequal where the first names NumericAdd. Both throw before any comparison runs, so
		// there is no result to check.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tDB cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tLessorequal cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tVariable cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tTerm cannot be resolved to a type\n");
	}

}
