// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rules added to it; it reasons over nothing. */
public class RuleSet {
    private final List<Rule> rules = new ArrayList<Rule>();

    public void addRule(Rule rule) {
        rules.add(rule);
    }

    /** Does no reasoning and returns no substitution (null). */
    public Substitution applyReasoner(RuleSet rules, DBInterface db, BuiltinConfig config,
            short strategy, List<Substitution> results) {
        return null;
    }
}
