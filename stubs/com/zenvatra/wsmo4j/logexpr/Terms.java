// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.logexpr;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.zenvatra.wsmo4j.common.IRIImpl;
import com.zenvatra.wsmo4j.ontology.DataValueImpl;

import org.omwg.logicalexpression.BuiltIns;
import org.omwg.logicalexpression.terms.ConstructedTerm;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.DataValue;
import org.omwg.ontology.Variable;
import org.wsmo.common.IRI;

/** Variables, constructed terms, and the WSML text of any term. */
public final class Terms {
    /** The infix operators of the arithmetic built-ins. */
    static final Map<String, String> ARITHMETIC = Map.of(BuiltIns.NUMERIC_ADD, "+",
            BuiltIns.NUMERIC_SUBTRACT, "-", BuiltIns.NUMERIC_MULTIPLY, "*", BuiltIns.NUMERIC_DIVIDE, "/");

    private Terms() {
    }

    /** l op r for op one of + - * / */
    public static Term arithmetic(String op, Term l, Term r) {
        for (Map.Entry<String, String> e : ARITHMETIC.entrySet()) {
            if (e.getValue().equals(op)) {
                return new ConstructedTermImpl(new IRIImpl(e.getKey()), List.of(l, r));
            }
        }
        throw new IllegalArgumentException(op);
    }

    public static boolean isArithmetic(ConstructedTerm t) {
        return ARITHMETIC.containsKey(t.getFunctionSymbol().toString());
    }

    /** The term as WSML that the parser reads back without namespaces. */
    public static String wsml(Term t) {
        if (t instanceof IRI) {
            return "_\"" + t + "\"";
        }
        if (t instanceof DataValue) {
            return DataValueImpl.toWsml((DataValue) t);
        }
        if (t instanceof ConstructedTerm) {
            ConstructedTerm c = (ConstructedTerm) t;
            int p = precedence(c);
            if (p > 0) {
                List<Term> args = c.listParameters();
                return operand(args.get(0), p, false) + " " + ARITHMETIC.get(c.getFunctionSymbol().toString()) + " "
                        + operand(args.get(1), p, true);
            }
            return functional(c);
        }
        return t.toString();
    }

    static String list(List<? extends Term> terms) {
        return terms.stream().map(Terms::wsml).collect(Collectors.joining(", "));
    }

    /** An operand of an infix operator; one that would need brackets is written as f(a, b) instead. */
    private static String operand(Term t, int p, boolean right) {
        int q = precedence(t);
        return q > 0 && (q < p || q == p && right) ? functional((ConstructedTerm) t) : wsml(t);
    }

    private static String functional(ConstructedTerm c) {
        return wsml(c.getFunctionSymbol()) + "(" + list(c.listParameters()) + ")";
    }

    /** 1 for + and -, 2 for * and /, 0 for any other term. */
    private static int precedence(Term t) {
        if (!(t instanceof ConstructedTerm) || ((ConstructedTerm) t).listParameters().size() != 2) {
            return 0;
        }
        String op = ARITHMETIC.get(((ConstructedTerm) t).getFunctionSymbol().toString());
        return op == null ? 0 : op.equals("+") || op.equals("-") ? 1 : 2;
    }

    /** ?name, equal to any variable of the same name. */
    public static class VariableImpl implements Variable {
        private final String name;

        public VariableImpl(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Variable && name.equals(((Variable) o).getName());
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "?" + name;
        }
    }

    /** f(t1, ...), equal to any constructed term of the same symbol and parameters. */
    public static class ConstructedTermImpl implements ConstructedTerm {
        private final IRI symbol;
        private final List<Term> parameters;

        public ConstructedTermImpl(IRI symbol, List<Term> parameters) {
            this.symbol = symbol;
            this.parameters = parameters;
        }

        public IRI getFunctionSymbol() {
            return symbol;
        }

        public List<Term> listParameters() {
            return parameters;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ConstructedTerm && symbol.equals(((ConstructedTerm) o).getFunctionSymbol())
                    && parameters.equals(((ConstructedTerm) o).listParameters());
        }

        @Override
        public int hashCode() {
            return symbol.hashCode() * 31 + parameters.hashCode();
        }

        @Override
        public String toString() {
            return wsml(this);
        }
    }
}
