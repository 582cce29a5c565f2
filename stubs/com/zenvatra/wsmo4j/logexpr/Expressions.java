// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.logexpr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.omwg.logicalexpression.Atom;
import org.omwg.logicalexpression.AttributeMolecule;
import org.omwg.logicalexpression.BuiltIns;
import org.omwg.logicalexpression.CompoundMolecule;
import org.omwg.logicalexpression.Conjunction;
import org.omwg.logicalexpression.Constraint;
import org.omwg.logicalexpression.Disjunction;
import org.omwg.logicalexpression.Equivalence;
import org.omwg.logicalexpression.ExistentialQuantification;
import org.omwg.logicalexpression.Implication;
import org.omwg.logicalexpression.InverseImplication;
import org.omwg.logicalexpression.LogicProgrammingRule;
import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.MembershipMolecule;
import org.omwg.logicalexpression.Molecule;
import org.omwg.logicalexpression.Negation;
import org.omwg.logicalexpression.NegationAsFailure;
import org.omwg.logicalexpression.SubConceptMolecule;
import org.omwg.logicalexpression.UniversalQuantification;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Variable;
import org.wsmo.common.Identifier;

/**
 * The logical expressions. Each is equal to another of the same kind and parts, and its toString()
 * is WSML that the parser reads back without namespaces, with brackets only where needed.
 */
public final class Expressions {
    /** How loosely each kind binds, loosest first. */
    static final int RULE = 0, IMPLICATION = 1, OR = 2, AND = 3, UNARY = 4, ATOM = 5;

    /** The infix operators of the built-in comparisons. */
    public static final Map<String, String> COMPARISONS = Map.of("=", BuiltIns.EQUAL, "!=", BuiltIns.INEQUAL,
            "<", BuiltIns.LESS_THAN, "<=", BuiltIns.LESS_EQUAL, ">", BuiltIns.GREATER_THAN, ">=",
            BuiltIns.GREATER_EQUAL);

    private Expressions() {
    }

    public static Atom atom(Identifier id, List<Term> parameters) {
        return new AtomImpl(id, parameters);
    }

    public static Molecule memberOf(Term t, Term concept) {
        return new MembershipImpl(t, concept);
    }

    public static Molecule subConceptOf(Term t, Term concept) {
        return new SubConceptImpl(t, concept);
    }

    public static Molecule hasValue(Term t, Term attribute, Term value) {
        return new AttributeValueImpl(t, attribute, value);
    }

    public static LogicalExpression compound(List<Molecule> parts) {
        return parts.size() == 1 ? parts.get(0) : new CompoundImpl(parts);
    }

    /** keyword is ":-", "implies", "impliedBy", "equivalent", "or" or "and". */
    public static LogicalExpression binary(String keyword, LogicalExpression l, LogicalExpression r) {
        switch (keyword) {
        case ":-":
            return new RuleImpl(l, r);
        case "implies":
            return new ImplicationImpl(l, r);
        case "impliedBy":
            return new InverseImplicationImpl(l, r);
        case "equivalent":
            return new EquivalenceImpl(l, r);
        case "or":
            return new DisjunctionImpl(l, r);
        default:
            return new ConjunctionImpl(l, r);
        }
    }

    /** keyword is "neg", "naf" or "!-". */
    public static LogicalExpression unary(String keyword, LogicalExpression operand) {
        return keyword.equals("neg") ? new NegationImpl(operand)
                : keyword.equals("naf") ? new NafImpl(operand) : new ConstraintImpl(operand);
    }

    /** keyword is "forall" or "exists". */
    public static LogicalExpression quantified(String keyword, Set<Variable> vars, LogicalExpression operand) {
        return keyword.equals("forall") ? new ForallImpl(vars, operand) : new ExistsImpl(vars, operand);
    }

    /** An axiom definition as one conjunct of the axiom's text. */
    public static String asConjunct(LogicalExpression e) {
        return wrap(e, level(e) < AND);
    }

    static int level(LogicalExpression e) {
        return e instanceof Expr ? ((Expr) e).level : ATOM;
    }

    static String wrap(LogicalExpression e, boolean brackets) {
        return brackets ? "(" + e + ")" : e.toString();
    }

    private abstract static class Expr implements LogicalExpression {
        final int level;
        /** What equality goes by. */
        final List<Object> parts;

        Expr(int level, Object... parts) {
            this.level = level;
            this.parts = List.of(parts);
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && parts.equals(((Expr) o).parts);
        }

        @Override
        public int hashCode() {
            return getClass().getName().hashCode() * 31 + parts.hashCode();
        }
    }

    private static class AtomImpl extends Expr implements Atom {
        AtomImpl(Identifier id, List<Term> parameters) {
            super(ATOM, id, parameters);
        }

        public Identifier getIdentifier() {
            return (Identifier) parts.get(0);
        }

        @SuppressWarnings("unchecked")
        public List<Term> listParameters() {
            return (List<Term>) parts.get(1);
        }

        @Override
        public String toString() {
            List<Term> p = listParameters();
            for (Map.Entry<String, String> c : COMPARISONS.entrySet()) {
                if (c.getValue().equals(getIdentifier().toString()) && p.size() == 2) {
                    return Terms.wsml(p.get(0)) + " " + c.getKey() + " " + Terms.wsml(p.get(1));
                }
            }
            return Terms.wsml(getIdentifier()) + (p.isEmpty() ? "" : "(" + Terms.list(p) + ")");
        }
    }

    private abstract static class MoleculeImpl extends Expr implements Molecule {
        MoleculeImpl(Object... parts) {
            super(ATOM, parts);
        }

        public Term getLeftParameter() {
            return (Term) parts.get(0);
        }

        public Term getRightParameter() {
            return (Term) parts.get(1);
        }
    }

    private static class MembershipImpl extends MoleculeImpl implements MembershipMolecule {
        MembershipImpl(Term t, Term concept) {
            super(t, concept);
        }

        @Override
        public String toString() {
            return Terms.wsml(getLeftParameter()) + " memberOf " + Terms.wsml(getRightParameter());
        }
    }

    private static class SubConceptImpl extends MoleculeImpl implements SubConceptMolecule {
        SubConceptImpl(Term t, Term concept) {
            super(t, concept);
        }

        @Override
        public String toString() {
            return Terms.wsml(getLeftParameter()) + " subConceptOf " + Terms.wsml(getRightParameter());
        }
    }

    private static class AttributeValueImpl extends MoleculeImpl implements AttributeMolecule {
        AttributeValueImpl(Term t, Term attribute, Term value) {
            super(t, value, attribute);
        }

        public Term getAttribute() {
            return (Term) parts.get(2);
        }

        @Override
        public String toString() {
            return Terms.wsml(getLeftParameter()) + "[" + Terms.wsml(getAttribute()) + " hasValue "
                    + Terms.wsml(getRightParameter()) + "]";
        }
    }

    /** t[a hasValue v, ...] memberOf C: attribute parts, then at most one membership, all on the term t. */
    private static class CompoundImpl extends Expr implements CompoundMolecule {
        CompoundImpl(List<Molecule> parts) {
            super(ATOM, parts);
        }

        @SuppressWarnings("unchecked")
        public List<Molecule> listOperands() {
            return (List<Molecule>) parts.get(0);
        }

        @Override
        public String toString() {
            List<String> values = new ArrayList<>();
            String concept = "";
            for (Molecule m : listOperands()) {
                if (m instanceof AttributeMolecule) {
                    values.add(Terms.wsml(((AttributeMolecule) m).getAttribute()) + " hasValue "
                            + Terms.wsml(m.getRightParameter()));
                } else {
                    concept = (m instanceof SubConceptMolecule ? " subConceptOf " : " memberOf ")
                            + Terms.wsml(m.getRightParameter());
                }
            }
            return Terms.wsml(listOperands().get(0).getLeftParameter()) + "[" + String.join(", ", values) + "]"
                    + concept;
        }
    }

    private abstract static class BinaryImpl extends Expr implements org.omwg.logicalexpression.Binary {
        private final String operator;

        BinaryImpl(int level, String operator, LogicalExpression l, LogicalExpression r) {
            super(level, l, r);
            this.operator = operator;
        }

        public LogicalExpression getLeftOperand() {
            return (LogicalExpression) parts.get(0);
        }

        public LogicalExpression getRightOperand() {
            return (LogicalExpression) parts.get(1);
        }

        /** Chains read left to right, so only a left operand of the same kind goes unbracketed. */
        @Override
        public String toString() {
            int l = level(getLeftOperand());
            return wrap(getLeftOperand(), l < level || l == level && level == RULE) + operator
                    + wrap(getRightOperand(), level(getRightOperand()) <= level);
        }
    }

    private static class RuleImpl extends BinaryImpl implements LogicProgrammingRule {
        RuleImpl(LogicalExpression head, LogicalExpression body) {
            super(RULE, " :- ", head, body);
        }
    }

    private static class ImplicationImpl extends BinaryImpl implements Implication {
        ImplicationImpl(LogicalExpression l, LogicalExpression r) {
            super(IMPLICATION, " implies ", l, r);
        }
    }

    private static class InverseImplicationImpl extends BinaryImpl implements InverseImplication {
        InverseImplicationImpl(LogicalExpression l, LogicalExpression r) {
            super(IMPLICATION, " impliedBy ", l, r);
        }
    }

    private static class EquivalenceImpl extends BinaryImpl implements Equivalence {
        EquivalenceImpl(LogicalExpression l, LogicalExpression r) {
            super(IMPLICATION, " equivalent ", l, r);
        }
    }

    private static class DisjunctionImpl extends BinaryImpl implements Disjunction {
        DisjunctionImpl(LogicalExpression l, LogicalExpression r) {
            super(OR, " or ", l, r);
        }
    }

    private static class ConjunctionImpl extends BinaryImpl implements Conjunction {
        ConjunctionImpl(LogicalExpression l, LogicalExpression r) {
            super(AND, " and ", l, r);
        }
    }

    private abstract static class UnaryImpl extends Expr implements org.omwg.logicalexpression.Unary {
        UnaryImpl(int level, Object... parts) {
            super(level, parts);
        }

        public List<LogicalExpression> listOperands() {
            return List.of((LogicalExpression) parts.get(parts.size() - 1));
        }

        LogicalExpression operand() {
            return listOperands().get(0);
        }
    }

    private static class NegationImpl extends UnaryImpl implements Negation {
        NegationImpl(LogicalExpression operand) {
            super(UNARY, operand);
        }

        @Override
        public String toString() {
            return "neg " + wrap(operand(), level(operand()) < UNARY);
        }
    }

    private static class NafImpl extends UnaryImpl implements NegationAsFailure {
        NafImpl(LogicalExpression operand) {
            super(UNARY, operand);
        }

        @Override
        public String toString() {
            return "naf " + wrap(operand(), level(operand()) < UNARY);
        }
    }

    private static class ConstraintImpl extends UnaryImpl implements Constraint {
        ConstraintImpl(LogicalExpression body) {
            super(RULE, body);
        }

        @Override
        public String toString() {
            return "!- " + wrap(operand(), level(operand()) <= RULE);
        }
    }

    private abstract static class QuantifiedImpl extends UnaryImpl
            implements org.omwg.logicalexpression.Quantified {
        private final String keyword;

        QuantifiedImpl(String keyword, Set<Variable> vars, LogicalExpression operand) {
            super(UNARY, vars, operand);
            this.keyword = keyword;
        }

        @SuppressWarnings("unchecked")
        public Set<Variable> listVariables() {
            return (Set<Variable>) parts.get(0);
        }

        @Override
        public String toString() {
            return keyword + " " + listVariables().stream().map(Object::toString).collect(Collectors.joining(", "))
                    + " (" + operand() + ")";
        }
    }

    private static class ForallImpl extends QuantifiedImpl implements UniversalQuantification {
        ForallImpl(Set<Variable> vars, LogicalExpression operand) {
            super("forall", vars, operand);
        }
    }

    private static class ExistsImpl extends QuantifiedImpl implements ExistentialQuantification {
        ExistsImpl(Set<Variable> vars, LogicalExpression operand) {
            super("exists", vars, operand);
        }
    }
}
