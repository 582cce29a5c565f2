/*
 * Holds three INumericTerm fields under the Test base class, with public methods named for a
 * builtin's evaluation, its predicate, its terms as a list or by index, and checks for groundness,
 * cycles, knowledge and comparison against an IAtom.
 */
package test.mins.api.builtins;

import java.util.List;

import test.mins.Test;

import unnamed.IAtom;
import unnamed.INumericTerm;
import unnamed.IPredicate;
import unnamed.ITerm;

/**
 * Numeric Add Builtin Testing Class.
 *
 */
public class NumericAddTest extends Test {

	/**
	 * All three fields share the INumericTerm type, so any one can take another's place without a
	 * cast.
	 */
	INumericTerm x;
	INumericTerm y;
	INumericTerm z;

	public NumericAddTest() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tINumericAdd cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tBuiltInsFactory cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n");
	}

	// ----------------------------------------------------
	// ---------------- Evaluation
	// ----------------------------------------------------

	public void test() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tBuiltInsFactory cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n\tINumericTerm cannot be resolved to a type\n");
	}
	
    // ----------------------------------------------------
    // ----------------- IBuiltIn Methods
    // ----------------------------------------------------
    
	public void evaluate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public boolean isEvaluable() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Returns the IPredicate; the terms come separately through getTerms or getTerm.
	 */
	public IPredicate getPredicate() {
		throw new Error("Unresolved compilation problem: \n\tIPredicate cannot be resolved to a type\n");
	}
    
	/**
	 * Replaces the whole term list at once, whereas setTerm below changes one position.
	 */
	public void setTerms(List<ITerm> terms) {
		throw new Error("Unresolved compilation problem: \n\tITerm cannot be resolved to a type\n");
	}
	
    public List<ITerm> getTerms() {
    	throw new Error("Unresolved compilation problem: \n\tITerm cannot be resolved to a type\n");
    }
    
	/**
	 * The term comes first and its index second, while getTerm takes the index alone.
	 */
	public void setTerm(ITerm t, int i) {
		throw new Error("Unresolved compilation problem: \n\tITerm cannot be resolved to a type\n");
	}
	
    public ITerm getTerm(int i) {
    	throw new Error("Unresolved compilation problem: \n\tITerm cannot be resolved to a type\n");
    }
    
    public boolean isGround() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public boolean isInCycle() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isKnown() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Takes a whole IAtom, not single terms, as its comparison argument.
     */
    public boolean compare(IAtom atom) {
    	throw new Error("Unresolved compilation problem: \n\tIAtom cannot be resolved to a type\n");
    }
    
}
