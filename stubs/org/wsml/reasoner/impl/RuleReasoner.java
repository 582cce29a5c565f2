// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.LPReasoner;
import org.wsml.reasoner.api.inconsistency.InconsistencyException;

/**
 * Keeps the registered ontologies and their model; both change only when a registration succeeds. An ontology
 * is registered with those it imports, transitively.
 */
public class RuleReasoner implements LPReasoner {
    private Map<String, Ontology> ontologies = new LinkedHashMap<>();
    private Evaluator model = new Evaluator(new Program(List.of()));

    @Override
    public void registerOntology(Ontology ontology) throws InconsistencyException {
        Map<String, Ontology> next = new LinkedHashMap<>(ontologies);
        Set<Ontology> seen = new HashSet<>();
        for (List<Ontology> todo = new ArrayList<>(List.of(ontology)); !todo.isEmpty();) {
            Ontology o = todo.remove(0);
            if (seen.add(o)) {
                next.put(String.valueOf(o.getIdentifier()), o);
                todo.addAll(o.listOntologies());
            }
        }
        Program program = new Program(next.values());
        Evaluator m = new Evaluator(program);
        for (Program.Check c : program.checks) {
            if (!m.query(c.body()).isEmpty()) {
                throw new InconsistencyException("A constraint holds: " + c.text());
            }
        }
        ontologies = next;
        model = m;
    }

    @Override
    public Set<Map<Variable, Term>> executeQuery(LogicalExpression query) {
        Set<Variable> variables = new LinkedHashSet<>();
        Program.variables(query, variables);
        Set<Map<Variable, Term>> answers = new LinkedHashSet<>();
        for (Map<String, Term> b : model.query(Program.body(query))) {
            Map<Variable, Term> answer = new LinkedHashMap<>();
            for (Variable v : variables) {
                if (b.containsKey(v.getName())) {
                    answer.put(v, b.get(v.getName()));
                }
            }
            answers.add(answer);
        }
        return answers;
    }
}
