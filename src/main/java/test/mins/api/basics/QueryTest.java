package test.mins.api.basics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.BasicFactory;
import unnamed.ILiteral;
import unnamed.IQuery;
import unnamed.IQueryFactory;
import unnamed.IVariable;

/**
 * Builds a query from the rule body kept by RuleTest.
 */
public class QueryTest extends RuleTest
{

	IQuery query;

	public QueryTest()
	{
		super();
	}

	@Override
	public void test() throws Exception
	{
		// Needs innerSolarB inherited from RuleTest to be set already; this override does not call
		// super.test().
		IQueryFactory model = BasicFactory.getInstance().getQueryFactory();

		// the query is built from the literals of the rule body
		Set<ILiteral> body = new HashSet<ILiteral>(innerSolarB.getLiteral());
		// The query is given a new set, separate from the rule body's collection.
		query = model.createQuery(body);

		this.addThis(query);

		// read the stored query back through the accessors
		for (int i = 0; i < getQueryLenght(); i++)
			getQueryLiteral(i);
		getQueryLiterals();
		getQueryVariables();
	}

	public int getQueryLenght()
	{
		return this.<IQuery> getThatMatches(query).getCardinality();
	}

	public ILiteral getQueryLiteral(int i)
	{
		IQuery query = this.<IQuery> getThatMatches(this.query);
		// i follows the sorted order and must lie in [0, cardinality).
		return query.getLiteral(getQueryLiterals().get(i));
	}

	public List<ILiteral> getQueryLiterals()
	{
		IQuery query = this.<IQuery> getThatMatches(this.query);
		List<ILiteral> tmp = new ArrayList<ILiteral>(query.getLiteral());
		Collections.sort(tmp);
		return tmp;
	}

	public List<IVariable> getQueryVariables()
	{
		// The variables keep getVariable's iteration order and are not sorted.
		return new ArrayList<IVariable>(this.<IQuery> getThatMatches(query)
				.getVariable());
	}

}
