// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A predicate applied to terms, equal to another with the same predicate and terms. */
final class Atom implements IAtom {
    final IPredicate predicate;
    final ITerm[] terms;

    Atom(IPredicate predicate, ITerm[] terms) {
        this.predicate = predicate;
        this.terms = terms;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Atom && ((Atom) o).predicate.equals(predicate)
                && Arrays.equals(((Atom) o).terms, terms);
    }

    @Override
    public int hashCode() {
        return Objects.hash(predicate, Arrays.hashCode(terms));
    }

    /** For example p(X, A). */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(predicate.getPredicateSymbol()).append('(');
        for (int i = 0; i < terms.length; i++)
            s.append(i == 0 ? "" : ", ").append(terms[i]);
        return s.append(')').toString();
    }
}
