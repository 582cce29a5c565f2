// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.factory;

import java.util.Map;

import com.zenvatra.wsmo4j.io.WsmlReader;
import com.zenvatra.wsmo4j.ontology.OntologyImpl;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.ontology.Ontology;
import org.wsmo.factory.LogicalExpressionFactory;
import org.wsmo.wsml.ParserException;

/** Reads logical expressions with the WSML reader. */
public class LogicalExpressionFactoryImpl implements LogicalExpressionFactory {
    public LogicalExpression createLogicalExpression(String text) throws ParserException {
        return WsmlReader.readExpression(text, null, Map.of());
    }

    public LogicalExpression createLogicalExpression(String text, Ontology namespaces) throws ParserException {
        if (namespaces == null) {
            return createLogicalExpression(text);
        }
        String ns = namespaces.getDefaultNamespace() == null ? null : namespaces.getDefaultNamespace().toString();
        Map<String, String> prefixes = namespaces instanceof OntologyImpl ? ((OntologyImpl) namespaces).getPrefixes()
                : Map.of();
        return WsmlReader.readExpression(text, ns, prefixes);
    }
}
