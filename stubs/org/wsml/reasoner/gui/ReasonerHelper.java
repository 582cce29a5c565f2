// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.gui;

import org.wsml.reasoner.api.LPReasoner;
import org.wsml.reasoner.api.WSMLReasonerFactory;
import org.wsml.reasoner.impl.RuleReasoner;

/** Builds reasoners; every kind gets the same evaluator. */
public class ReasonerHelper {
    /** A new reasoner on each call. */
    public static LPReasoner getLPReasoner(WSMLReasonerFactory.BuiltInReasoner kind) {
        return new RuleReasoner();
    }
}
