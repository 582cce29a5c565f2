// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.factory;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.ontology.Ontology;
import org.wsmo.wsml.ParserException;

/** Reads logical expressions from WSML text; a trailing '.' is optional. */
public interface LogicalExpressionFactory {
    /** Reads the text without namespaces: a bare name is the IRI of that name itself. */
    LogicalExpression createLogicalExpression(String text) throws ParserException;

    /** Reads the text in the namespaces (default and prefixes) of the given ontology; null means none. */
    LogicalExpression createLogicalExpression(String text, Ontology namespaces) throws ParserException;
}
