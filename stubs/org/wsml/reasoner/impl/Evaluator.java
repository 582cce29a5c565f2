// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.impl;

import static com.zenvatra.wsmo4j.ontology.DataValueImpl.number;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import com.zenvatra.wsmo4j.logexpr.Terms;

import org.omwg.logicalexpression.BuiltIns;
import org.omwg.logicalexpression.terms.ConstructedTerm;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.DataValue;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.impl.Program.Builtin;
import org.wsml.reasoner.impl.Program.Lit;
import org.wsml.reasoner.impl.Program.Naf;
import org.wsml.reasoner.impl.Program.Pos;
import org.wsml.reasoner.impl.Program.Rule;
import org.wsmo.factory.DataFactory;
import org.wsmo.factory.Factory;

/** The model of a program, computed bottom-up stratum by stratum, and queries over it. */
final class Evaluator {
    private static final Set<String> ARITHMETIC = Set.of(BuiltIns.NUMERIC_ADD, BuiltIns.NUMERIC_SUBTRACT,
            BuiltIns.NUMERIC_MULTIPLY, BuiltIns.NUMERIC_DIVIDE);
    private static final DataFactory DATA = Factory.createDataFactory(null);

    /** The rows of one predicate/arity, indexed by each argument. */
    private static final class Table {
        final Set<List<Term>> rows = new LinkedHashSet<>();
        final List<Map<Term, List<List<Term>>>> index = new ArrayList<>();

        boolean add(List<Term> row) {
            if (!rows.add(row)) {
                return false;
            }
            for (int i = 0; i < row.size(); i++) {
                if (index.size() == i) {
                    index.add(new HashMap<>());
                }
                index.get(i).computeIfAbsent(row.get(i), k -> new ArrayList<>()).add(row);
            }
            return true;
        }

        /** The rows that may match; null in the pattern means any. */
        Collection<List<Term>> lookup(List<Term> pattern) {
            Collection<List<Term>> best = rows;
            for (int i = 0; i < index.size(); i++) {
                if (pattern.get(i) != null) {
                    List<List<Term>> hit = index.get(i).getOrDefault(pattern.get(i), List.of());
                    if (hit.size() < best.size()) {
                        best = hit;
                    }
                }
            }
            return best;
        }
    }

    private final Map<String, Table> facts = new HashMap<>();

    /** Computes the model; a program whose naf depends on itself is refused. */
    Evaluator(Program program) {
        for (Pos f : program.facts) {
            add(facts, f.table(), f.args().stream().map(t -> resolve(t, Map.of())).toList());
        }
        Map<Integer, List<Rule>> strata = new TreeMap<>();
        Map<String, Integer> level = stratify(program.rules);
        for (Rule r : program.rules) {
            strata.computeIfAbsent(level.getOrDefault(r.head().node(), 0), k -> new ArrayList<>()).add(r);
        }
        strata.values().forEach(this::fixpoint);
    }

    private static boolean add(Map<String, Table> tables, String table, List<Term> row) {
        return tables.computeIfAbsent(table, k -> new Table()).add(row);
    }

    /** The nodes a literal reads: memberOf C also reads what rules derive for any concept, and the other way round. */
    private static Set<String> reads(Pos p, Set<String> heads) {
        String node = p.node();
        if (node.equals(p.pred())) {
            return Set.of(node);
        }
        Set<String> out = new HashSet<>();
        for (String h : heads) {
            if (h.equals(node) || h.equals(p.pred() + " *") || node.equals(p.pred() + " *") && h.startsWith(p.pred() + " ")) {
                out.add(h);
            }
        }
        return out;
    }

    /** The literal's nodes, those under naf into negative. */
    private static void edges(Lit l, boolean under, Set<String> heads, Set<String> positive, Set<String> negative) {
        if (l instanceof Pos p) {
            (under ? negative : positive).addAll(reads(p, heads));
        } else if (l instanceof Naf n) {
            n.alternatives().forEach(a -> a.forEach(i -> edges(i, true, heads, positive, negative)));
        }
    }

    /** The stratum of each derived node: above every node read under naf, at least that of every node read. */
    private static Map<String, Integer> stratify(List<Rule> rules) {
        Set<String> heads = new HashSet<>();
        rules.forEach(r -> heads.add(r.head().node()));
        Map<String, Set<String>> deps = new HashMap<>();
        Map<String, Set<String>> negs = new HashMap<>();
        for (Rule r : rules) {
            Set<String> positive = deps.computeIfAbsent(r.head().node(), k -> new HashSet<>());
            Set<String> negative = negs.computeIfAbsent(r.head().node(), k -> new HashSet<>());
            r.body().forEach(l -> edges(l, false, heads, positive, negative));
            positive.addAll(negative);
        }
        for (Map.Entry<String, Set<String>> e : negs.entrySet()) {
            for (String n : e.getValue()) {
                Set<String> seen = new HashSet<>();
                List<String> todo = new ArrayList<>(List.of(n));
                while (!todo.isEmpty()) {
                    String s = todo.remove(todo.size() - 1);
                    if (s.equals(e.getKey())) {
                        // A program whose naf depends on itself is refused here with an exception.
                        // Under the well-founded semantics, which IRIS_WELL_FOUNDED names, every
                        // such program still has a model, and the library's well-founded reasoner
                        // answers queries over it instead of refusing.
                        throw new IllegalArgumentException("The program's naf depends on itself through " + s);
                    }
                    if (seen.add(s)) {
                        todo.addAll(deps.getOrDefault(s, Set.of()));
                    }
                }
            }
        }
        Map<String, Integer> level = new HashMap<>();
        for (boolean changed = true; changed;) {
            changed = false;
            for (String h : heads) {
                int need = level.getOrDefault(h, 0);
                for (String d : deps.get(h)) {
                    need = Math.max(need, level.getOrDefault(d, 0) + (negs.get(h).contains(d) ? 1 : 0));
                }
                if (need > level.getOrDefault(h, 0)) {
                    level.put(h, need);
                    changed = true;
                }
            }
        }
        return level;
    }

    /** Applies the rules until they derive nothing new; after the first round only with what the last one found. */
    private void fixpoint(List<Rule> rules) {
        Map<String, Table> delta = null;
        while (true) {
            List<Pos> found = new ArrayList<>();
            for (Rule r : rules) {
                Predicate<Map<String, Term>> head = b -> {
                    List<Term> row = new ArrayList<>();
                    for (Term t : r.head().args()) {
                        if (!bound(t, b)) {
                            throw new IllegalArgumentException("A variable of the head is not bound by the body: " + r.text());
                        }
                        row.add(resolve(t, b));
                    }
                    if (!row.contains(null)) {
                        found.add(new Pos(r.head().pred(), row));
                    }
                    return false;
                };
                List<Lit> body = r.body();
                if (delta == null) {
                    solve(body, all(body), -1, null, Map.of(), head);
                } else {
                    for (int k = 0; k < body.size(); k++) {
                        if (body.get(k) instanceof Pos p && delta.containsKey(p.table())) {
                            solve(body, all(body), k, delta, Map.of(), head);
                        }
                    }
                }
            }
            Map<String, Table> next = new HashMap<>();
            for (Pos f : found) {
                if (add(facts, f.table(), f.args())) {
                    add(next, f.table(), f.args());
                }
            }
            if (next.isEmpty()) {
                return;
            }
            delta = next;
        }
    }

    private static List<Integer> all(List<Lit> body) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < body.size(); i++) {
            out.add(i);
        }
        return out;
    }

    /** The bindings of the variables (by name) that satisfy one of the alternatives. */
    List<Map<String, Term>> query(List<List<Lit>> alternatives) {
        List<Map<String, Term>> out = new ArrayList<>();
        for (List<Lit> a : alternatives) {
            solve(a, all(a), -1, null, Map.of(), b -> !out.add(b));
        }
        return out;
    }

    /**
     * Solves the literals left, taking first a comparison whose inputs are bound, then a literal, then naf once
     * nothing else is left. Literal deltaPos reads delta instead of the model. Stops when out returns true.
     */
    private boolean solve(List<Lit> body, List<Integer> left, int deltaPos, Map<String, Table> delta,
            Map<String, Term> b, Predicate<Map<String, Term>> out) {
        if (left.isEmpty()) {
            return out.test(b);
        }
        Integer pick = null;
        for (int i : left) {
            if (body.get(i) instanceof Builtin c && ready(c, b)) {
                pick = i;
                break;
            }
        }
        for (int i : left) {
            if (pick == null && body.get(i) instanceof Pos p && p.args().stream().allMatch(t -> matchable(t, b))) {
                pick = i;
            }
        }
        if (pick == null && left.stream().allMatch(i -> body.get(i) instanceof Naf)) {
            pick = left.get(0);
        }
        if (pick == null) {
            throw new IllegalArgumentException("A comparison whose variables nothing binds: " + body);
        }
        List<Integer> rest = new ArrayList<>(left);
        rest.remove(pick);
        Lit l = body.get(pick);
        if (l instanceof Naf n) {
            for (List<Lit> a : n.alternatives()) {
                if (solve(a, all(a), -1, null, b, x -> true)) {
                    return false;
                }
            }
            return solve(body, rest, deltaPos, delta, b, out);
        } else if (l instanceof Builtin c) {
            if (c.op().equals(BuiltIns.EQUAL) && !(bound(c.left(), b) && bound(c.right(), b))) {
                boolean leftFree = !bound(c.left(), b);
                Term value = resolve(leftFree ? c.right() : c.left(), b);
                if (value == null) {
                    return false;
                }
                Map<String, Term> nb = new HashMap<>(b);
                nb.put(((Variable) (leftFree ? c.left() : c.right())).getName(), value);
                return solve(body, rest, deltaPos, delta, nb, out);
            }
            Term x = resolve(c.left(), b), y = resolve(c.right(), b);
            return x != null && y != null && compare(c.op(), x, y) && solve(body, rest, deltaPos, delta, b, out);
        }
        Pos p = (Pos) l;
        Table t = (pick == deltaPos ? delta : facts).get(p.table());
        if (t == null) {
            return false;
        }
        List<Term> pattern = new ArrayList<>();
        for (Term a : p.args()) {
            Term v = bound(a, b) ? resolve(a, b) : null;
            if (v == null && bound(a, b)) {
                return false;
            }
            pattern.add(v);
        }
        for (List<Term> row : t.lookup(pattern)) {
            Map<String, Term> nb = new HashMap<>(b);
            boolean match = true;
            for (int j = 0; j < row.size() && match; j++) {
                match = pattern.get(j) != null ? pattern.get(j).equals(row.get(j)) : match(p.args().get(j), row.get(j), nb);
            }
            if (match && solve(body, rest, deltaPos, delta, nb, out)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a literal's argument can be matched against stored values: bound, a variable, or a function term of such. */
    private static boolean matchable(Term t, Map<String, Term> b) {
        return t instanceof Variable || bound(t, b) || t instanceof ConstructedTerm c
                && !ARITHMETIC.contains(c.getFunctionSymbol().toString()) && c.listParameters().stream().allMatch(p -> matchable(p, b));
    }

    /** Binds the free variables of a matchable term so that it equals the value, argument by argument. */
    private static boolean match(Term t, Term value, Map<String, Term> b) {
        if (bound(t, b)) {
            return value.equals(resolve(t, b));
        } else if (t instanceof Variable v) {
            b.put(v.getName(), value);
            return true;
        }
        ConstructedTerm c = (ConstructedTerm) t;
        if (!(value instanceof ConstructedTerm d) || !c.getFunctionSymbol().equals(d.getFunctionSymbol())
                || c.listParameters().size() != d.listParameters().size()) {
            return false;
        }
        for (int i = 0; i < c.listParameters().size(); i++) {
            if (!match(c.listParameters().get(i), d.listParameters().get(i), b)) {
                return false;
            }
        }
        return true;
    }

    private static boolean ready(Builtin c, Map<String, Term> b) {
        boolean x = bound(c.left(), b), y = bound(c.right(), b);
        return x && y || c.op().equals(BuiltIns.EQUAL)
                && (x && c.right() instanceof Variable || y && c.left() instanceof Variable);
    }

    /** Whether every variable of the term is bound. */
    static boolean bound(Term t, Map<String, Term> b) {
        if (t instanceof Variable v) {
            return b.containsKey(v.getName());
        }
        return !(t instanceof ConstructedTerm c) || c.listParameters().stream().allMatch(p -> bound(p, b));
    }

    /** The term's value under the bindings, function terms built from their arguments; null when its arithmetic has no value. */
    private static Term resolve(Term t, Map<String, Term> b) {
        if (t instanceof Variable v) {
            if (!b.containsKey(v.getName())) {
                throw new IllegalArgumentException("A fact with variables: " + t);
            }
            return b.get(v.getName());
        }
        if (t instanceof ConstructedTerm c) {
            List<Term> args = new ArrayList<>();
            for (Term p : c.listParameters()) {
                args.add(resolve(p, b));
            }
            String f = c.getFunctionSymbol().toString();
            return args.contains(null) ? null
                    : ARITHMETIC.contains(f) ? arithmetic(f, args.get(0), args.get(1))
                    : new Terms.ConstructedTermImpl(c.getFunctionSymbol(), args);
        }
        return t;
    }

    /** + - * / of two numbers; integers stay integers, a division that leaves a remainder gives a decimal. */
    private static Term arithmetic(String f, Term x, Term y) {
        BigDecimal a = number(x), c = number(y);
        if (a == null || c == null || f.equals(BuiltIns.NUMERIC_DIVIDE) && c.signum() == 0) {
            return null;
        }
        BigDecimal r = switch (f) {
            case BuiltIns.NUMERIC_ADD -> a.add(c);
            case BuiltIns.NUMERIC_SUBTRACT -> a.subtract(c);
            case BuiltIns.NUMERIC_MULTIPLY -> a.multiply(c);
            default -> a.divide(c, MathContext.DECIMAL64);
        };
        boolean integers = ((DataValue) x).getValue() instanceof BigInteger && ((DataValue) y).getValue() instanceof BigInteger;
        if (integers && r.stripTrailingZeros().scale() <= 0) {
            return DATA.createWsmlInteger(r.toBigInteger().toString());
        }
        return DATA.createWsmlDecimal(r.toPlainString());
    }

    /** Numbers by value, strings and times by their order, anything else only by equality. */
    private static boolean compare(String op, Term x, Term y) {
        Integer order = null;
        if (number(x) != null && number(y) != null) {
            order = number(x).compareTo(number(y));
        } else if (x instanceof DataValue d && y instanceof DataValue e && d.getValue() instanceof Comparable
                && d.getValue().getClass() == e.getValue().getClass()) {
            @SuppressWarnings("unchecked")
            Comparable<Object> v = (Comparable<Object>) d.getValue();
            order = v.compareTo(e.getValue());
        }
        boolean equal = order != null ? order == 0 : x.equals(y);
        return switch (op) {
            case BuiltIns.EQUAL -> equal;
            case BuiltIns.INEQUAL -> !equal;
            case BuiltIns.LESS_THAN -> order != null && order < 0;
            case BuiltIns.LESS_EQUAL -> order != null && order <= 0;
            case BuiltIns.GREATER_THAN -> order != null && order > 0;
            default -> order != null && order >= 0;
        };
    }
}
