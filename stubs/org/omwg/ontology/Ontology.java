// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import java.util.Set;

import org.wsmo.common.IRI;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;

/** An ontology: its imports, default namespace, concepts, instances, relation instances and axioms. */
public interface Ontology extends TopEntity {
    Set<Ontology> listOntologies();

    void addOntology(Ontology imported);

    IRI getDefaultNamespace();

    void setDefaultNamespace(IRI namespace);

    Set<Concept> listConcepts();

    Set<Instance> listInstances();

    void addInstance(Instance instance) throws InvalidModelException;

    Set<RelationInstance> listRelationInstances();

    Set<Axiom> listAxioms();
}
