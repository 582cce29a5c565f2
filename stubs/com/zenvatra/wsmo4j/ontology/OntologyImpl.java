// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.ontology;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.omwg.ontology.Axiom;
import org.omwg.ontology.Concept;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.RelationInstance;
import org.wsmo.common.IRI;

/** An ontology; the list methods give the live sets, in the order things were added. */
public class OntologyImpl extends EntityImpl implements Ontology {
    private IRI defaultNamespace;
    /** The namespace prefixes of the document it was read from. */
    private final Map<String, String> prefixes = new LinkedHashMap<>();
    private final Set<Ontology> imports = new LinkedHashSet<>();
    private final Set<Concept> concepts = new LinkedHashSet<>();
    private final Set<Instance> instances = new LinkedHashSet<>();
    private final Set<RelationInstance> relationInstances = new LinkedHashSet<>();
    private final Set<Axiom> axioms = new LinkedHashSet<>();

    public OntologyImpl(IRI id) {
        super(id);
    }

    public Map<String, String> getPrefixes() {
        return prefixes;
    }

    public Set<Ontology> listOntologies() {
        return imports;
    }

    public void addOntology(Ontology imported) {
        imports.add(imported);
    }

    public IRI getDefaultNamespace() {
        return defaultNamespace;
    }

    public void setDefaultNamespace(IRI namespace) {
        defaultNamespace = namespace;
    }

    public Set<Concept> listConcepts() {
        return concepts;
    }

    public Set<Instance> listInstances() {
        return instances;
    }

    public void addInstance(Instance instance) {
        instances.add(instance);
    }

    public Set<RelationInstance> listRelationInstances() {
        return relationInstances;
    }

    public Set<Axiom> listAxioms() {
        return axioms;
    }
}
