// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

import java.util.Set;

import org.omwg.ontology.Variable;

/** forall or exists over variables. */
public interface Quantified extends Unary {
    Set<Variable> listVariables();
}
