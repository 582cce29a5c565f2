// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.List;

/** A body: a predicate number and its terms. */
public class Body {
    private final byte predicate;
    private final List<Term> terms;

    public Body(byte predicate, List<Term> terms) {
        this.predicate = predicate;
        this.terms = terms;
    }
}
