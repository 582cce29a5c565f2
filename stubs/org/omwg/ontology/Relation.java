// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import org.wsmo.common.Entity;

/** A relation, named by its identifier. */
public interface Relation extends Entity {
}
