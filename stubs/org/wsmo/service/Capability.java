// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.service;

import java.util.Set;

import org.omwg.ontology.Axiom;
import org.wsmo.common.TopEntity;

/** What a goal asks for or a web service offers: four sets of conditions. */
public interface Capability extends TopEntity {
    Set<Axiom> listAssumptions();

    Set<Axiom> listPreConditions();

    Set<Axiom> listPostConditions();

    Set<Axiom> listEffects();
}
