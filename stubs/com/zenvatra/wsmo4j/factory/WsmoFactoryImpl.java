// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.factory;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.zenvatra.wsmo4j.common.IRIImpl;
import com.zenvatra.wsmo4j.ontology.ConceptImpl;
import com.zenvatra.wsmo4j.ontology.InstanceImpl;
import com.zenvatra.wsmo4j.ontology.OntologyImpl;
import com.zenvatra.wsmo4j.service.GoalImpl;
import com.zenvatra.wsmo4j.service.WebServiceImpl;

import org.omwg.ontology.Concept;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;
import org.wsmo.common.Identifier;
import org.wsmo.factory.WsmoFactory;
import org.wsmo.service.Goal;
import org.wsmo.service.WebService;

/** Remembers what it made by id: create makes a new entity (replacing any), get reuses or makes one. */
public class WsmoFactoryImpl implements WsmoFactory {
    private final Map<Identifier, Ontology> ontologies = new HashMap<>();
    private final Map<Identifier, Concept> concepts = new HashMap<>();
    private final Map<Identifier, Instance> instances = new HashMap<>();
    private final Map<Identifier, Goal> goals = new HashMap<>();
    private final Map<Identifier, WebService> webServices = new HashMap<>();

    public IRI createIRI(String iri) {
        return new IRIImpl(iri);
    }

    public Ontology createOntology(IRI id) {
        Ontology o = new OntologyImpl(id);
        ontologies.put(id, o);
        return o;
    }

    public Ontology getOntology(IRI id) {
        return ontologies.computeIfAbsent(id, i -> new OntologyImpl(id));
    }

    public Concept getConcept(IRI id) {
        return concepts.computeIfAbsent(id, i -> new ConceptImpl(id));
    }

    /** A new instance of the concept (of none when it is null). */
    public Instance createInstance(IRI id, Concept concept) {
        Instance inst = new InstanceImpl(id);
        if (concept != null) {
            inst.listConcepts().add(concept);
        }
        instances.put(id, inst);
        return inst;
    }

    /** The instance, or a proxy whose handler is an IDReference when there is none yet. */
    public Instance getInstance(Identifier id) {
        Instance inst = instances.get(Objects.requireNonNull(id));
        if (inst != null) {
            return inst;
        }
        return (Instance) Proxy.newProxyInstance(Instance.class.getClassLoader(), new Class<?>[] {Instance.class},
                new IDReference(id, instances));
    }

    public Goal createGoal(IRI id) {
        Goal g = new GoalImpl(id);
        goals.put(id, g);
        return g;
    }

    public Goal getGoal(IRI id) {
        return goals.computeIfAbsent(id, i -> new GoalImpl(id));
    }

    public WebService createWebService(IRI id) {
        WebService w = new WebServiceImpl(id);
        webServices.put(id, w);
        return w;
    }

    public WebService getWebService(IRI id) {
        return webServices.computeIfAbsent(id, i -> new WebServiceImpl(id));
    }
}
