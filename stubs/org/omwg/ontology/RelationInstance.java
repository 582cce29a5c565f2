// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import java.util.List;

import org.wsmo.common.Entity;

/** r(v1, ...): a relation and its values (instances or data values). */
public interface RelationInstance extends Entity {
    Relation getRelation();

    List<Value> listParameterValues();
}
