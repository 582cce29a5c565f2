/*
 * Extends Test, but the constructor throws java.lang.Error immediately, so new StringTermTest()
 * never yields an object and no instance method can run on one. Because Error is not an Exception,
 * test()'s throws Exception clause is never used, and catch (Exception e) at a call site does not
 * stop the Error.
 */
package test.mins.api.terms;

import test.mins.Test;

import unnamed.IStringTerm;
import unnamed.ITerm;
import unnamed.IVariable;

/**
 * Built against types that could not be resolved, so every member throws
 * an {@link Error}.
 */
public class StringTermTest extends Test 
{
	/**
	 * These fields have no initializer and are never assigned, since the constructor throws before
	 * any statement could set them.
	 */
	IStringTerm sun;
	IStringTerm venus;
	IVariable planet;

    public StringTermTest()
    {
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n");
    }

    public void test() throws Exception
    {
    	throw new Error("Unresolved compilation problems: \n\tIStringTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n");
    }

    /**
     * The value parameter is not inspected, so null, empty and non-empty strings all lead to the
     * same Error.
     */
    public void setValue(String value) 
    {
    	throw new Error("Unresolved compilation problems: \n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n");
    }
    
    public String getValue() 
    {
    	throw new Error("Unresolved compilation problem: \n\tIStringTerm cannot be resolved to a type\n");
    }

    /**
     * The body throws before any result exists, so callers never receive true or false.
     */
    public boolean isGround() {
    	throw new Error("Unresolved compilation problem: \n\tIStringTerm cannot be resolved to a type\n");
    }
    
    /**
     * The throw happens before the argument is touched, so a null term gives the Error rather than
     * a NullPointerException.
     */
    public boolean compare(ITerm term) 
    {
    	throw new Error("Unresolved compilation problems: \n\tITerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tIConstantTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n");
    }

}
