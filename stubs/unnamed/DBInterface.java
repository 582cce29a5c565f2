// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A store of facts. */
public interface DBInterface {
    void addGroundAtom(GroundAtom atom);
}
