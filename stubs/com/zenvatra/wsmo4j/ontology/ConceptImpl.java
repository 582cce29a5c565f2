// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.ontology;

import java.util.LinkedHashSet;
import java.util.Set;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.omwg.ontology.Concept;
import org.wsmo.common.IRI;

/** A concept, equal to any concept of the same identifier; listSuperConcepts() is the live set. */
public class ConceptImpl extends EntityImpl implements Concept {
    private final Set<Concept> superConcepts = new LinkedHashSet<>();

    public ConceptImpl(IRI id) {
        super(id);
    }

    public Set<Concept> listSuperConcepts() {
        return superConcepts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Concept && getIdentifier().equals(((Concept) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
