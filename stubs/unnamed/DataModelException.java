// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A fault in the data model; named only by ProgramTest. */
public class DataModelException extends Exception {
    private static final long serialVersionUID = 1L;
}
