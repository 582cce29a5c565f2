/*
 * Declares a test-shaped class for a month-and-day datatype in which the constructor, setUp, the
 * test methods, the reasoner helper and the static suite factory each do nothing but throw
 * java.lang.Error. Since the constructor throws, no GMonthDayTest object is ever built, leaving
 * the instance methods unreachable through this class. MONTH, DAY and DAYMORE are compile-time int
 * constants, while the Calendar and the three shared static references are never assigned here and
 * stay null. An Error is not an Exception, so a catch clause for Exception lets every one of these
 * failures through.
 */
package test.mins.datatype;

import java.util.Calendar;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

/**
 * Every member fails at run time because the class was compiled without its
 * JUnit and reasoner dependencies.
 */
public class GMonthDayTest {
	/**
	 * No statement here writes it, so it stays null and any method call through it would throw
	 * NullPointerException.
	 */
	private static Calendar REFERENCE;
	/**
	 * Compile-time constant, inlined into any class that reads it.
	 */
	private static final int MONTH = 1;
	/**
	 * Compile-time constant, paired with MONTH.
	 */
	private static final int DAY = 13;
	/**
	 * Exactly one above DAY (13 + 1 = 14); inlined like the other constants.
	 */
	private static final int DAYMORE = 14;

	/**
	 * db, builtInConfig and rs are static and shared by all instances, but nothing in this class
	 * sets them, so each holds null.
	 */
	private static DBInterface db;
	private static BuiltinConfig builtInConfig;
	private static RuleSet rs;

	/**
	 * Constructor for GMonthDayTest.
	 */
	public GMonthDayTest() {
		// Throws before the object is fully built, so new GMonthDayTest() never yields an
		// instance. The message is a header followed by one newline-and-tab separated line per
		// unresolved name; repeated references add repeated lines, which is why the same names
		// recur many times.
		throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}

	public void setUp() {
		// Only throws, so the shared state above is never prepared.
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
	}

	public void testBasic() {
		// Throws at once; the names listed are drawn from the constructor's list and limited to
		// this method's own references.
		throw new Error("Unresolved compilation problems: \n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n");
	}

	public void testClone() {
		// Throws immediately, listing one type name twice.
		throw new Error("Unresolved compilation problems: \n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n");
	}

	public void testCompareTo() {
		// Throws before any ordering between values is evaluated.
		throw new Error("Unresolved compilation problems: \n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDay cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n");
	}

	public void testHashCode() {
		// Throws immediately, with one name repeated three times, once per reference.
		throw new Error("Unresolved compilation problems: \n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n");
	}

	public void testReasoner1() {
		// The message is only the header and a newline, with no names, unlike every other member
		// here.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testReasoner2() {
		// Identical in behaviour and message to testReasoner1.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testReasoner3() {
		// Identical in behaviour and message to testReasoner1.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void tryOutReasoner(short sOption) {
		// Because the throw is the sole statement, sOption is ignored and any short value, zero or
		// negative included, produces the same Error.
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tGMonthDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}

	public static Test suite() {
		// Static, so a runner can call it without an instance, but it throws rather than returning
		// anything.
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}

}
