// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A predicate: symbol, arity and whether it is built in. */
public interface IPredicate {
    String getPredicateSymbol();

    void setPredicateSymbol(String symbol);

    int getArity();

    boolean isBuiltIn();

    void setBuiltIn(boolean builtIn);
}
