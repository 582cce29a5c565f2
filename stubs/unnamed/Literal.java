// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Objects;

/** A signed atom, equal to another with the same sign and atom, ordered by text. */
final class Literal implements ILiteral {
    private boolean positive;
    final Atom atom;

    Literal(boolean positive, IAtom atom) {
        this.positive = positive;
        this.atom = (Atom) atom;
    }

    public boolean isPositive() {
        return positive;
    }

    public void setPositive(boolean positive) {
        this.positive = positive;
    }

    public int compareTo(ILiteral other) {
        return toString().compareTo(other.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Literal && ((Literal) o).positive == positive
                && ((Literal) o).atom.equals(atom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(positive, atom);
    }

    /** The atom's text, with a leading "-" when negative. */
    @Override
    public String toString() {
        return (positive ? "" : "-") + atom;
    }
}
