// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.api;

import java.util.Map;
import java.util.Set;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.inconsistency.InconsistencyException;

/** A rule reasoner over the ontologies registered with it. */
public interface LPReasoner {
    /** Adds the ontology, or replaces the one registered with the same identifier. */
    void registerOntology(Ontology ontology) throws InconsistencyException;

    /** One map per distinct answer, binding the query's variables; a ground query that holds gives one empty map. */
    Set<Map<Variable, Term>> executeQuery(LogicalExpression query);
}
