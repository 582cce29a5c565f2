// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Set;

/** The literals of a query and the variables in them. */
public interface IQuery {
    int getCardinality();

    /** The kept literal equal to the given one, or null. */
    ILiteral getLiteral(ILiteral literal);

    Set<ILiteral> getLiteral();

    Set<IVariable> getVariable();
}
