// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Objects;

/** A predicate, equal to another with the same symbol, arity and built-in flag. */
final class Predicate implements IPredicate {
    private String symbol;
    private final int arity;
    private boolean builtIn;

    Predicate(String symbol, int arity) {
        this.symbol = symbol;
        this.arity = arity;
    }

    public String getPredicateSymbol() {
        return symbol;
    }

    public void setPredicateSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getArity() {
        return arity;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Predicate))
            return false;
        Predicate p = (Predicate) o;
        return p.symbol.equals(symbol) && p.arity == arity && p.builtIn == builtIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol, arity, builtIn);
    }
}
