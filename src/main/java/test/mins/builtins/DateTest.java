/*
 * Holds six static fields and a set of methods that each end by throwing java.lang.Error with a
 * fixed message instead of doing work. The constructor throws, so no DateTest instance can exist
 * and none of the instance methods can be run through one. The static suite() method is the only
 * member callable without an instance, and it throws as well. The static fields are shared by
 * every caller of the class, but no method here assigns them, so they keep their defaults: null
 * for the three references and 0 for the three ints.
 */
package test.mins.builtins;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

/**
 * Every way of creating an object runs the throwing constructor below, so this class cannot be
 * instantiated, not even through a subclass.
 */
public class DateTest {
	/**
	 * Static, so one value is shared by all callers; it is typed with BuiltinConfig from the
	 * unnamed package and is null until assigned.
	 */
	private static BuiltinConfig builtInConfig;
	/**
	 * Shared static DBInterface reference, null until something assigns it.
	 */
	private static DBInterface db;
	/**
	 * Shared static RuleSet reference, null until assigned.
	 */
	private static RuleSet rs;
	/**
	 * DAY, MONTH and YEAR are plain static ints that start at 0. Nothing here gives them distinct
	 * values, so for example DAY == MONTH holds until one of them is assigned.
	 */
	private static int DAY;
	private static int MONTH;
	private static int YEAR;

	/**
	 * Throws before returning, so callers never receive a DateTest object.
	 */
	public DateTest() {
		// The message lists unresolved imports and types, DateTerm among them. As an Error it
		// needs no throws clause, and a catch of Exception will not intercept it.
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
				+ "\tTestCase cannot be resolved to a type\n"
				+ "\tBuiltinConfig cannot be resolved to a type\n"
				+ "\tDBInterface cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tTest cannot be resolved to a type\n" + "\tTestSuite cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tLessorequal cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tLessorequal cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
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
		// Static, so it can be called without an instance, but it throws at once. Its message has
		// exactly two detail lines, naming Test and TestSuite, and no Test value is ever returned.
		throw new Error("Unresolved compilation problems: \n" + "\tTest cannot be resolved to a type\n"
				+ "\tTestSuite cannot be resolved to a type\n");
	}

	/**
	 * Initilizes the test
	 */
	public void setUp() {
		// No field is assigned before the throw, so builtInConfig, db and rs stay null for
		// anything that runs afterwards.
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
	 * test date comparison with  ==
	 */
	public void testBasic() {
		// The message carries three DateTerm lines; no dates are created or compared, so the
		// equality described above is never checked.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n");
	}

	/**
	 * test date compare with clone
	 */
	public void testClone() {
		// Throws with two DateTerm lines in its message; no clone is made and no comparison result
		// is produced.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n");
	}

	/**
	 * test date compare with hashCode
	 */
	public void testHashCode() {
		// Throws with three DateTerm lines; no hash codes are computed, so equal-hash behaviour is
		// never exercised.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n");
	}
	
	/**
	 * test will see the program's behavior when use day value (day is greater than month)
	 */
	public void testReasoner1() {
		// The message is the header line followed by an empty string, so its text ends right after
		// the newline. tryOutReasoner is not called here.
		throw new Error("Unresolved compilation problem: \n"
				+ "");
	}
	

	/**
	 * test will see the program's behavior when use month value (day is less than month)
	 */
	public void testReasoner2() {
		// Throws the same empty-detail Error as testReasoner1; the day-versus-month case in the
		// comment is never set up by this body.
		throw new Error("Unresolved compilation problem: \n"
				+ "");
	}
	

	/**
	 * test will see the program's behavior when use year value 
	 */
	public void testReasoner3() {
		// Throws the same empty-detail Error; no year value is passed anywhere before the throw.
		throw new Error("Unresolved compilation problem: \n"
				+ "");
	}
	
	/**
	 * This method tries different date comparisons in the reasoner
	 */
	public void tryOutReasoner(short flag) {
		// Every short value of flag, including 0 and negative values, reaches the same throw, so
		// no comparison variant is ever selected. In the message, one run of type names from
		// RuleSet through Substitution appears twice, followed by a final RuleSet line.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tLessorequal cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n" + "\tRule cannot be resolved to a type\n"
				+ "\tRule cannot be resolved to a type\n" + "\tBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n"
				+ "\tBuiltinBody cannot be resolved to a type\n" + "\tTerm cannot be resolved to a type\n"
				+ "\tDateTerm cannot be resolved to a type\n" + "\tDateTerm cannot be resolved to a type\n"
				+ "\tLessorequal cannot be resolved to a type\n" + "\tRuleSet cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n"
				+ "\tSubstitution cannot be resolved to a type\n"
				+ "\tRuleSet cannot be resolved to a type\n");
	}


}
