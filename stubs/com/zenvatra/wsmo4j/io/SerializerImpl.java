// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.io;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.zenvatra.wsmo4j.logexpr.Terms;
import com.zenvatra.wsmo4j.ontology.DataValueImpl;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.ontology.Axiom;
import org.omwg.ontology.Concept;
import org.omwg.ontology.DataValue;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.RelationInstance;
import org.omwg.ontology.Value;
import org.wsmo.common.Entity;
import org.wsmo.common.IRI;
import org.wsmo.common.TopEntity;
import org.wsmo.wsml.Serializer;

/** Writes the ontologies among the given entities, every identifier as a full IRI. */
public class SerializerImpl implements Serializer {
    public void serialize(TopEntity[] items, Writer target) throws IOException {
        StringBuilder b = new StringBuilder();
        for (TopEntity item : items) {
            // Items that are not ontologies are skipped with no output in this stub, unlike
            // wsmo4j's serializer, which also writes goals, web services and mediators.
            if (item instanceof Ontology) {
                write((Ontology) item, b);
            }
        }
        target.write(b.toString());
        target.flush();
    }

    private static void write(Ontology o, StringBuilder b) {
        if (o.getDefaultNamespace() != null) {
            b.append("namespace { ").append(Terms.wsml(o.getDefaultNamespace())).append(" }\n\n");
        }
        b.append("ontology ").append(Terms.wsml(o.getIdentifier())).append("\n");
        if (!o.listOntologies().isEmpty()) {
            b.append("  importsOntology ").append(ids(o.listOntologies())).append("\n");
        }
        for (Concept c : o.listConcepts()) {
            b.append("\n  concept ").append(Terms.wsml(c.getIdentifier()));
            if (!c.listSuperConcepts().isEmpty()) {
                b.append(" subConceptOf ").append(ids(c.listSuperConcepts()));
            }
            b.append("\n");
        }
        for (Instance i : o.listInstances()) {
            b.append("\n  instance ").append(Terms.wsml(i.getIdentifier()));
            if (!i.listConcepts().isEmpty()) {
                b.append(" memberOf ").append(ids(i.listConcepts()));
            }
            b.append("\n");
            for (Map.Entry<IRI, Set<Value>> a : i.listAttributeValues().entrySet()) {
                for (Value v : a.getValue()) {
                    b.append("    ").append(Terms.wsml(a.getKey())).append(" hasValue ").append(value(v)).append("\n");
                }
            }
        }
        for (RelationInstance r : o.listRelationInstances()) {
            b.append("\n  relationInstance ").append(name(r)).append(Terms.wsml(r.getRelation().getIdentifier()))
                    .append("(").append(r.listParameterValues().stream().map(SerializerImpl::value)
                            .collect(Collectors.joining(", ")))
                    .append(")\n");
        }
        for (Axiom a : o.listAxioms()) {
            b.append("\n  axiom ").append(name(a)).append("definedBy\n");
            for (LogicalExpression e : a.listDefinitions()) {
                b.append("    ").append(e).append(".\n");
            }
        }
        b.append("\n");
    }

    /** The entity's IRI and a space, or nothing when its id is anonymous. */
    private static String name(Entity e) {
        return e.getIdentifier() instanceof IRI ? Terms.wsml(e.getIdentifier()) + " " : "";
    }

    private static String ids(Collection<? extends Entity> entities) {
        String list = entities.stream().map(e -> Terms.wsml(e.getIdentifier())).collect(Collectors.joining(", "));
        return entities.size() == 1 ? list : "{ " + list + " }";
    }

    private static String value(Value v) {
        return v instanceof DataValue ? DataValueImpl.toWsml((DataValue) v) : Terms.wsml(((Instance) v).getIdentifier());
    }
}
