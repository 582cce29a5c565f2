// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.Set;

/** Makes heads from literals. */
public interface IHeadFactory {
    IHead createHead(Set<ILiteral> literals);
}
