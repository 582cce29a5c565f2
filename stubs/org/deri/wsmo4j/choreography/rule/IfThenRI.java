// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.deri.wsmo4j.choreography.rule;

import java.util.List;
import java.util.stream.Collectors;

import org.omwg.logicalexpression.LogicalExpression;
import org.wsmo.service.rule.ChoreographyRule;

/** if condition then nested rules endIf */
public class IfThenRI implements ChoreographyRule {
    private final LogicalExpression condition;
    private final List<ChoreographyRule> nested;

    public IfThenRI(LogicalExpression condition, List<ChoreographyRule> nested) {
        this.condition = condition;
        this.nested = nested;
    }

    public LogicalExpression getCondition() {
        return condition;
    }

    public List<ChoreographyRule> listNestedRules() {
        return nested;
    }

    @Override
    public String toString() {
        return "if (" + condition + ") then "
                + nested.stream().map(Object::toString).collect(Collectors.joining(" ")) + " endIf";
    }
}
