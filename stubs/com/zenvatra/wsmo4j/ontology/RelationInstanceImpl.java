// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.ontology;

import java.util.ArrayList;
import java.util.List;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.omwg.ontology.Relation;
import org.omwg.ontology.RelationInstance;
import org.omwg.ontology.Value;
import org.wsmo.common.IRI;
import org.wsmo.common.Identifier;

/** r(v1, ...); listParameterValues() is the live list. */
public class RelationInstanceImpl extends EntityImpl implements RelationInstance {
    private final Relation relation;
    private final List<Value> values = new ArrayList<>();

    public RelationInstanceImpl(Identifier id, IRI relation) {
        super(id);
        this.relation = new RelationImpl(relation);
    }

    public Relation getRelation() {
        return relation;
    }

    public List<Value> listParameterValues() {
        return values;
    }

    /** A relation, equal to any relation of the same identifier. */
    static class RelationImpl extends EntityImpl implements Relation {
        RelationImpl(IRI id) {
            super(id);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Relation && getIdentifier().equals(((Relation) o).getIdentifier());
        }

        @Override
        public int hashCode() {
            return getIdentifier().hashCode();
        }
    }
}
