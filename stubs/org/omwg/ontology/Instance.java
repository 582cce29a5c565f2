// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import java.util.Map;
import java.util.Set;

import org.wsmo.common.Entity;
import org.wsmo.common.IRI;
import org.wsmo.common.exception.InvalidModelException;

/** An instance: its concepts and attribute values. */
public interface Instance extends Entity, Value {
    Set<Concept> listConcepts();

    /** The values of one attribute; empty, never null, when it has none. */
    Set<Value> listAttributeValues(IRI attribute);

    Map<IRI, Set<Value>> listAttributeValues();

    void addAttributeValue(IRI attribute, Value value) throws InvalidModelException;
}
