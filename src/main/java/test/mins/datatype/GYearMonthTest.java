/*
 * Declares static slots for a rule set, a builtin configuration, a database interface and a
 * reference calendar, plus a year constant and two month constants, next to test-named methods
 * whose bodies are each a single throw of java.lang.Error. The constructor throws too, so no
 * object of this class is returned and the instance methods cannot run on one. suite() is static
 * and so callable without an instance, but it also throws. The methods touch none of the fields,
 * so they share no state and need no particular call order.
 */
package test.mins.datatype;

import java.util.Calendar;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

// Built without junit and the reasoner library, so every member throws.
public class GYearMonthTest {	  

	/**
	 * Static and never assigned in this class, so it holds null for any code that reads it.
	 */
	private static RuleSet rs;
	
	private static BuiltinConfig builtInConfig;

	private static DBInterface db;

	/**
	 * Not final, unlike the int constants below, and nothing here assigns it, so it stays null.
	 */
	private static Calendar REFERENCE;
  
	/**
	 * Compile-time constant; only MONTH feeds MONTHMORE, so changing YEAR leaves the month values
	 * untouched.
	 */
	private final static int YEAR = 2005;
  
	/**
	 * Compile-time constant from which MONTHMORE is derived, so the two move together.
	 */
	private final static int MONTH = 1;

	/**
	 * Evaluates at compile time to 2 (1 + 1), always one more than MONTH.
	 */
	private final static int MONTHMORE = MONTH + 1;
	
	/**
	 * Throws unconditionally; Error is not an Exception, so a catch (Exception e) around the call
	 * lets it propagate.
	 */
	public void setUp() {
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
	}
  
  /**
   * Each new GYearMonthTest() ends abruptly here, so no instance ever reaches a caller.
   */
  public GYearMonthTest() {
    	throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
  }

	/**
	 * Throws before any value is built or checked, so it yields no result for any call.
	 */
	public void testBasic() {
		throw new Error("Unresolved compilation problems: \n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n");
	}
  
  	public void testCompareTo() {
		throw new Error("Unresolved compilation problems: \n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonth cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n");
  	}
  
  	public void testClone() {
		throw new Error("Unresolved compilation problems: \n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n");
  	} 
  
	public void testHashCode() {
		throw new Error("Unresolved compilation problems: \n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n");
	}  
 
	/**
	 * Like testReasoner2 and testReasoner3, throws an Error carrying one fixed short message that
	 * ends in a newline and depends on no field.
	 */
	public void testReasoner1() {
		throw new Error("Unresolved compilation problem: \n");
	}
  
	public void testReasoner2() {
		throw new Error("Unresolved compilation problem: \n");
	}
  
	public void testReasoner3() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The algorithm argument is never read; every short value, 0 and negatives included, ends in
	 * the same Error.
	 */
	public void tryOutReasoner(short algorithm) {
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tGYearMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}
  
  /**
   * Static, so the only member reachable without an instance; it throws instead of returning a
   * Test, so nothing is handed back.
   */
  public static Test suite() {
    throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}  
}
