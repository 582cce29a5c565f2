// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A signed atom; literals are ordered by their text. */
public interface ILiteral extends Comparable<ILiteral> {
    boolean isPositive();

    void setPositive(boolean positive);
}
