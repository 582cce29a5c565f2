// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import java.util.Set;

import org.omwg.logicalexpression.LogicalExpression;
import org.wsmo.service.rule.ChoreographyRule;

/** The update rules add(…), delete(…) and update(…), one class each. */
public final class UpdateRules {
    public static final Set<String> KINDS = Set.of("add", "delete", "update");

    private UpdateRules() {
    }

    /** kind is one of KINDS. */
    public static ChoreographyRule create(String kind, LogicalExpression fact) {
        return kind.equals("add") ? new Add(fact) : kind.equals("delete") ? new Delete(fact) : new Update(fact);
    }

    private abstract static class Rule implements ChoreographyRule {
        private final String kind;
        private final LogicalExpression fact;

        Rule(String kind, LogicalExpression fact) {
            this.kind = kind;
            this.fact = fact;
        }

        @Override
        public String toString() {
            return kind + "(" + fact + ")";
        }
    }

    public static class Add extends Rule {
        Add(LogicalExpression fact) {
            super("add", fact);
        }
    }

    public static class Delete extends Rule {
        Delete(LogicalExpression fact) {
            super("delete", fact);
        }
    }

    public static class Update extends Rule {
        Update(LogicalExpression fact) {
            super("update", fact);
        }
    }
}
