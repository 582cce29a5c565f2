// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.factory;

import org.omwg.ontology.Concept;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;
import org.wsmo.common.Identifier;
import org.wsmo.service.Goal;
import org.wsmo.service.WebService;

/** Makes and remembers the entities of the model; the get methods also answer for ids never loaded. */
public interface WsmoFactory {
    IRI createIRI(String iri);

    Ontology createOntology(IRI id);

    Ontology getOntology(IRI id);

    Concept getConcept(IRI id);

    Instance createInstance(IRI id, Concept concept);

    /** The instance with this id, or a proxy that stands for it until it is created. */
    Instance getInstance(Identifier id);

    Goal createGoal(IRI id);

    Goal getGoal(IRI id);

    WebService createWebService(IRI id);

    WebService getWebService(IRI id);
}
