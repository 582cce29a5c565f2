/*
 * Declares a test-shaped class for a day-of-month datatype whose constructor, setUp, test methods,
 * reasoner helper and static suite factory each consist of a single statement that throws
 * java.lang.Error. The constructor throwing means no GDayTest object is ever created, so the
 * instance methods cannot be reached through this class. The two int constants are compile-time
 * values, while the Calendar and the three shared static references are never assigned here and
 * stay null. Callers catching only Exception will not intercept these failures, because Error lies
 * outside that hierarchy.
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
public class GDayTest {
	/**
	 * Never written in this class, so it remains null for as long as the class is loaded.
	 */
	private static Calendar REFERENCE;
	/**
	 * Compile-time constant, inlined by the compiler wherever another class reads it.
	 */
	private static final int DAY = 13;
	/**
	 * One more than DAY (13 + 1 = 14); also a compile-time constant.
	 */
	private static final int DAYMORE = 14;

	/**
	 * Static, so all instances would share one value; no statement here assigns db, builtInConfig
	 * or rs, so each is null.
	 */
	private static DBInterface db;
	private static BuiltinConfig builtInConfig;
	private static RuleSet rs;

	/**
	 * Constructor for GDayTest.
	 */
	public GDayTest() {
		// Throws before construction completes, so no reference to a new GDayTest ever exists. The
		// message starts with a header and lists each unresolved name on its own tab-indented
		// line, keeping duplicates, so every reference adds one line.
		throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}

	public void setUp() {
		// Only throws, leaving the static fields above untouched and null.
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
	}

	public void testBasic() {
		// Throws at once; its message lists only the types this method refers to, all of which
		// also appear in the constructor's list.
		throw new Error("Unresolved compilation problems: \n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n");
	}

	public void testClone() {
		// Throws immediately, with one type name listed twice.
		throw new Error("Unresolved compilation problems: \n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n");
	}

	public void testCompareTo() {
		// Throws before any ordering between values is checked.
		throw new Error("Unresolved compilation problems: \n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDay cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n");
	}

	public void testHashCode() {
		// Throws immediately; the same name appears three times, once for each reference.
		throw new Error("Unresolved compilation problems: \n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n");
	}

	public void testReasoner1() {
		// The message carries only the header and a newline, with no names, unlike the other
		// members.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testReasoner2() {
		// Behaves exactly like testReasoner1, bare message included.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testReasoner3() {
		// Behaves exactly like testReasoner1, bare message included.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void tryOutReasoner(short sOption) {
		// The throw comes first, so sOption is never examined and every short value gives the same
		// Error.
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tGDayImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}

	public static Test suite() {
		// Static, so calling it needs no instance, but it throws before returning anything to a
		// test runner.
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}

}
