// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.gui;

import java.util.Map;
import java.util.Set;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.LPReasoner;
import org.wsml.reasoner.api.inconsistency.InconsistencyException;
import org.wsmo.factory.Factory;
import org.wsmo.wsml.ParserException;

/** Reads a query from text, registers the ontologies and runs the query. */
public class LPHelper {
    /** The text is read in the ontology's namespaces; a null ontology registers nothing. */
    public static Set<Map<Variable, Term>> executeQuery(Ontology ontology, String query, LPReasoner reasoner)
            throws ParserException, InconsistencyException {
        LogicalExpression le = Factory.createLogicalExpressionFactory(null).createLogicalExpression(query, ontology);
        if (ontology != null) {
            reasoner.registerOntology(ontology);
        }
        return reasoner.executeQuery(le);
    }

    /** Registers each ontology; the text is read without namespaces. */
    public static Set<Map<Variable, Term>> executeQuery(Set<Ontology> ontologies, String query, LPReasoner reasoner)
            throws ParserException, InconsistencyException {
        LogicalExpression le = Factory.createLogicalExpressionFactory(null).createLogicalExpression(query);
        for (Ontology o : ontologies) {
            reasoner.registerOntology(o);
        }
        return reasoner.executeQuery(le);
    }
}
