/*
 * Mirrors the body test for a rule head: three p/2 literals go into a head made by the head
 * factory, which is registered with addThis together with a set of six variables and then read
 * back. Each accessor retrieves the stored head through getThatMatches using the solarH field as
 * key, so test has to run first.
 */
package test.mins.api.basics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import test.mins.Test;

import unnamed.BasicFactory;
import unnamed.IAtom;
import unnamed.IAtomFactory;
import unnamed.IHead;
import unnamed.IHeadFactory;
import unnamed.ILiteral;
import unnamed.ILiteralFactory;
import unnamed.IPredicate;
import unnamed.IPredicateFactory;
import unnamed.ITerm;
import unnamed.IVariable;
import unnamed.TermFactory;

public class HeadTest extends Test
{

	IPredicate solarP;
	IAtom solarA;
	ILiteral solarL;
	IHead solarH;

	IVariable[] variables;

	public HeadTest()
	{
		super();
	}

	public void test() throws Exception
	{
		// predicate
		IPredicateFactory ipfac = BasicFactory.getInstance().getPredicateFactory();
		solarP = ipfac.createPredicate("solar", 1);

		// term
		TermFactory factory = TermFactory.getInstance();
		IVariable p1 = factory.createVariable("X");

		// atom
		IAtomFactory iaFac = BasicFactory.getInstance().getAtomFactory();
		solarA = iaFac.createAtom(solarP, p1);

		// literal
		ILiteralFactory ilfac = BasicFactory.getInstance().getLiteralFactory();
		solarL = ilfac.createORPLiteral(true, solarA);

		// adding
		IHeadFactory ibFactory = BasicFactory.getInstance().getHeadFactory();

		Set<ILiteral> bodyLStore = new HashSet<ILiteral>();
		// The local set shadows the variables array field of the same name.
		Set<IVariable> variables = new HashSet<IVariable>();

		// Reassigning solarP here leaves the field as p/2 once test ends; solarL is likewise
		// overwritten by the B,Z literal below.
		solarP = ipfac.createPredicate("p", 2);
		bodyLStore.add(ilfac.createORPLiteral(true, iaFac.createAtom(solarP, p1,
				factory.createVariable("A"))));
		bodyLStore.add(solarL = ilfac.createORPLiteral(true, iaFac.createAtom(solarP,
				factory.createVariable("B"), factory.createVariable("Z"))));
		bodyLStore.add(ilfac.createORPLiteral(true, iaFac.createAtom(solarP,
				factory.createVariable("I"), factory.createVariable("T"))));
		solarH = ibFactory.createHead(bodyLStore);
		variables.add(factory.createVariable("A"));
		variables.add(factory.createVariable("B"));
		variables.add(factory.createVariable("I"));
		variables.add(factory.createVariable("Z"));
		variables.add(factory.createVariable("T"));
		variables.add(p1);

		this.addThis(variables);
		this.addThis(solarH);

		// read the stored head back through the accessors
		for (int i = 0; i < getHeadLenght(); i++)
			getHeadLiteral(i);
		getHeadLiterals();
		getHeadVariables();

		// Runs last, after all reads of the stored head.
		factory.clearTermStore();
	}

	public int getHeadLenght()
	{
		return this.<IHead> getThatMatches(solarH).getCardinality();
	}

	public ILiteral getHeadLiteral(int i)
	{
		IHead body = this.<IHead> getThatMatches(solarH);
		// Each call sorts a fresh copy and looks up the head literal equal to entry i, so i must
		// stay below getHeadLenght.
		return body.getLiteral(getHeadLiterals().get(i));
	}

	public List<ILiteral> getHeadLiterals()
	{
		IHead body = this.<IHead> getThatMatches(solarH);
		List<ILiteral> tmp = new ArrayList<ILiteral>(body.getLiteral());
		Collections.sort(tmp);
		return tmp;
	}

	public List<IVariable> getHeadVariables()
	{
		// Returns a new list, so changes to it do not reach the collection the head returned.
		List<IVariable> b = new ArrayList<IVariable>(this.<IHead> getThatMatches(solarH).getVariable());
		return b;
	}
}
