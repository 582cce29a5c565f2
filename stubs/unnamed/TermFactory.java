// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes variables, one per name until the store is cleared. */
public class TermFactory {
    private static final TermFactory INSTANCE = new TermFactory();

    private final Map<String, IVariable> store = new HashMap<String, IVariable>();

    public static TermFactory getInstance() {
        return INSTANCE;
    }

    public IVariable createVariable(String name) {
        return store.computeIfAbsent(name, Variable::new);
    }

    public void clearTermStore() {
        store.clear();
    }
}
