// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.List;

/** A fact: a predicate number, a block and its terms. */
public class GroundAtom {
    private final byte predicate;
    private final short block;
    private final List<Term> terms;

    public GroundAtom(byte predicate, short block, List<Term> terms) {
        this.predicate = predicate;
        this.block = block;
        this.terms = terms;
    }
}
