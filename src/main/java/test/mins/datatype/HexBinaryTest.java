/*
 * Declares fixture constants and JUnit-style test methods for a hex binary datatype, covering
 * valid and invalid parsing, compareTo, clone, hashCode, basics and three reasoner runs. All
 * working state sits in static fields, so every instance and the static suite() share one config,
 * one database handle and one rule set. Each constructor and method body throws java.lang.Error as
 * its only statement, so no instance can be built, no static field is ever assigned, and every
 * call ends abruptly instead of returning.
 */
package test.mins.datatype;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

/**
 * Unit test for HexBinary.
 * Every member fails at once, since the junit and reasoner types it needs
 * cannot be resolved.
 */
public class HexBinaryTest {

    /**
     * Four hex digits, the same length as BASICMORE and differing only in the last one, so as
     * Strings BASIC.compareTo(BASICMORE) is '3' - '4' = -1.
     */
    private static final String BASIC = "adf3";

    /**
     * One code unit above BASIC at the last position and equal elsewhere, so as Strings
     * BASICMORE.compareTo(BASIC) is +1 and the two never compare equal.
     */
    private static final String BASICMORE = "adf4";

    /**
     * Static and not assigned anywhere in this class, so it keeps its default of null, and a loop
     * over it would throw NullPointerException before reaching any element.
     */
    private static String [] VALID;

    /**
     * Like VALID, this array is static with no assignment here, so every reader sees null rather
     * than an empty array.
     */
    private static String [] INVALID;

    /**
     * Static storage, so a single value would be shared by every instance and by suite(); nothing
     * in the class writes it, so it stays null.
     */
    private static BuiltinConfig builtInConfig;

    /**
     * Follows the same rule as builtInConfig: one static slot for all instances, never written
     * here, therefore null.
     */
    private static DBInterface db; 
    
    /**
     * Shared static rule set with no assignment in this class, so its value is null for any
     * reader.
     */
    private static RuleSet rs;

    /**
     * Throws Error on every call, so new HexBinaryTest() never yields an object and the instance
     * methods below cannot be reached through a normal instance. Error does not extend Exception,
     * so a catch (Exception e) around the construction does not stop it.
     */
    public HexBinaryTest() {
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tAssertionFailedError cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tEqual cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tInequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

    /**
     * Takes no input and throws before touching any field, so after a call the static fields still
     * hold their null defaults.
     */
    public void setUp() {
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
    }

    /**
     * Test HexBinary Parsinig
     */
    public void testValidParsing() {
        // The throw is the whole body, so there is no return path and a caller always receives the
        // Error.
        throw new Error("Unresolved compilation problem: \n\tHexBinaryImpl cannot be resolved to a type\n");
    }

    /**
     * Test Invalid HexBinary
     */
    public void testInValidParsing() {
        // Ends the same way as testValidParsing, with no input to vary, so the invalid case
        // behaves identically to the valid one.
        throw new Error("Unresolved compilation problems: \n\tHexBinaryImpl cannot be resolved to a type\n\tAssertionFailedError cannot be resolved to a type\n");
    }

    /**
     * Test Reasoner 
     */
    public void testReasoner1() {
        // The three reasoner tests each consist of this single throw and do not call
        // tryOutReasoner.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test Reasoner 
     */
    public void testReasoner2() {
        // Same one-statement body as testReasoner1, so the outcome does not depend on any prior
        // call or field value.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test Reasoner 
     */
    public void testReasoner3() {
        // Identical in effect to the other two reasoner tests: an immediate Error with no side
        // effects.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Accepts a short op but throws before reading it, so every value from Short.MIN_VALUE to
     * Short.MAX_VALUE ends the same way.
     */
    public void tryOutReasoner(short op) {
        throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tEqual cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tInequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
    }

	  /**
     * Test override of compareTo
     */
    public void testCompareTo() {
        // Throws before any comparison takes place, so the -1 and +1 String orderings of BASIC and
        // BASICMORE are never exercised here.
        throw new Error("Unresolved compilation problems: \n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n");
   }

   /**
    * Test override of Clone
    */
    public void testClone() {
        // Throws Error immediately, so no copy is made and no equality between objects is checked.
        throw new Error("Unresolved compilation problems: \n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n");
    }
    
 	/**
     * Test override of hashCode
     */
    public void testHashCode() {
        // Throws on entry, so no hash values are computed or compared.
        throw new Error("Unresolved compilation problems: \n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n");
    }

    /**
     * Test HexBinary basics
     */
    public void testBasic() {
        // The single throw means no object is built from BASIC and nothing is returned.
        throw new Error("Unresolved compilation problems: \n\tHexBinary cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n\tHexBinaryImpl cannot be resolved to a type\n");
    }

    /**
     * Being static, it can be called without an instance and so avoids the throwing constructor,
     * yet its own body throws Error too, so it never returns a Test and a caller asking for the
     * suite receives the Error instead.
     */
    public static Test suite() {
        throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

}
