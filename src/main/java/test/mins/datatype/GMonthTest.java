/*
 * Declares static slots for a rule set, a builtin configuration, a database interface and a
 * reference calendar, plus two month constants, alongside test-named methods that each consist of
 * a single throw of java.lang.Error. Because the constructor throws, no object of this class is
 * ever returned, so none of the instance methods can run on a constructed object. The static
 * suite() is the only member callable without an instance, and it throws as well. No method reads
 * or writes the fields, so the methods share no state and no call order matters.
 */
package test.mins.datatype;

import java.util.Calendar;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

// Built without junit and the reasoner library, so every member throws.
public class GMonthTest {	  
	
	/**
	 * Static, so one slot would be shared across all instances; nothing in this class assigns it,
	 * so it stays null.
	 */
	private static RuleSet rs;
	
	private static BuiltinConfig builtInConfig;

	private static DBInterface db;
	
	/**
	 * Compile-time constant that MONTHMORE is derived from, so changing it moves both values
	 * together.
	 */
	private final static int MONTH = 2;
	
	/**
	 * Evaluates at compile time to 3 (2 + 1), so it is always exactly one more than MONTH.
	 */
	private final static int MONTHMORE = MONTH + 1;
	
	/**
	 * Unlike the int constants it is not final, and nothing in this class assigns it, so it
	 * remains null.
	 */
	private static Calendar REFERENCE;
  
	/**
	 * Throws unconditionally; since Error is not a subclass of Exception, a surrounding catch
	 * (Exception e) does not intercept it.
	 */
	public void setUp() {
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
	}
  
  /**
   * Every new GMonthTest() expression ends abruptly here, so callers never receive an instance and
   * no field initialisation beyond the static constants takes effect through it.
   */
  public GMonthTest() {
    	throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
  }

	/**
	 * Throws before computing or comparing anything, so it produces no result for any input.
	 */
	public void testBasic() {
		throw new Error("Unresolved compilation problems: \n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n");
	}
  
  	public void testCompareTo() {
		throw new Error("Unresolved compilation problems: \n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonth cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n");
  	}
  
  	public void testClone() {
		throw new Error("Unresolved compilation problems: \n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n");
  	} 
  
	public void testHashCode() {
		throw new Error("Unresolved compilation problems: \n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n");
	}  
 
	/**
	 * Like testReasoner2 and testReasoner3, throws an Error with one fixed short message ending in
	 * a newline, independent of any field.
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
	 * The algorithm parameter is never read; any short value, including 0 or a negative one, ends
	 * in the same thrown Error.
	 */
	public void tryOutReasoner(short algorithm) {
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tGMonthImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}
  
  /**
   * Being static, this is the one entry point reachable without an instance; it throws instead of
   * returning a Test, so callers never get a value back.
   */
  public static Test suite() {
    throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}  
}
