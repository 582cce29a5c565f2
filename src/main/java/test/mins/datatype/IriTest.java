/*
 * Declares fixture constants and JUnit-style test methods for an IRI datatype, covering compareTo,
 * clone, hashCode, basics and three reasoner runs. The config, database handle, rule set and
 * reference URI are static, so all instances and suite() would share them. Every constructor and
 * method body throws java.lang.Error as its only statement, so no instance can exist, none of the
 * static fields is written, and no call returns normally.
 */
package test.mins.datatype;

import java.net.URI;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.RuleSet;
import unnamed.Test;

/**
 * Unit test for IRI.
 * Every member fails at once, since the junit and reasoner types it needs
 * cannot be resolved.
 */
public class IriTest {

    /**
     * The two URI strings are the same length and differ only in the first digit of the port, 8
     * versus 9, so as Strings URISTR.compareTo(URISTRMORE) is '8' - '9' = -1.
     */
    private static final String URISTR = "http://localhost:8080/test.jsp";

    /**
     * Identical to URISTR except for that one port digit, so as Strings
     * URISTRMORE.compareTo(URISTR) is +1 and the two are never equal.
     */
    private static final String URISTRMORE = "http://localhost:9080/test.jsp";

    /**
     * Static storage shared by every instance and by suite(); no code in the class assigns it, so
     * it holds null.
     */
    private static BuiltinConfig builtInConfig;

    /**
     * Same sharing rule as builtInConfig: one static slot, never written here, therefore null.
     */
    private static DBInterface db;
    
    /**
     * Shared static rule set with no assignment in this class, so any reader sees null.
     */
    private static RuleSet rs;

    /**
     * A java.net.URI field that nothing here initializes, so it stays null and dereferencing it
     * would throw NullPointerException.
     */
    private static URI REFERENCE;

    /**
     * Throws Error every time, so new IriTest() produces no object, and because Error is not an
     * Exception, a catch (Exception e) does not intercept it.
     */
    public IriTest() {
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tEqual cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tInequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

    /**
     * Throws before any assignment, so calling it leaves builtInConfig, db, rs and REFERENCE at
     * null.
     */
    public void setUp() {
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
    }

    /**
     * Test override of compareTo
     */
    public void testCompareTo() {
        // Throws before comparing anything, so the -1 and +1 String orderings of URISTR and
        // URISTRMORE are never reached.
        throw new Error("Unresolved compilation problems: \n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n");
   }

   /**
    * Test Clone.
    */
    public void testClone() {
        // The body is a single throw, so no copy is created and nothing is compared.
        throw new Error("Unresolved compilation problems: \n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n");
    }

  	/**
     * Test override of hashCode
     */
    public void testHashCode() {
        // Throws on entry, so no hash value is computed.
        throw new Error("Unresolved compilation problems: \n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n");
    }

     /**
     * Test Reasoner 
     */
    public void testReasoner1() {
        // The three reasoner tests consist of this single throw and do not call tryOutReasoner.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test Reasoner 
     */
    public void testReasoner2() {
        // Same single-statement body as testReasoner1, with no dependence on fields or prior
        // calls.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test Reasoner 
     */
    public void testReasoner3() {
        // Behaves exactly like the other two reasoner tests: an immediate Error and no side
        // effects.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The short op is never read because the body throws first, so every op value produces the
     * same Error.
     */
    public void tryOutReasoner(short op) {
        throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tEqual cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tInequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
    }
    
    /**
     * Test Iri basics
     */
    public void testBasic() {
        // Throws immediately, so no IRI object is built from URISTR and nothing is checked.
        throw new Error("Unresolved compilation problems: \n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n");
    }

    /**
     * Static, so a caller reaches it without the throwing constructor, but its body throws Error
     * as well, so no Test is ever returned.
     */
    public static Test suite() {
        throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

}
