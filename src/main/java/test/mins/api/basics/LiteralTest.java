/*
 * Builds the atom solar(p1) with one variable, wraps it in a literal created with false as the
 * first argument, and registers that literal with addThis. The accessors then fetch the registered
 * literal via getThatMatches and forward each call to it.
 */
package test.mins.api.basics;

import test.mins.Test;

import unnamed.BasicFactory;
import unnamed.IAtom;
import unnamed.IAtomFactory;
import unnamed.ILiteral;
import unnamed.ILiteralFactory;
import unnamed.IPredicate;
import unnamed.IPredicateFactory;
import unnamed.ITerm;
import unnamed.TermFactory;

public class LiteralTest extends Test
{

	IPredicate solar;
	ITerm term;
	IAtom solarSystem;
	ILiteral solarSystemLiteral;

	public LiteralTest() {
		super();
	}

	public void test() throws Exception
	{
		IPredicateFactory ipfac = BasicFactory.getInstance().getPredicateFactory();
		solar = ipfac.createPredicate("solar", 1);
		term = TermFactory.getInstance().createVariable("p1");

		// atom
		IAtomFactory iaFac = BasicFactory.getInstance().getAtomFactory();
		solarSystem = iaFac.createAtom(solar, term);

		// factory
		ILiteralFactory ibFactory = BasicFactory.getInstance().getLiteralFactory();
		// False is passed here where the body and head tests pass true.
		solarSystemLiteral = ibFactory.createORPLiteral(false, solarSystem);
		this.addThis(solarSystemLiteral);
	}

	public boolean isPositive()
	{
		// solarSystemLiteral is assigned only in test.
		return this.<ILiteral>getThatMatches(solarSystemLiteral).isPositive();
	}

	public void setPositive(boolean positive)
	{
		this.<ILiteral>getThatMatches(solarSystemLiteral).setPositive(positive);
	}

	@Override
	public String toString()
	{
		return this.<ILiteral>getThatMatches(solarSystemLiteral).toString();
	}
}
