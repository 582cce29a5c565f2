// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A program of facts, rules and queries; named only by ProgramTest. */
public interface Program {
}
