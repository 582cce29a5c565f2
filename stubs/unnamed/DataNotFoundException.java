// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** Data that is not there; named only by ProgramTest. */
public class DataNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;
}
