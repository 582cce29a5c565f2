/*
 * Pairs three static references with a constructor and methods that each throw java.lang.Error
 * with a fixed message, so no member completes normally. Since the constructor throws, no
 * InequalTest instance can exist. That leaves the static suite() as the only reachable entry
 * point, and it throws too. The static fields are shared across the class and no method here
 * assigns them.
 */
package test.mins.builtins;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

/**
 * Laid out like DateTest without the day, month and year fields; every path through it ends in an
 * Error.
 */
public class InequalTest {

	/**
	 * These static references start as null, and because every method throws first, they stay
	 * null.
	 */
	private static BuiltinConfig builtInConfig;
	private static DBInterface db;
	private static RuleSet rs;

	/**
	 * Construction always aborts here; even a subclass cannot complete, because its constructor
	 * must call this one.
	 */
	public InequalTest() {
		// The message lists unresolved imports and types, Inequal and NumTerm among them. Being an
		// Error rather than an Exception, it passes through catch blocks written for Exception.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import junit cannot be resolved\n"
				+ "\tThe import junit cannot be resolved\n"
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
				+ "\tTestCase cannot be resolved to a type\n" + "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tTest cannot be resolved to a type\n" + "\tTestSuite cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tInequal cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tSubstitution cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tDB cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n");
	}

	/**
	 * Creates the test suite.
	 * 
	 * @return a test suite (<code>TestSuite</code>) that includes all methods
	 *         starting with "test"
	 */
	public static Test suite() {
		// Callable without an instance, but it throws immediately with two detail lines, Test and
		// TestSuite, so no suite is returned.
		throw new Error("Unresolved compilation problems: \n" + "\tTest cannot be resolved to a type\n"
				+ "\tTestSuite cannot be resolved to a type\n");
	}

	/**
	 * Initilizes the test
	 */
	public void setUp() {
		// Throws before assigning builtInConfig, db or rs, so a following method would still see
		// null in each.
		throw new Error("Unresolved compilation problems: \n" + "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tDB cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tConstTerm cannot be resolved to a type\n");
	}

	/**
	 * compare the value, but setting different view
	 */
	public void testInequal1() {
		// Header-only message with an empty detail part; inequa is not invoked.
		throw new Error("Unresolved compilation problem: \n" + "");
	}

	/**
	 * compare the value, but setting different view
	 */
	public void testInequal2() {
		// Throws the same header-only Error as testInequal1.
		throw new Error("Unresolved compilation problem: \n" + "");
	}

	/**
	 * compare the value, but setting different view
	 */
	public void testInequal3() {
		// Throws the same header-only Error, so the three testInequal methods behave identically.
		throw new Error("Unresolved compilation problem: \n" + "");
	}
	
	/**
	 * This method tries different inequality comparisons in the reasoner
	 */
	public void inequa(short flag) {
		// Every flag value, 0 included, leads to this throw, so no Inequal comparison is ever
		// chosen or evaluated. The message names RuleSet four times in a row before Substitution.
		throw new Error("Unresolved compilation problems: \n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tBody cannot be resolved to a type\n" + "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n" + "\tNumTerm cannot be resolved to a type\n"
				+ "\tInequal cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tSubstitution cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tGroundAtom cannot be resolved to a type\n"
				+ "\tGroundAtom cannot be resolved to a type\n"
				+ "\tNumTerm cannot be resolved to a type\n");
	}

}
