/*
 * Extends Test, but the constructor throws java.lang.Error at once, so new VariableTest() never
 * completes and its methods are unreachable through a normally built object. The Error is
 * unchecked and passes by catch (Exception e).
 */
package test.mins.api.terms;

import test.mins.Test;

import unnamed.ITerm;
import unnamed.IVariable;

/**
 * Built against types that could not be resolved, so every member throws
 * an {@link Error}.
 */
public class VariableTest extends Test 
{

	/**
	 * This field has no initializer, and no code in the class assigns it.
	 */
	IVariable planet;

    public VariableTest()
    {
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tITerm cannot be resolved to a type\n");
    }

    public void test() throws Exception
    {
    	throw new Error("Unresolved compilation problems: \n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n");
    }
    
    /**
     * The String parameter is ignored; any input, null included, ends in the Error.
     */
    public void setNameTest(String value) 
    {
    	throw new Error("Unresolved compilation problems: \n\tIVariable cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n");
    }
    
    public String getNameTest() 
    {
    	throw new Error("Unresolved compilation problem: \n\tIVariable cannot be resolved to a type\n");
    }

    public boolean isGround() {
    	throw new Error("Unresolved compilation problem: \n\tIVariable cannot be resolved to a type\n");
    }
    
    /**
     * The term is not read, so even null yields the Error instead of a result.
     */
    public boolean compare(ITerm term) 
    {
    	throw new Error("Unresolved compilation problem: \n\tITerm cannot be resolved to a type\n");
    }
    
}
