/*
 * Declares a Test subclass in which the constructor and every method throw java.lang.Error as
 * their first and only statement, so no call returns a value or performs any check. Because the
 * constructor throws, a plain new ProgramTest() never completes, and the instance methods cannot
 * be reached through a normally built object. Error is not a subclass of Exception, so the throws
 * clauses declared here, including test()'s throws Exception, never describe what escapes. A
 * caller sees the Error unless it catches Error or Throwable. The four fields are shared instance
 * state, and no code in the class assigns them.
 */
package test.mins.api.program;

import java.util.List;
import java.util.Vector;

import test.mins.Test;

import unnamed.DataModelException;
import unnamed.DataNotFoundException;
import unnamed.IAtom;
import unnamed.IPredicate;
import unnamed.IQuery;
import unnamed.IRule;
import unnamed.ITerm;
import unnamed.ITuple;
import unnamed.Program;

/**
* A generic test for {@link Program}. It was built against types that could
* not be resolved, so every member throws an {@link Error}.
*/

public class ProgramTest extends Test 
{

	/**
	 * These four fields have no initializer, so on any instance they would begin as null; the
	 * constructor throws before its body could set them.
	 */
	private Program program;
	private IPredicate oneOfInnerSolarP;
	private ITerm term;
	private IAtom oneOfInnerSolarA;

	/**
	 * The body throws before returning, so object creation fails. Any subclass constructor must
	 * run this one through super() and fails the same way.
	 */
	public ProgramTest() 
	{
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe hierarchy of the type ProgramTest is inconsistent\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tThe method addFacts(List<IAtom>) from the type ProgramTest refers to the missing type IAtom\n\tIAtom cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITuple cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITuple cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n\tIRule cannot be resolved to a type\n\tIQuery cannot be resolved to a type\n\tIQuery cannot be resolved to a type\n\tIQuery cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n\tIQuery cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n\tDataModelException cannot be resolved to a type\n\tIQuery cannot be resolved to a type\n");
	}

	/**
	 * Although the clause says throws Exception, the body throws Error, which a catch (Exception
	 * e) around a call does not intercept.
	 */
	public void test() throws Exception 
	{
		throw new Error("Unresolved compilation problems: \n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tThe method addFacts(List<IAtom>) from the type ProgramTest refers to the missing type IAtom\n");
	}

	/**
	 * The signature promises a boolean, yet no path returns one. The single statement throws, so a
	 * caller's check of the result is never reached.
	 */
	public boolean addFact(IAtom atom) {
		throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n");
	}

	/**
	 * The list argument is never read, so empty, null or duplicate contents make no difference;
	 * every call ends in the Error.
	 */
	public boolean addFacts(List<IAtom> ist) {
		throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tProgram cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n");
	}

	/**
	 * The throws clause names DataNotFoundException, but the body throws only Error, so a handler
	 * written for DataNotFoundException never runs.
	 */
	public boolean removeFact(IAtom atom) 
			throws DataNotFoundException 
	{
		throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n");
	}

	/**
	 * The list form behaves like removeFact: its argument is not inspected, and the outcome is the
	 * Error whatever the list's size.
	 */
	public boolean removeFacts(List<IAtom> atoms) 
			throws DataNotFoundException
			{
		throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n");
	}

	/**
	 * No true or false answer is produced for any atom, null included, because the throw precedes
	 * any use of the argument.
	 */
	public boolean hasFact(IAtom atom)
	{
		throw new Error("Unresolved compilation problem: \n\tIAtom cannot be resolved to a type\n");
	}

	/**
	 * This one-argument overload is chosen when only a predicate is passed. Like the two-argument
	 * form below, it throws before looking at anything.
	 */
	public boolean hasFacts(IPredicate pred)
	{
		throw new Error("Unresolved compilation problem: \n\tIPredicate cannot be resolved to a type\n");
	}

	public boolean hasFacts(IPredicate pred, List<ITuple> vals)
	{
		throw new Error("Unresolved compilation problems: \n\tIPredicate cannot be resolved to a type\n\tITuple cannot be resolved to a type\n");
	}

	/**
	 * The signature promises a List, but the body throws first, so no list, empty or otherwise,
	 * ever reaches the caller.
	 */
	public List<IPredicate> getPredicates()
	{
		throw new Error("Unresolved compilation problem: \n\tIPredicate cannot be resolved to a type\n");
	}

	/**
	 * This overload and the one taking a tuple list both throw before computing anything, so
	 * neither zero nor any other count comes back.
	 */
	public int getNumberOfFacts(IPredicate pred)
	{
		throw new Error("Unresolved compilation problem: \n\tIPredicate cannot be resolved to a type\n");
	}

	public int getNumberOfFacts(IPredicate name, List<ITuple> vals)
	{
		throw new Error("Unresolved compilation problems: \n\tIPredicate cannot be resolved to a type\n\tITuple cannot be resolved to a type\n");
	}

	/**
	 * With a predicate argument this overload is selected, and without one the no-argument
	 * getFacts below is; both throw regardless of the argument.
	 */
	public List<IAtom> getFacts(IPredicate predicate)
	{ 
		throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n");
	}

	public List<IAtom> getFacts()
	{
		throw new Error("Unresolved compilation problem: \n\tIAtom cannot be resolved to a type\n");
	}

	/**
	 * isEmpty, isStratified, hasNegation and hasConstructedTerms take no arguments and throw on
	 * every call, so none of them reports a state.
	 */
	public boolean isEmpty() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The ITerm argument is not dereferenced. A null term therefore also ends in the Error, not in
	 * a NullPointerException.
	 */
	public boolean existsTerm(ITerm term) 
	{
		throw new Error("Unresolved compilation problem: \n\tITerm cannot be resolved to a type\n");
	}

	public boolean isStratified() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean hasNegation() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean hasConstructedTerms() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return an int, but no count is computed before the throw.
	 */
	public int ruleCount() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The rule argument is ignored, and the boolean result is never produced.
	 */
	public boolean addRule(IRule rule)
	{
		throw new Error("Unresolved compilation problem: \n\tIRule cannot be resolved to a type\n");
	}

	/**
	 * DataNotFoundException appears in the throws clause, yet only Error leaves the body.
	 */
	public boolean removeRule(IRule rule) 		
			throws DataNotFoundException
			{
		throw new Error("Unresolved compilation problems: \n\tIRule cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n");
	}

	public List<IRule> getRules() {
		throw new Error("Unresolved compilation problem: \n\tIRule cannot be resolved to a type\n");
	}

	/**
	 * No query is stored or checked, because the body throws before touching its argument.
	 */
	public boolean addQuery(IQuery query)
	{
		throw new Error("Unresolved compilation problem: \n\tIQuery cannot be resolved to a type\n");
	}

	/**
	 * Given any current query, null included, this method throws instead of returning a following
	 * IQuery.
	 */
	public IQuery nextQuery(IQuery current) throws DataNotFoundException
	{
		throw new Error("Unresolved compilation problems: \n\tIQuery cannot be resolved to a type\n\tIQuery cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n");
	}

	public boolean removeQuery(IQuery query)
			throws DataNotFoundException
			{
		throw new Error("Unresolved compilation problems: \n\tIQuery cannot be resolved to a type\n\tDataNotFoundException cannot be resolved to a type\n");
	}

	/**
	 * The throws clause names DataModelException, but the body throws only Error, so handlers for
	 * DataModelException never run.
	 */
	public boolean evaluate() 
			throws DataModelException
			{
		throw new Error("Unresolved compilation problem: \n\tDataModelException cannot be resolved to a type\n");
	}

	/**
	 * The return type is the raw Vector with no element type. Since the body throws, no elements
	 * ever reach a caller who would need to cast them.
	 */
	public Vector computeSubstitution(IQuery query)
	{
		throw new Error("Unresolved compilation problem: \n\tIQuery cannot be resolved to a type\n");
	}

	/**
	 * This no-argument variant throws the same way as computeSubstitution, so neither yields a
	 * Vector.
	 */
	public Vector computeSubstitutions() 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

}
