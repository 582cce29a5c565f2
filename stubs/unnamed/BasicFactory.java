// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Set;

/** The one factory for predicates, atoms, literals, heads, bodies and queries. */
public class BasicFactory implements IPredicateFactory, IAtomFactory, ILiteralFactory,
        IHeadFactory, IBodyFactory, IQueryFactory {
    private static final BasicFactory INSTANCE = new BasicFactory();

    public static BasicFactory getInstance() {
        return INSTANCE;
    }

    public IPredicateFactory getPredicateFactory() {
        return this;
    }

    public IAtomFactory getAtomFactory() {
        return this;
    }

    public ILiteralFactory getLiteralFactory() {
        return this;
    }

    public IHeadFactory getHeadFactory() {
        return this;
    }

    public IBodyFactory getBodyFactory() {
        return this;
    }

    public IQueryFactory getQueryFactory() {
        return this;
    }

    public IPredicate createPredicate(String symbol, int arity) {
        return new Predicate(symbol, arity);
    }

    public IAtom createAtom(IPredicate predicate, ITerm... terms) {
        return new Atom(predicate, terms);
    }

    public ILiteral createORPLiteral(boolean positive, IAtom atom) {
        return new Literal(positive, atom);
    }

    public IHead createHead(Set<ILiteral> literals) {
        return new LiteralSet(literals);
    }

    public IBody createBody(Set<ILiteral> literals) {
        return new LiteralSet(literals);
    }

    public IQuery createQuery(Set<ILiteral> literals) {
        return new LiteralSet(literals);
    }
}
