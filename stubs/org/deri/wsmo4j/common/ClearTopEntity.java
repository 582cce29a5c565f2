// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.deri.wsmo4j.common;

import org.omwg.ontology.Ontology;
import org.wsmo.common.exception.InvalidModelException;

/** Empties an ontology, so that it can be filled anew. */
public class ClearTopEntity {
    public static void clearTopEntity(Ontology ontology) throws InvalidModelException {
        ontology.setDefaultNamespace(null);
        ontology.listOntologies().clear();
        ontology.listConcepts().clear();
        ontology.listInstances().clear();
        ontology.listRelationInstances().clear();
        ontology.listAxioms().clear();
    }
}
