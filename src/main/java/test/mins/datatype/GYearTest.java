/*
 * Declares static slots for a rule set, a builtin configuration, a database interface and a
 * reference calendar, plus two year constants, next to test-named methods whose bodies each throw
 * java.lang.Error. Since the constructor throws, no object of this class is returned, so the
 * instance methods cannot run on one. The static suite() needs no instance but throws as well. No
 * method uses the fields, so there is no shared state and no required call order.
 */
package test.mins.datatype;

import java.util.Calendar;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

// Built without junit and the reasoner library, so every member throws.
public class GYearTest {	  
	
	/**
	 * Static and never assigned in this class, so it holds null for any reader.
	 */
	private static RuleSet rs;
	
	private static BuiltinConfig builtInConfig;

	private static DBInterface db;
	
	/**
	 * Compile-time constant; YEARMORE is a separate literal rather than YEAR + 1, so changing this
	 * one does not update it.
	 */
	private final static int YEAR = 2005;
	
	/**
	 * Written as the literal 2006, which equals YEAR + 1 only while YEAR is 2005; keep the two in
	 * step by hand if either changes.
	 */
	private final static int YEARMORE = 2006;
  
	/**
	 * Not final, unlike the int constants, and nothing in this class assigns it, so it stays null.
	 */
	private static Calendar REFERENCE;
  
	/**
	 * Throws unconditionally; because Error is not an Exception, a catch (Exception e) around the
	 * call does not stop it.
	 */
	public void setUp() {
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
	}
  
  /**
   * Each new GYearTest() ends abruptly here, so callers never obtain an instance.
   */
  public GYearTest() {
    	throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
  }

	/**
	 * Throws before building or comparing any value, so no call produces a result.
	 */
	public void testBasic() {
		throw new Error("Unresolved compilation problems: \n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n");
	}
  
  	public void testCompareTo() {
		throw new Error("Unresolved compilation problems: \n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYear cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n");
  	}
  
  	public void testClone() {
		throw new Error("Unresolved compilation problems: \n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n");
  	} 
  
	public void testHashCode() {
		throw new Error("Unresolved compilation problems: \n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n");
	}  
 
	/**
	 * Like testReasoner2 and testReasoner3, throws an Error with one fixed short message ending in
	 * a newline, regardless of any field.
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
	 * The algorithm parameter is never read; any short value, 0 or negative included, ends in the
	 * same thrown Error.
	 */
	public void tryOutReasoner(short algorithm) {
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tGYearImpl cannot be resolved to a type\n\tLess cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}
  
  /**
   * Static, so it is the one member reachable without an instance; it throws rather than returning
   * a Test, so no value comes back.
   */
  public static Test suite() {
    throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
	}  
}
