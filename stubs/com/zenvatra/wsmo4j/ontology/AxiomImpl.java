// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.ontology;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import com.zenvatra.wsmo4j.common.EntityImpl;
import com.zenvatra.wsmo4j.logexpr.Expressions;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.ontology.Axiom;
import org.wsmo.common.Identifier;

/** An axiom; listDefinitions() is the live set. */
public class AxiomImpl extends EntityImpl implements Axiom {
    private final Set<LogicalExpression> definitions = new LinkedHashSet<>();

    public AxiomImpl(Identifier id) {
        super(id);
    }

    public Set<LogicalExpression> listDefinitions() {
        return definitions;
    }

    /** The definitions joined by ' and ' (each in brackets when it binds more loosely). */
    @Override
    public String toString() {
        if (definitions.size() == 1) {
            return definitions.iterator().next().toString();
        }
        return definitions.stream().map(Expressions::asConjunct).collect(Collectors.joining(" and "));
    }
}
