/*
 * Declares, under the Test base class, one IRule field plus two parallel groups of typed fields,
 * predicate, atom, literal and IHead on one side and predicate, atom, literal and IBody on the
 * other, each with its own IVariable array. Its public methods take the names of rule queries
 * (safety, rectification, cycles, facts, built-ins) and of head and body accessors by count, by
 * index, as a list and as variables.
 */
package test.mins.api.basics;

import java.util.List;

import test.mins.Test;

import unnamed.IAtom;
import unnamed.IBody;
import unnamed.IHead;
import unnamed.ILiteral;
import unnamed.IPredicate;
import unnamed.IRule;
import unnamed.IVariable;

/**
 * Rule Testing Class.
 *
 */
public class RuleTest extends Test {

	/**
	 * The one IRule reference in the class; the two field groups below are typed after its two
	 * sides, head and body.
	 */
	IRule rule;
	/**
	 * First chain of types, IPredicate to IAtom to ILiteral to IHead, kept as separate fields so
	 * each step can be reached on its own.
	 */
	IPredicate solarP;
	IAtom solarA;
	ILiteral solarL;
	IHead solarH;
	/**
	 * The head variables are held as an array, while getHeadVariables further down returns a
	 * List<IVariable>, so moving between the two needs a conversion.
	 */
	IVariable[] headVariables;
	
	/**
	 * Second chain, parallel to the first, ending in an IBody where the first ends in an IHead.
	 */
	IPredicate innerSolarP;
	IAtom innerSolarA;
	ILiteral innerSolarL;
	IBody innerSolarB;
	/**
	 * Array counterpart of headVariables for the body side; getBodyVariables likewise returns a
	 * List rather than this array type.
	 */
	IVariable[] bodyVariables;

	public RuleTest() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tIRule cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tThe method getHeadLiteral(int) from the type RuleTest refers to the missing type ILiteral\n\tThe method getHeadLiterals() from the type RuleTest refers to the missing type ILiteral\n\tThe method getHeadVariables() from the type RuleTest refers to the missing type IVariable\n\tThe method getBodyLiteral(int) from the type RuleTest refers to the missing type ILiteral\n\tThe method getBodyLiterals() from the type RuleTest refers to the missing type ILiteral\n\tThe method getBodyVariables() from the type RuleTest refers to the missing type IVariable\n\tIRule cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n");
	}

	// ----------------------------------------------------
	// ---------------- Evaluation
	// ----------------------------------------------------

	public void test() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tThe method getHeadLiteral(int) from the type RuleTest refers to the missing type ILiteral\n\tThe method getHeadLiterals() from the type RuleTest refers to the missing type ILiteral\n\tThe method getHeadVariables() from the type RuleTest refers to the missing type IVariable\n\tThe method getBodyLiteral(int) from the type RuleTest refers to the missing type ILiteral\n\tThe method getBodyLiterals() from the type RuleTest refers to the missing type ILiteral\n\tThe method getBodyVariables() from the type RuleTest refers to the missing type IVariable\n");
	}
	
    // ----------------------------------------------------
    // ----------------- IRule Methods
    // ----------------------------------------------------
    
    public boolean isSafe() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Same boolean, no-argument shape as isSafe and isCycled, so callers can test these rule
     * properties the same way.
     */
    public boolean isRectified() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public boolean isCycled() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public boolean isFact() {
    	throw new Error("Unresolved compilation problem: \n\tIRule cannot be resolved to a type\n");
    }
    
    public boolean isBuiltIn() {
    	throw new Error("Unresolved compilation problem: \n\tIRule cannot be resolved to a type\n");
    }
    
    /**
     * Returns a plain int count, while getHeadLiteral and getHeadLiterals return the literals
     * themselves.
     */
    public int getHeadLenght() {
    	throw new Error("Unresolved compilation problem: \n\tIRule cannot be resolved to a type\n");
    }
    /**
     * Takes a position in the head; unlike getBodyLiteral it declares no exception for an
     * out-of-range index.
     */
    public ILiteral getHeadLiteral(int i) {
    	throw new Error("Unresolved compilation problems: \n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n");
    }
    public List<ILiteral> getHeadLiterals() {
    	throw new Error("Unresolved compilation problems: \n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n");
    }		
    
    /**
     * Returns a List<IVariable>, not the IVariable[] type of the headVariables field.
     */
    public List<IVariable> getHeadVariables() {
    	throw new Error("Unresolved compilation problems: \n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIHead cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n");
    }
    
    public int getBodyLenght() {
    	throw new Error("Unresolved compilation problem: \n\tIRule cannot be resolved to a type\n");
    }
    
    /**
     * IndexOutOfBoundsException is unchecked, so the throws clause only documents the out-of-range
     * case, and callers are not forced to catch it.
     */
    public ILiteral getBodyLiteral(int i) throws IndexOutOfBoundsException {
    	throw new Error("Unresolved compilation problems: \n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n");
    }
    
    public List<ILiteral> getBodyLiterals() {
    	throw new Error("Unresolved compilation problems: \n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n\tILiteral cannot be resolved to a type\n");
    }
    
    /**
     * Body-side twin of getHeadVariables, returning a List<IVariable>, not the IVariable[] type of
     * bodyVariables.
     */
    public List<IVariable> getBodyVariables() {
    	throw new Error("Unresolved compilation problems: \n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIBody cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n");
    }
    
}
