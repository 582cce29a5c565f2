/*
 * Every constructor and method here has a single statement that throws an Error with a fixed
 * message, so none of them returns normally and each caller receives that Error instead of a
 * result. Because the constructor throws, no WellFoundedModel instance can be created, so the two
 * instance methods can never be invoked on a real object. Error is not a subclass of Exception, so
 * a catch (Exception) block around any of these calls will not intercept what they raise. The
 * imported RuleSet type appears only as a parameter type.
 */
package todo;

import unnamed.RuleSet;

/**
 * Subclassing does not avoid the Error, because every subclass constructor must run this class's
 * constructor, which throws before returning.
 */
public class WellFoundedModel {

	/**
	 * Throws before the object is usable, so any new WellFoundedModel() expression ends with the
	 * Error propagating to its caller and no reference to the new object is ever handed out.
	 */
	public WellFoundedModel() {
		throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
	}

	/**
	 * Declares throws Exception but only raises an Error, which is unchecked, so callers that
	 * handle only the declared Exception still let it pass through.
	 */
	public void test() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tBuiltinConfig cannot be resolved to a type\n\tBuiltinConfig cannot be resolved to a type\n\tDBInterface cannot be resolved to a type\n\tDB cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n\tRuleSet cannot be resolved to a type\n");
	}

	void testEmptyWellFoundedModel(RuleSet set) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tRuleSet cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tHead cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tTerm cannot be resolved to a type\n\tVariable cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tRule cannot be resolved to a type\n\tBody cannot be resolved to a type\n\tSubstitution cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tGroundAtom cannot be resolved to a type\n\tTerm cannot be resolved to a type\n");
	}

}
