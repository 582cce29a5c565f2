// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Set;

/** Makes bodys from literals. */
public interface IBodyFactory {
    IBody createBody(Set<ILiteral> literals);
}
