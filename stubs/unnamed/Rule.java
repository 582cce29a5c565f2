// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.List;

/** A rule: a head and its bodies (null for a fact). */
public class Rule {
    private final Body head;
    private final List<Body> bodies;

    public Rule(Body head, List<Body> bodies) {
        this.head = head;
        this.bodies = bodies;
    }
}
