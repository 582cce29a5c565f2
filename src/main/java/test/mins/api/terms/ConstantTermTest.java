/*
 * Extends Test, but new ConstantTermTest() never completes because the constructor throws
 * java.lang.Error at once, so no method can be called on a normally built object. Error is not an
 * Exception, so test()'s throws Exception clause is never exercised and a surrounding catch
 * (Exception e) lets the Error through.
 */
package test.mins.api.terms;

import test.mins.Test;

import unnamed.IConstantTerm;
import unnamed.ITerm;
import unnamed.IVariable;

/**
 * Built against types that could not be resolved, so every member throws
 * an {@link Error}.
 */
public class ConstantTermTest extends Test 
{
	/**
	 * These three fields have no initializer. Because construction throws, no object ever holds
	 * values in them.
	 */
	IConstantTerm sun;
	IConstantTerm venus;
	IVariable planet;

    public ConstantTermTest()
    {
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n");
    }

    public void test() throws Exception
    {
    	throw new Error("Unresolved compilation problems: \n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n");
    }

    /**
     * The String argument is ignored, so null or empty input ends exactly like any other value.
     */
    public void setValue(String value) 
    {
    	throw new Error("Unresolved compilation problems: \n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n");
    }
    
    public String getValue() 
    {
    	throw new Error("Unresolved compilation problem: \n\tIConstantTerm cannot be resolved to a type\n");
    }

    /**
     * No boolean result is produced, whatever the state of the fields.
     */
    public boolean isGround() {
    	throw new Error("Unresolved compilation problem: \n\tIConstantTerm cannot be resolved to a type\n");
    }
    
    /**
     * The ITerm argument is not read. Passing null throws the same Error, not a
     * NullPointerException.
     */
    public boolean compare(ITerm term) 
    {
    	throw new Error("Unresolved compilation problems: \n\tITerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n");
    }

}
