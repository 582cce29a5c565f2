/*
 * Builds a rule body of three literals over predicate p of arity 2, registers it and a set of its
 * variables with the Test base through addThis, then reads the body back through the accessor
 * methods. Every accessor first fetches the stored body with getThatMatches, keyed by the
 * innerSolarB field, so test must run before any of them. Literal lists are copied and sorted
 * before indexing, so their order does not depend on the set the body was built from.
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
import unnamed.IBody;
import unnamed.IBodyFactory;
import unnamed.ILiteral;
import unnamed.ILiteralFactory;
import unnamed.IPredicate;
import unnamed.IPredicateFactory;
import unnamed.ITerm;
import unnamed.IVariable;
import unnamed.TermFactory;

public class BodyTest extends Test
{
	IPredicate innerSolarP;
	IAtom innerSolarA;
	ILiteral innerSolarL;
	IBody innerSolarB;
	
	IVariable[] variables;

	public BodyTest()
	{
		super();
	}

	public void test() throws Exception {
	    //predicate
	   IPredicateFactory ipfac = BasicFactory.getInstance().getPredicateFactory();
	   // innerSolarP and innerSolarL are reassigned further down, so after test they hold p/2 and
	   // the B,Z literal, not these solar ones.
	   innerSolarP = ipfac.createPredicate("solar",1);
		
		//term
	   TermFactory factory = TermFactory.getInstance();
	   IVariable p1 = factory.createVariable("X");

		
	    //atom
	   IAtomFactory iaFac =BasicFactory.getInstance().getAtomFactory();
	   innerSolarA = iaFac.createAtom(innerSolarP, p1);
		
		//literal
	   ILiteralFactory ilfac = BasicFactory.getInstance().getLiteralFactory();
	   innerSolarL = ilfac.createORPLiteral(true, innerSolarA);
		
		//adding
	   IBodyFactory ibFactory = BasicFactory.getInstance().getBodyFactory();
	  
	   
	   // This local set named variables shadows the array field, so the six adds below go into the
	   // set.
	   Set<ILiteral> bodyLStore = new HashSet<ILiteral>();
	   Set<IVariable> variables = new HashSet<IVariable>();
		
	   innerSolarP = ipfac.createPredicate("p",2);
		bodyLStore.add(ilfac.createORPLiteral(true, iaFac.createAtom(innerSolarP, p1,factory.createVariable("A"))));
		bodyLStore.add(innerSolarL = ilfac.createORPLiteral(true, iaFac.createAtom(innerSolarP, factory.createVariable("B"),factory.createVariable("Z"))));
		bodyLStore.add(ilfac.createORPLiteral(true, iaFac.createAtom(innerSolarP, factory.createVariable("I"),factory.createVariable("T"))));
		// The body is built only from the three p/2 literals; the solar(X) literal made earlier is
		// not among them.
		innerSolarB = ibFactory.createBody(bodyLStore);
		variables.add(factory.createVariable("A"));
		variables.add(factory.createVariable("B"));
		variables.add(factory.createVariable("I"));
		variables.add(factory.createVariable("Z"));
		variables.add(factory.createVariable("T"));
		variables.add(p1);
		
		this.addThis(variables);
		this.addThis(innerSolarB);

		// read the stored body back through the accessors
		for (int i = 0; i < getBodyLenght(); i++)
			getBodyLiteral(i);
		getBodyLiterals();
		getBodyVariables();

		factory.clearTermStore();
	}
	
	public int getBodyLenght()
	{
		return this.<IBody>getThatMatches(innerSolarB).getCardinality();
	}
	
	/**
	 * Rebuilds and re-sorts the literal list on each call, then asks the body for the literal
	 * equal to the i-th sorted entry; with three literals, i runs from 0 to 2.
	 */
	public ILiteral getBodyLiteral(int i)
	{
		IBody body = this.<IBody>getThatMatches(innerSolarB);
		return body.getLiteral(getBodyLiterals().get(i));
	}
	
	public List<ILiteral> getBodyLiterals()
	{
		IBody body = this.<IBody>getThatMatches(innerSolarB);
		List<ILiteral> tmp = new ArrayList<ILiteral>(body.getLiteral());
		// Sorting uses the natural ordering of ILiteral.
		Collections.sort(tmp);
		return tmp;
	}
	
	public List<IVariable> getBodyVariables()
	{
		List<IVariable> b = new ArrayList<IVariable>(this.<IBody> getThatMatches(innerSolarB).getVariable());
		return b;
	}

}
