// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the facts added to it. */
public class DB implements DBInterface {
    private final List<GroundAtom> atoms = new ArrayList<GroundAtom>();

    public void addGroundAtom(GroundAtom atom) {
        atoms.add(atom);
    }
}
