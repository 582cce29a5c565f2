/*
 * Creates a predicate named solar with arity 1, registers it with addThis, and exposes its symbol,
 * arity and built-in flag through accessors that look up the registered predicate with
 * getThatMatches on each call.
 */
package test.mins.api.basics;

import test.mins.Test;

import unnamed.BasicFactory;
import unnamed.IAtom;
import unnamed.IPredicate;
import unnamed.IPredicateFactory;
import unnamed.ITerm;
import unnamed.IVariable;

public class PredicateTest extends Test
{
	IPredicate solar;
	ITerm term;
	IAtom solarSystem;
	IVariable planet;

	public PredicateTest()
	{
		super();
	}

	public void test() throws Exception
	{
		IPredicateFactory ipfac = BasicFactory.getInstance().getPredicateFactory();
		
		solar = ipfac.createPredicate("solar", 1);
		// The solar field also serves as the lookup key for every accessor below.
		this.addThis(solar);
	}

	public String getPredicateSymbol()
	{
		return this.<IPredicate>getThatMatches(solar).getPredicateSymbol();
	}

	public void setPredicateSymbol(String new_symbol)
	{
		this.<IPredicate>getThatMatches(solar).setPredicateSymbol(new_symbol);
	}

	public int getArity()
	{
		return this.<IPredicate>getThatMatches(solar).getArity();
	}

	public boolean isBuiltIn()
	{
		return this.<IPredicate>getThatMatches(solar).isBuiltIn();
	}

	public void setBuiltIn(boolean built_in)
	{
		this.<IPredicate>getThatMatches(solar).setBuiltIn(built_in);
	}
}
