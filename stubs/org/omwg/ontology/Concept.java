// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import java.util.Set;

import org.wsmo.common.Entity;

/** A concept and its direct superconcepts. */
public interface Concept extends Entity {
    Set<Concept> listSuperConcepts();
}
