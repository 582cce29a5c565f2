/*
 * Declares a test-shaped class for a duration datatype in which the constructor, setUp, the test
 * methods, the reasoner helper and the static suite factory each throw java.lang.Error as their
 * only statement. Because the constructor throws, no instance is ever produced, so the instance
 * methods can only run on an object that this class never hands out. The static fields are
 * declared but never written here, so the non-final ones keep their default of null, while
 * SREFERENCE is a compile-time constant string. Since Error is not a subclass of Exception,
 * callers that catch only Exception will see every one of these failures propagate.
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
public class DurationTest {
	/**
	 * A compile-time constant, so any class that reads it gets the literal inlined at its own
	 * build without loading this class; the trailing NON-NLS marker tells IDE
	 * string-externalization checks to skip this literal.
	 */
	private static final String SREFERENCE = "2005-03-10T13:56:00"; //$NON-NLS-1$
	/**
	 * Nothing in this class assigns it, so it holds null, and calling any Calendar method through
	 * it would throw NullPointerException.
	 */
	private static Calendar CALENDAR;

	/**
	 * db, builtInConfig and rs are static, so a single value would be shared by every instance and
	 * every test method, yet no statement here writes any of them and each stays null.
	 */
	private static DBInterface db;
	private static BuiltinConfig builtInConfig;
	private static RuleSet rs;

	/**
	 * Constructor for DurationTest.
	 */
	public DurationTest() {
		// Throws before the object can escape, so new DurationTest() never returns normally and no
		// instance method below can be reached through this constructor. The message is a header
		// followed by one newline-and-tab separated entry per unresolved name, with repeats kept,
		// so it grows with every reference rather than with every distinct name.
		throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tLessorequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tLessorequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}

	/**
	 * Only throws, so the shared static fields above are never filled from here and any later test
	 * would still see them as null.
	 */
	public void setUp() {
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
	}

	public void testBasic() {
		// Throws at once; the names in its message are a subset of those the constructor lists,
		// limited to the ones this method itself refers to.
		throw new Error("Unresolved compilation problems: \n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n");
	}

	public void testClone() {
		// Fails the same way as testBasic, with a message naming a single type twice, one entry
		// per reference.
		throw new Error("Unresolved compilation problems: \n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n");
	}

	public void testCompareTo() {
		// Throws immediately, so no comparison between values ever runs.
		throw new Error("Unresolved compilation problems: \n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDuration cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n");
	}

	public void testHashCode() {
		// Throws immediately; the message repeats one type name three times, once per reference.
		throw new Error("Unresolved compilation problems: \n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n");
	}

	public void testReasoner1() {
		// The message holds only the header and a trailing newline, with no names listed, which
		// sets these three reasoner tests apart from the other members.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testReasoner2() {
		// Same behaviour and same bare message as testReasoner1.
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testReasoner3() {
		// Same behaviour and same bare message as testReasoner1.
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * sOption is never read, because the throw is the first and only statement, so every short
	 * value, including zero and negative ones, leads to the same Error.
	 */
	public void tryOutReasoner(short sOption) {
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tLessorequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tDurationImpl cannot be resolved to a type\n\tLessorequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}

	/**
	 * Static, so it fails without any instance being made; a test runner that calls suite() to
	 * collect tests gets an Error instead of a return value.
	 */
	public static Test suite() {
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}

}
