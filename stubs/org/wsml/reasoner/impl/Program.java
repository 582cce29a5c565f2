// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omwg.logicalexpression.Atom;
import org.omwg.logicalexpression.AttributeMolecule;
import org.omwg.logicalexpression.Binary;
import org.omwg.logicalexpression.BuiltIns;
import org.omwg.logicalexpression.CompoundMolecule;
import org.omwg.logicalexpression.Conjunction;
import org.omwg.logicalexpression.Constraint;
import org.omwg.logicalexpression.Disjunction;
import org.omwg.logicalexpression.Implication;
import org.omwg.logicalexpression.InverseImplication;
import org.omwg.logicalexpression.LogicProgrammingRule;
import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.MembershipMolecule;
import org.omwg.logicalexpression.Molecule;
import org.omwg.logicalexpression.NegationAsFailure;
import org.omwg.logicalexpression.SubConceptMolecule;
import org.omwg.logicalexpression.Unary;
import org.omwg.logicalexpression.terms.ConstructedTerm;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Axiom;
import org.omwg.ontology.Concept;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.RelationInstance;
import org.omwg.ontology.Value;
import org.omwg.ontology.Variable;
import org.wsmo.common.IRI;

/** The facts, rules and constraints that a set of ontologies says, as literals. */
final class Program {
    static final String MEMBER_OF = "memberOf", SUB_CONCEPT_OF = "subConceptOf", HAS_VALUE = "hasValue";
    static final Set<String> COMPARISONS = Set.of(BuiltIns.EQUAL, BuiltIns.INEQUAL, BuiltIns.LESS_THAN,
            BuiltIns.LESS_EQUAL, BuiltIns.GREATER_THAN, BuiltIns.GREATER_EQUAL);

    sealed interface Lit permits Pos, Builtin, Naf {
    }

    /** p(t1, ...), or a molecule: memberOf(t, C), subConceptOf(C, D), hasValue(t, a, v). */
    record Pos(String pred, List<Term> args) implements Lit {
        String table() {
            return pred + "/" + args.size();
        }

        /** Its node in the dependency graph: memberOf and hasValue go by concept and attribute when given. */
        String node() {
            if (pred.equals(MEMBER_OF) || pred.equals(HAS_VALUE)) {
                return pred + " " + (Evaluator.bound(args.get(1), Map.of()) ? args.get(1).toString() : "*");
            }
            return pred;
        }
    }

    /** A comparison: op is one of COMPARISONS. */
    record Builtin(String op, Term left, Term right) implements Lit {
    }

    /** naf over alternatives of conjunctions. */
    record Naf(List<List<Lit>> alternatives) implements Lit {
    }

    record Rule(Pos head, List<Lit> body, String text) {
    }

    record Check(List<List<Lit>> body, String text) {
    }

    /** A variable of the rules made here. */
    private record Var(String getName) implements Variable {
    }

    final List<Pos> facts = new ArrayList<>();
    final List<Rule> rules = new ArrayList<>();
    final List<Check> checks = new ArrayList<>();

    Program(Collection<Ontology> ontologies) {
        for (Ontology o : ontologies) {
            Set<String> seen = new HashSet<>();
            for (Instance i : o.listInstances()) {
                for (Concept c : i.listConcepts()) {
                    facts.add(new Pos(MEMBER_OF, List.of(i.getIdentifier(), c.getIdentifier())));
                    hierarchy(c, seen);
                }
                for (Map.Entry<IRI, Set<Value>> e : i.listAttributeValues().entrySet()) {
                    for (Value v : e.getValue()) {
                        facts.add(new Pos(HAS_VALUE, List.of(i.getIdentifier(), e.getKey(), term(v))));
                    }
                }
            }
            for (Concept c : o.listConcepts()) {
                hierarchy(c, seen);
            }
            for (RelationInstance r : o.listRelationInstances()) {
                facts.add(new Pos(r.getRelation().getIdentifier().toString(),
                        r.listParameterValues().stream().map(Program::term).toList()));
            }
            for (Axiom a : o.listAxioms()) {
                for (LogicalExpression le : a.listDefinitions()) {
                    define(le);
                }
            }
        }
        inherit();
    }

    private void hierarchy(Concept c, Set<String> seen) {
        if (seen.add(c.getIdentifier().toString())) {
            for (Concept s : c.listSuperConcepts()) {
                facts.add(new Pos(SUB_CONCEPT_OF, List.of(c.getIdentifier(), s.getIdentifier())));
                hierarchy(s, seen);
            }
        }
    }

    private static Term term(Value v) {
        return v instanceof Instance i ? i.getIdentifier() : (Term) v;
    }

    private void define(LogicalExpression le) {
        if (le instanceof LogicProgrammingRule || le instanceof InverseImplication) {
            rule(((Binary) le).getLeftOperand(), ((Binary) le).getRightOperand(), le);
        } else if (le instanceof Implication i) {
            rule(i.getRightOperand(), i.getLeftOperand(), le);
        } else if (le instanceof Constraint c) {
            checks.add(new Check(body(c.listOperands().get(0)), le.toString()));
        } else {
            for (Pos h : heads(le)) {
                if (!h.args().stream().allMatch(t -> Evaluator.bound(t, Map.of()))) {
                    throw new IllegalArgumentException("A fact with variables: " + le);
                }
                facts.add(h);
            }
        }
    }

    private void rule(LogicalExpression head, LogicalExpression body, LogicalExpression le) {
        for (List<Lit> alternative : body(body)) {
            for (Pos h : heads(head)) {
                rules.add(new Rule(h, alternative, le.toString()));
            }
        }
    }

    private static List<Pos> heads(LogicalExpression le) {
        List<Pos> out = new ArrayList<>();
        if (le instanceof Conjunction c) {
            out.addAll(heads(c.getLeftOperand()));
            out.addAll(heads(c.getRightOperand()));
        } else if (le instanceof CompoundMolecule c) {
            for (Molecule m : c.listOperands()) {
                out.addAll(heads(m));
            }
        } else if (le instanceof Molecule || le instanceof Atom a && !COMPARISONS.contains(a.getIdentifier().toString())) {
            out.add(pos(le));
        } else {
            throw new IllegalArgumentException("Not a fact or rule head the reasoner handles: " + le);
        }
        return out;
    }

    /** The expression as alternatives ('or') of conjunctions of literals. */
    static List<List<Lit>> body(LogicalExpression le) {
        if (le instanceof Conjunction c) {
            return and(body(c.getLeftOperand()), body(c.getRightOperand()));
        } else if (le instanceof Disjunction d) {
            List<List<Lit>> out = new ArrayList<>(body(d.getLeftOperand()));
            out.addAll(body(d.getRightOperand()));
            return out;
        } else if (le instanceof NegationAsFailure n) {
            return List.of(List.of(new Naf(body(n.listOperands().get(0)))));
        } else if (le instanceof CompoundMolecule c) {
            List<List<Lit>> out = List.of(List.of());
            for (Molecule m : c.listOperands()) {
                out = and(out, body(m));
            }
            return out;
        } else if (le instanceof Atom a && COMPARISONS.contains(a.getIdentifier().toString())) {
            return List.of(List.of(new Builtin(a.getIdentifier().toString(), a.listParameters().get(0),
                    a.listParameters().get(1))));
        } else if (le instanceof Atom || le instanceof Molecule) {
            return List.of(List.of(pos(le)));
        }
        throw new IllegalArgumentException("Not a query or rule body the reasoner handles: " + le);
    }

    private static List<List<Lit>> and(List<List<Lit>> left, List<List<Lit>> right) {
        List<List<Lit>> out = new ArrayList<>();
        for (List<Lit> l : left) {
            for (List<Lit> r : right) {
                List<Lit> both = new ArrayList<>(l);
                both.addAll(r);
                out.add(both);
            }
        }
        return out;
    }

    private static Pos pos(LogicalExpression le) {
        if (le instanceof MembershipMolecule m) {
            return new Pos(MEMBER_OF, List.of(m.getLeftParameter(), m.getRightParameter()));
        } else if (le instanceof SubConceptMolecule m) {
            return new Pos(SUB_CONCEPT_OF, List.of(m.getLeftParameter(), m.getRightParameter()));
        } else if (le instanceof AttributeMolecule m) {
            return new Pos(HAS_VALUE, List.of(m.getLeftParameter(), m.getAttribute(), m.getRightParameter()));
        } else if (le instanceof Atom a) {
            return new Pos(a.getIdentifier().toString(), a.listParameters());
        }
        throw new IllegalArgumentException("Not a molecule the reasoner handles: " + le);
    }

    /**
     * Membership goes up subConceptOf: each pair of the closure of the given hierarchy is a fact and a rule
     * 'x memberOf D :- x memberOf C'. Rules that derive subConceptOf, or memberOf of a concept not given,
     * also get the general rules.
     */
    private void inherit() {
        Map<Term, Set<Term>> up = new HashMap<>();
        for (Pos f : facts) {
            if (f.pred().equals(SUB_CONCEPT_OF)) {
                up.computeIfAbsent(f.args().get(0), k -> new LinkedHashSet<>()).add(f.args().get(1));
            }
        }
        Var x = new Var("x"), c = new Var("c"), d = new Var("d"), e = new Var("e");
        for (Term sub : up.keySet()) {
            Set<Term> all = new LinkedHashSet<>();
            List<Term> todo = new ArrayList<>(up.get(sub));
            while (!todo.isEmpty()) {
                Term s = todo.remove(todo.size() - 1);
                if (all.add(s)) {
                    todo.addAll(up.getOrDefault(s, Set.of()));
                }
            }
            for (Term sup : all) {
                facts.add(new Pos(SUB_CONCEPT_OF, List.of(sub, sup)));
                rules.add(new Rule(new Pos(MEMBER_OF, List.of(x, sup)), List.of(new Pos(MEMBER_OF, List.of(x, sub))),
                        "subConceptOf"));
            }
        }
        if (rules.stream().anyMatch(r -> r.head().pred().equals(SUB_CONCEPT_OF) || r.head().node().equals(MEMBER_OF + " *"))) {
            rules.add(new Rule(new Pos(MEMBER_OF, List.of(x, d)),
                    List.of(new Pos(MEMBER_OF, List.of(x, c)), new Pos(SUB_CONCEPT_OF, List.of(c, d))), "subConceptOf"));
            rules.add(new Rule(new Pos(SUB_CONCEPT_OF, List.of(c, e)),
                    List.of(new Pos(SUB_CONCEPT_OF, List.of(c, d)), new Pos(SUB_CONCEPT_OF, List.of(d, e))), "subConceptOf"));
        }
    }

    /** The variables of an expression, in the order they appear. */
    static void variables(Object x, Set<Variable> out) {
        if (x instanceof Variable v) {
            out.add(v);
        } else if (x instanceof ConstructedTerm c) {
            c.listParameters().forEach(t -> variables(t, out));
        } else if (x instanceof Binary b) {
            variables(b.getLeftOperand(), out);
            variables(b.getRightOperand(), out);
        } else if (x instanceof Unary u) {
            u.listOperands().forEach(o -> variables(o, out));
        } else if (x instanceof CompoundMolecule c) {
            c.listOperands().forEach(o -> variables(o, out));
        } else if (x instanceof AttributeMolecule m) {
            variables(m.getLeftParameter(), out);
            variables(m.getAttribute(), out);
            variables(m.getRightParameter(), out);
        } else if (x instanceof Molecule m) {
            variables(m.getLeftParameter(), out);
            variables(m.getRightParameter(), out);
        } else if (x instanceof Atom a) {
            a.listParameters().forEach(t -> variables(t, out));
        }
    }
}
