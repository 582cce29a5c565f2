// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import java.util.LinkedHashSet;
import java.util.Set;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.omwg.ontology.Axiom;
import org.wsmo.common.Identifier;
import org.wsmo.service.Capability;

/** A capability; the list methods give the live sets. */
public class CapabilityImpl extends EntityImpl implements Capability {
    private final Set<Axiom> assumptions = new LinkedHashSet<>();
    private final Set<Axiom> preconditions = new LinkedHashSet<>();
    private final Set<Axiom> postconditions = new LinkedHashSet<>();
    private final Set<Axiom> effects = new LinkedHashSet<>();

    public CapabilityImpl(Identifier id) {
        super(id);
    }

    public Set<Axiom> listAssumptions() {
        return assumptions;
    }

    public Set<Axiom> listPreConditions() {
        return preconditions;
    }

    public Set<Axiom> listPostConditions() {
        return postconditions;
    }

    public Set<Axiom> listEffects() {
        return effects;
    }
}
