// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A rule; named only by RuleTest and ProgramTest. */
public interface IRule {
}
