// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import java.util.Set;

import org.omwg.logicalexpression.LogicalExpression;
import org.wsmo.common.Entity;

/** An axiom; toString() gives its definitions joined by ' and ', as WSML the parser reads back. */
public interface Axiom extends Entity {
    Set<LogicalExpression> listDefinitions();
}
