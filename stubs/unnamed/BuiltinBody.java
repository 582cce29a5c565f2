// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.List;

/** A body whose predicate number names a built-in. */
public class BuiltinBody extends Body {
    public BuiltinBody(byte builtin, List<Term> terms) {
        super(builtin, terms);
    }
}
