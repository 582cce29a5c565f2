// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.ontology;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.omwg.ontology.Concept;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Value;
import org.wsmo.common.IRI;

/**
 * An instance, equal to any instance (or reference proxy) of the same identifier; listConcepts()
 * is the live set.
 */
public class InstanceImpl extends EntityImpl implements Instance {
    private final Set<Concept> concepts = new LinkedHashSet<>();
    private final Map<IRI, Set<Value>> values = new LinkedHashMap<>();

    public InstanceImpl(IRI id) {
        super(id);
    }

    public Set<Concept> listConcepts() {
        return concepts;
    }

    public Set<Value> listAttributeValues(IRI attribute) {
        Set<Value> set = values.get(attribute);
        return set == null ? Collections.emptySet() : set;
    }

    public Map<IRI, Set<Value>> listAttributeValues() {
        return values;
    }

    public void addAttributeValue(IRI attribute, Value value) {
        values.computeIfAbsent(attribute, a -> new LinkedHashSet<>()).add(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instance && getIdentifier().equals(((Instance) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
