/*
 * Declares fixture constants and JUnit-style test methods for an SqName datatype, a name paired
 * with a namespace held as an Iri, covering compareTo, clone, hashCode, basics and three reasoner
 * runs. The namespace Iri, config, database handle and rule set are static, so all instances and
 * suite() would share one copy of each. Every constructor and method body throws java.lang.Error
 * as its sole statement, so no instance can be created, no static field is assigned, and every
 * call ends abruptly.
 */
package test.mins.datatype;

import unnamed.BuiltinConfig;
import unnamed.DBInterface;
import unnamed.Iri;
import unnamed.RuleSet;
import unnamed.Test;

/**
 * Unit test for SqName.
 * Every member fails at once, since the junit and reasoner types it needs
 * cannot be resolved.
 */
public class SqNameTest {

    /**
     * Namespace string shared by every name used in this class, so any two names built from it
     * would differ only in their local part.
     */
    private static final String SPACE = "http://www.institute.example/reasoner";
    
    /**
     * Six characters, matching NAMEMORE everywhere except index 3, so as Strings
     * NAME.compareTo(NAMEMORE) is 'a' - 'b' = -1.
     */
    private static final String NAME = "sqName";

    /**
     * Differs from NAME only at index 3, 'b' versus 'a', so as Strings NAMEMORE.compareTo(NAME) is
     * +1 and the two never compare equal.
     */
    private static final String NAMEMORE = "sqNbme";

    /**
     * Static Iri meant to pair with SPACE; nothing in the class assigns it, so it holds null.
     */
    private static Iri SPACEIRI;
    
    /**
     * Static storage shared by all instances and by suite(); it is never written here and stays
     * null.
     */
    private static BuiltinConfig builtInConfig;

    /**
     * Same rule as builtInConfig: a single static slot, never assigned in this class, so null.
     */
    private static DBInterface db;
    
    /**
     * Shared static rule set with no assignment here, so every reader sees null.
     */
    private static RuleSet rs;

    /**
     * Throws Error unconditionally, so new SqNameTest() never returns an object; Error is not an
     * Exception, so catch (Exception e) does not catch it.
     */
    public SqNameTest() {
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tIriImpl cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tEqual cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tInequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

    /**
     * Throws before touching any field, so SPACEIRI, builtInConfig, db and rs remain null after a
     * call.
     */
    public void setUp() {
        throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
    }

    /**
     * Test override of CompareTo
     */
    public void testCompareTo() {
        // Throws before any comparison, so the -1 and +1 String orderings of NAME and NAMEMORE are
        // never exercised.
        throw new Error("Unresolved compilation problems: \n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n");
   }
  
    /**
     * Test override of Clone
     */
    public void testClone() {
        // The body is a single throw, so no copy is produced and no equality is checked.
        throw new Error("Unresolved compilation problems: \n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n");
    }
    
 	/**
     * Test override of hashcode
     */
    public void testHashCode() {
        // Throws on entry, so no hash value is computed or compared.
        throw new Error("Unresolved compilation problems: \n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n");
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
        // Same single-statement body as testReasoner1, so the result does not depend on fields or
        // earlier calls.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test Reasoner 
     */
    public void testReasoner3() {
        // Matches the other two reasoner tests exactly: an immediate Error with no side effects.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * op is never read because the Error comes first, so every short value, negative, zero or
     * positive, ends the same way.
     */
    public void tryOutReasoner(short op) {
        throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tEqual cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tBuiltinBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tInequal cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
    }

   /**
     * Test SqName basics
     */
    public void testBasic() {
        // Throws immediately, so no name is built from NAME, NAMEMORE or SPACEIRI and nothing is
        // returned.
        throw new Error("Unresolved compilation problems: \n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n\tSqName cannot be resolved to a type\n\tSqNameImpl cannot be resolved to a type\n\tIri cannot be resolved to a type\n");
    }

    /**
     * Static, so callable without the throwing constructor, but its own body throws Error, so no
     * Test is ever handed back to a caller.
     */
    public static Test suite() {
        throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

}
