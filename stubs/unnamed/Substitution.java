// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Bindings of a reasoner run, one array of constants per answer. */
public class Substitution {
    private final List<ConstTerm[]> bindings = new ArrayList<ConstTerm[]>();

    public List<ConstTerm[]> getBindings() {
        return bindings;
    }
}
