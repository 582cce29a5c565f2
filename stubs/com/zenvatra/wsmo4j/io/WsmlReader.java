// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.io;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.zenvatra.wsmo4j.common.AnonymousId;
import com.zenvatra.wsmo4j.common.IRIImpl;
import com.zenvatra.wsmo4j.factory.DataFactoryImpl;
import com.zenvatra.wsmo4j.logexpr.Expressions;
import com.zenvatra.wsmo4j.logexpr.Terms;
import com.zenvatra.wsmo4j.ontology.AxiomImpl;
import com.zenvatra.wsmo4j.ontology.OntologyImpl;
import com.zenvatra.wsmo4j.ontology.RelationInstanceImpl;
import com.zenvatra.wsmo4j.service.CapabilityImpl;
import com.zenvatra.wsmo4j.service.ChoreographyImpl;
import com.zenvatra.wsmo4j.service.InterfaceImpl;
import com.zenvatra.wsmo4j.service.ServiceImpl;
import com.zenvatra.wsmo4j.service.UpdateRules;

import org.deri.wsmo4j.choreography.rule.IfThenRI;
import org.omwg.logicalexpression.BuiltIns;
import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.Molecule;
import org.omwg.logicalexpression.terms.ConstructedTerm;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Axiom;
import org.omwg.ontology.DataValue;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Value;
import org.omwg.ontology.Variable;
import org.wsmo.common.IRI;
import org.wsmo.common.Identifier;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.factory.DataFactory;
import org.wsmo.factory.WsmoFactory;
import org.wsmo.service.rule.ChoreographyRule;
import org.wsmo.wsml.ParserException;

/** Reads the WSML subset: whole documents, or single logical expressions. */
public class WsmlReader {
    private static final Set<String> KEYWORDS = Set.of("wsmlVariant", "namespace", "ontology", "goal",
            "webService", "capability", "interface", "importsOntology", "concept", "subConceptOf", "ofType",
            "impliesType", "instance", "memberOf", "hasValue", "relation", "relationInstance", "axiom",
            "definedBy", "nonFunctionalProperties", "endNonFunctionalProperties", "nfp", "endnfp",
            "sharedVariables", "assumption", "precondition", "postcondition", "effect", "choreography",
            "stateSignature", "transitionRules", "if", "then", "endIf", "and", "or", "neg", "naf", "implies",
            "impliedBy", "equivalent", "forall", "exists");
    /** The keywords that start a top-level element. */
    private static final Set<String> TOP = Set.of("wsmlVariant", "namespace", "ontology", "goal", "webService",
            "capability", "interface");
    private static final Set<String> SYMBOLS2 = Set.of(":-", "!-", "!=", "<=", ">=");

    private enum Kind { IRI, NAME, VAR, STRING, NUMBER, ANON, DATATYPE, SYMBOL, END }

    private static final class Token {
        final Kind kind;
        final String text;
        final int line;

        Token(Kind kind, String text, int line) {
            this.kind = kind;
            this.text = text;
            this.line = line;
        }
    }

    /** A step run once the whole document is read, when every instance it names exists. */
    private interface Step {
        void run() throws InvalidModelException;
    }

    private final List<Token> tokens;
    private int pos;
    private final WsmoFactory factory;
    private final DataFactory data = new DataFactoryImpl();
    private String defaultNs;
    private final Map<String, String> prefixes = new LinkedHashMap<>();
    /** The numbered anonymous ids of the expression being read. */
    private Map<String, AnonymousId> anonymous = new HashMap<>();
    private final Map<IRI, Instance> documentInstances = new HashMap<>();
    private final List<Step> pending = new ArrayList<>();

    public WsmlReader(String text, WsmoFactory factory) throws ParserException {
        this.tokens = tokenize(text);
        this.factory = factory;
    }

    /** Reads one expression (trailing '.' optional) in the given default namespace and prefixes. */
    public static LogicalExpression readExpression(String text, String defaultNs, Map<String, String> prefixes)
            throws ParserException {
        WsmlReader r = new WsmlReader(text, null);
        r.defaultNs = defaultNs;
        r.prefixes.putAll(prefixes);
        LogicalExpression e = r.topExpression();
        r.acceptSymbol(".");
        if (r.peek().kind != Kind.END) {
            throw r.unexpected(r.peek(), "the end of the expression");
        }
        return e;
    }

    /** Every top entity of the document, in file order. */
    public List<TopEntity> readDocument() throws ParserException, InvalidModelException {
        List<TopEntity> result = new ArrayList<>();
        while (peek().kind != Kind.END) {
            Token t = next();
            switch (t.kind == Kind.NAME ? t.text : "") {
            // The variant IRI is read and dropped, so no top entity gets a WSML variant in this
            // stub; the wsmo4j parser sets the variant on each top entity it reads.
            case "wsmlVariant":
                iri();
                break;
            case "namespace":
                namespaces();
                break;
            case "ontology":
                result.add(ontology());
                break;
            case "goal":
                result.add(service((ServiceImpl) factory.createGoal(iri())));
                break;
            case "webService":
                result.add(service((ServiceImpl) factory.createWebService(iri())));
                break;
            case "capability":
                result.add(capability());
                break;
            case "interface":
                result.add(anInterface());
                break;
            default:
                throw unexpected(t, "ontology, goal, webService, capability or interface");
            }
        }
        for (Step s : pending) {
            s.run();
        }
        return result;
    }

    // ---- document ----

    private void namespaces() throws ParserException {
        boolean braces = acceptSymbol("{");
        do {
            if (peek().kind == Kind.NAME) {
                String prefix = next().text;
                prefixes.put(prefix, fullIri());
            } else {
                defaultNs = fullIri();
            }
        } while (braces && acceptSymbol(","));
        if (braces) {
            expectSymbol("}");
        }
    }

    private OntologyImpl ontology() throws ParserException, InvalidModelException {
        OntologyImpl o = (OntologyImpl) factory.createOntology(iri());
        o.setDefaultNamespace(defaultNs == null ? null : new IRIImpl(defaultNs));
        o.getPrefixes().putAll(prefixes);
        while (true) {
            if (skipNfp()) {
                continue;
            }
            Token t = peek();
            switch (t.kind == Kind.NAME ? t.text : "") {
            case "importsOntology":
                next();
                for (IRI i : iriList()) {
                    pending.add(() -> o.addOntology(factory.getOntology(i)));
                }
                break;
            case "concept":
                next();
                concept(o);
                break;
            case "instance":
                next();
                instance(o);
                break;
            case "relation":
                // A relation declaration's identifier and arity are read and dropped in this stub,
                // so no relation is added to the ontology; the wsmo4j parser creates the relation
                // in the ontology.
                next();
                iri();
                if (acceptSymbol("/")) {
                    expect(Kind.NUMBER, "the arity");
                }
                break;
            case "relationInstance":
                next();
                relationInstance(o);
                break;
            case "axiom":
                next();
                o.listAxioms().add(axiom());
                break;
            default:
                return o;
            }
        }
    }

    private void concept(OntologyImpl o) throws ParserException {
        var c = factory.getConcept(iri());
        o.listConcepts().add(c);
        if (acceptWord("subConceptOf")) {
            for (IRI s : iriList()) {
                c.listSuperConcepts().add(factory.getConcept(s));
            }
        }
        skipNfp();
        // Attribute definitions (ofType or impliesType, with their ranges) are read and thrown
        // away in this stub, so the concept gets no attributes; the wsmo4j parser creates each
        // attribute on the concept.
        while (atId()) {
            iri();
            if (!acceptWord("ofType") && !acceptWord("impliesType")) {
                throw unexpected(peek(), "'ofType' or 'impliesType'");
            }
            if (acceptSymbol("(")) {
                while (!acceptSymbol(")")) {
                    expect(null, "')'");
                }
            }
            iriList();
            skipNfp();
        }
    }

    private void instance(OntologyImpl o) throws ParserException, InvalidModelException {
        IRI id = iri();
        List<IRI> concepts = acceptWord("memberOf") ? iriList() : List.of();
        Instance inst = documentInstances.get(id);
        if (inst == null) {
            inst = factory.createInstance(id, concepts.isEmpty() ? null : factory.getConcept(concepts.get(0)));
            documentInstances.put(id, inst);
        }
        for (IRI c : concepts) {
            inst.listConcepts().add(factory.getConcept(c));
        }
        o.addInstance(inst);
        skipNfp();
        Instance target = inst;
        while (atId()) {
            IRI attribute = iri();
            expectWord("hasValue");
            boolean braces = acceptSymbol("{");
            do {
                Term v = value();
                pending.add(() -> target.addAttributeValue(attribute, resolve(v)));
            } while (braces && acceptSymbol(","));
            if (braces) {
                expectSymbol("}");
            }
        }
    }

    private void relationInstance(OntologyImpl o) throws ParserException {
        IRI first = iri();
        boolean named = !isSymbol("(");
        RelationInstanceImpl ri = new RelationInstanceImpl(named ? first : new AnonymousId(0), named ? iri() : first);
        expectSymbol("(");
        if (!acceptSymbol(")")) {
            do {
                Term v = value();
                pending.add(() -> ri.listParameterValues().add(resolve(v)));
            } while (acceptSymbol(","));
            expectSymbol(")");
        }
        o.listRelationInstances().add(ri);
        skipNfp();
    }

    /** A data value, or the IRI of an instance. */
    private Term value() throws ParserException {
        Token t = peek();
        Term v = simpleTerm();
        if (v instanceof DataValue || v instanceof IRI) {
            return v;
        }
        throw unexpected(t, "a value");
    }

    /** The instance an IRI names: one of this document, else the factory's (or its reference). */
    private Value resolve(Term v) {
        if (v instanceof DataValue) {
            return (DataValue) v;
        }
        Instance inst = documentInstances.get(v);
        return inst != null ? inst : factory.getInstance((IRI) v);
    }

    /** [id] [nfp] [definedBy expression. ...] */
    private Axiom axiom() throws ParserException {
        AxiomImpl ax = new AxiomImpl(atId() ? id() : new AnonymousId(0));
        skipNfp();
        if (acceptWord("definedBy")) {
            while (startsExpression()) {
                ax.listDefinitions().add(topExpression());
                expectSymbol(".");
            }
        }
        return ax;
    }

    private CapabilityImpl capability() throws ParserException {
        CapabilityImpl cap = new CapabilityImpl(atId() ? id() : new AnonymousId(0));
        while (true) {
            if (skipNfp()) {
                continue;
            }
            if (acceptWord("importsOntology")) {
                // Imports of a capability, goal, web service or interface are read and dropped in
                // this stub; the wsmo4j parser adds the imported ontologies to the entity, as this
                // reader does only for ontologies.
                iriList();
            } else if (acceptWord("sharedVariables")) {
                boolean braces = acceptSymbol("{");
                do {
                    variable();
                } while (braces && acceptSymbol(","));
                if (braces) {
                    expectSymbol("}");
                }
            } else if (acceptWord("assumption")) {
                cap.listAssumptions().add(axiom());
            } else if (acceptWord("precondition")) {
                cap.listPreConditions().add(axiom());
            } else if (acceptWord("postcondition")) {
                cap.listPostConditions().add(axiom());
            } else if (acceptWord("effect")) {
                cap.listEffects().add(axiom());
            } else {
                return cap;
            }
        }
    }

    /** The body of a goal or web service; an 'interface' after it belongs to it. */
    private ServiceImpl service(ServiceImpl s) throws ParserException {
        while (true) {
            if (skipNfp()) {
                continue;
            }
            if (acceptWord("importsOntology")) {
                iriList();
            } else if (isWord("capability") && s.getCapability() == null) {
                next();
                s.setCapability(capability());
            } else if (acceptWord("interface")) {
                s.listInterfaces().add(anInterface());
            } else {
                return s;
            }
        }
    }

    private InterfaceImpl anInterface() throws ParserException {
        InterfaceImpl i = new InterfaceImpl(atId() ? id() : new AnonymousId(0));
        while (true) {
            if (skipNfp()) {
                continue;
            }
            if (acceptWord("importsOntology")) {
                iriList();
            } else if (acceptWord("choreography")) {
                i.setChoreography(choreography());
            } else {
                return i;
            }
        }
    }

    private ChoreographyImpl choreography() throws ParserException {
        if (atId()) {
            id();
        }
        skipNfp();
        ChoreographyImpl c = new ChoreographyImpl();
        if (acceptWord("stateSignature")) {
            // The state signature is skipped token by token in this stub and no signature is
            // built, whereas the wsmo4j parser builds a state signature for the choreography.
            while (!isWord("transitionRules") && peek().kind != Kind.END
                    && !(peek().kind == Kind.NAME && TOP.contains(peek().text))) {
                next();
            }
        }
        if (acceptWord("transitionRules")) {
            if (atId() && !isSymbolAt(1, "(")) {
                id();
            }
            skipNfp();
            c.setRules(rules());
        }
        return c;
    }

    /** if LE then rules endIf, add(LE), delete(LE), update(LE) */
    private List<ChoreographyRule> rules() throws ParserException {
        List<ChoreographyRule> list = new ArrayList<>();
        while (true) {
            if (acceptWord("if")) {
                LogicalExpression condition = topExpression();
                expectWord("then");
                List<ChoreographyRule> nested = rules();
                expectWord("endIf");
                list.add(new IfThenRI(condition, nested));
            } else if (peek().kind == Kind.NAME && UpdateRules.KINDS.contains(peek().text) && isSymbolAt(1, "(")) {
                String kind = next().text;
                next();
                LogicalExpression fact = topExpression();
                expectSymbol(")");
                list.add(UpdateRules.create(kind, fact));
            } else {
                return list;
            }
        }
    }

    /** Skips a non-functional properties block; true if there was one. */
    private boolean skipNfp() throws ParserException {
        // Non-functional property blocks are skipped without storing anything in this stub; the
        // wsmo4j parser records their properties and values on the entity that holds the block.
        String end = isWord("nfp") ? "endnfp" : isWord("nonFunctionalProperties") ? "endNonFunctionalProperties" : null;
        if (end == null) {
            return false;
        }
        while (!acceptWord(end)) {
            next();
            if (peek().kind == Kind.END) {
                throw unexpected(peek(), "'" + end + "'");
            }
        }
        return true;
    }

    // ---- logical expressions ----

    private LogicalExpression topExpression() throws ParserException {
        anonymous = new HashMap<>();
        return expression();
    }

    private boolean startsExpression() {
        Token t = peek();
        switch (t.kind) {
        case END:
            return false;
        case SYMBOL:
            return t.text.equals("(") || t.text.equals("!-");
        case NAME:
            return !KEYWORDS.contains(t.text) || Set.of("neg", "naf", "forall", "exists").contains(t.text);
        default:
            return true;
        }
    }

    private LogicalExpression expression() throws ParserException {
        if (acceptSymbol("!-")) {
            return Expressions.unary("!-", implication());
        }
        LogicalExpression head = implication();
        return acceptSymbol(":-") ? Expressions.binary(":-", head, implication()) : head;
    }

    private LogicalExpression implication() throws ParserException {
        LogicalExpression l = disjunction();
        while (isWord("implies") || isWord("impliedBy") || isWord("equivalent")) {
            l = Expressions.binary(next().text, l, disjunction());
        }
        return l;
    }

    private LogicalExpression disjunction() throws ParserException {
        LogicalExpression l = conjunction();
        while (acceptWord("or")) {
            l = Expressions.binary("or", l, conjunction());
        }
        return l;
    }

    private LogicalExpression conjunction() throws ParserException {
        LogicalExpression l = unary();
        while (acceptWord("and")) {
            l = Expressions.binary("and", l, unary());
        }
        return l;
    }

    private LogicalExpression unary() throws ParserException {
        if (isWord("neg") || isWord("naf")) {
            return Expressions.unary(next().text, unary());
        }
        if (isWord("forall") || isWord("exists")) {
            String quantifier = next().text;
            Set<Variable> vars = new LinkedHashSet<>();
            do {
                vars.add(variable());
            } while (acceptSymbol(","));
            expectSymbol("(");
            LogicalExpression e = expression();
            expectSymbol(")");
            return Expressions.quantified(quantifier, vars, e);
        }
        if (acceptSymbol("(")) {
            LogicalExpression e = expression();
            expectSymbol(")");
            return e;
        }
        return molecule();
    }

    /** A molecule, a built-in comparison or an atom. */
    private LogicalExpression molecule() throws ParserException {
        Term t = term();
        if (peek().kind == Kind.SYMBOL && Expressions.COMPARISONS.containsKey(peek().text)) {
            IRI builtIn = new IRIImpl(Expressions.COMPARISONS.get(next().text));
            return Expressions.atom(builtIn, List.of(t, term()));
        }
        List<Molecule> parts = new ArrayList<>();
        if (acceptSymbol("[")) {
            do {
                Term attribute = term();
                expectWord("hasValue");
                parts.add(Expressions.hasValue(t, attribute, term()));
            } while (acceptSymbol(","));
            expectSymbol("]");
        }
        if (acceptWord("memberOf")) {
            parts.add(Expressions.memberOf(t, term()));
        } else if (acceptWord("subConceptOf")) {
            parts.add(Expressions.subConceptOf(t, term()));
        }
        if (!parts.isEmpty()) {
            return Expressions.compound(parts);
        }
        if (t instanceof IRI) {
            return Expressions.atom((IRI) t, List.of());
        }
        if (t instanceof ConstructedTerm && !Terms.isArithmetic((ConstructedTerm) t)) {
            return Expressions.atom(((ConstructedTerm) t).getFunctionSymbol(), ((ConstructedTerm) t).listParameters());
        }
        throw unexpected(peek(), "'memberOf', 'subConceptOf', '[' or a comparison");
    }

    private Term term() throws ParserException {
        Term l = product();
        while (isSymbol("+") || isSymbol("-")) {
            String op = next().text;
            l = Terms.arithmetic(op, l, product());
        }
        return l;
    }

    private Term product() throws ParserException {
        Term l = simpleTerm();
        while (isSymbol("*") || isSymbol("/")) {
            String op = next().text;
            l = Terms.arithmetic(op, l, simpleTerm());
        }
        return l;
    }

    private Term simpleTerm() throws ParserException {
        Token t = next();
        switch (t.kind) {
        case VAR:
            return new Terms.VariableImpl(t.text);
        case STRING:
            return data.createWsmlString(t.text);
        case NUMBER:
            return t.text.contains(".") ? data.createWsmlDecimal(t.text) : data.createWsmlInteger(t.text);
        case ANON:
            return anonymous(t);
        case DATATYPE:
            return acceptSymbol("(") ? dataValue(t) : new IRIImpl(BuiltIns.WSML_NS + t.text);
        case SYMBOL:
            if (t.text.equals("(")) {
                Term inner = term();
                expectSymbol(")");
                return inner;
            }
            break;
        case IRI:
        case NAME:
            if (t.kind == Kind.NAME && KEYWORDS.contains(t.text)) {
                break;
            }
            IRI symbol = t.kind == Kind.IRI ? new IRIImpl(t.text) : resolve(t);
            if (!acceptSymbol("(")) {
                return symbol;
            }
            List<Term> args = new ArrayList<>();
            if (!acceptSymbol(")")) {
                do {
                    args.add(term());
                } while (acceptSymbol(","));
                expectSymbol(")");
            }
            return new Terms.ConstructedTermImpl(symbol, args);
        default:
        }
        throw unexpected(t, "a term");
    }

    /** _time(hour, minute, second, tzHours, tzMinutes); the '(' is read. */
    private DataValue dataValue(Token type) throws ParserException {
        // Only _time is built in this stub, and any other data type constructor raises a
        // ParserException; the wsmo4j parser also builds the other WSML data types, such as dates.
        if (!type.text.equals("time")) {
            throw new ParserException("line " + type.line + ": unsupported data type _" + type.text);
        }
        int[] f = new int[5];
        for (int k = 0; k < 5; k++) {
            if (k > 0) {
                expectSymbol(",");
            }
            f[k] = whole(expect(Kind.NUMBER, "a whole number"), 0);
        }
        expectSymbol(")");
        return data.createWsmlTime(f[0], f[1], f[2], f[3], f[4]);
    }

    private Variable variable() throws ParserException {
        return new Terms.VariableImpl(expect(Kind.VAR, "a variable").text);
    }

    private AnonymousId anonymous(Token t) throws ParserException {
        if (t.text.length() == 2) {
            return new AnonymousId(0);
        }
        int number = whole(t, 2);
        return anonymous.computeIfAbsent(t.text, k -> new AnonymousId(number));
    }

    /** The token's text from the given index as an int. */
    private static int whole(Token t, int from) throws ParserException {
        try {
            return Integer.parseInt(t.text.substring(from));
        } catch (NumberFormatException e) {
            throw new ParserException("line " + t.line + ": not a whole number that fits: " + t.text);
        }
    }

    // ---- identifiers ----

    private boolean atId() {
        Token t = peek();
        return t.kind == Kind.IRI || t.kind == Kind.ANON || t.kind == Kind.DATATYPE
                || t.kind == Kind.NAME && !KEYWORDS.contains(t.text);
    }

    private Identifier id() throws ParserException {
        return peek().kind == Kind.ANON ? anonymous(next()) : iri();
    }

    private IRI iri() throws ParserException {
        Token t = next();
        if (t.kind == Kind.IRI) {
            return new IRIImpl(t.text);
        }
        if (t.kind == Kind.DATATYPE) {
            return new IRIImpl(BuiltIns.WSML_NS + t.text);
        }
        if (t.kind == Kind.NAME && !KEYWORDS.contains(t.text)) {
            return resolve(t);
        }
        throw unexpected(t, "an identifier");
    }

    /** One identifier or { id, id, ... } */
    private List<IRI> iriList() throws ParserException {
        if (!acceptSymbol("{")) {
            return List.of(iri());
        }
        List<IRI> list = new ArrayList<>();
        do {
            list.add(iri());
        } while (acceptSymbol(","));
        expectSymbol("}");
        return list;
    }

    private String fullIri() throws ParserException {
        return expect(Kind.IRI, "a full IRI _\"...\"").text;
    }

    /** prefix#local, or a bare name in the default namespace (the name itself when there is none). */
    private IRI resolve(Token name) throws ParserException {
        int hash = name.text.indexOf('#');
        if (hash < 0) {
            return new IRIImpl(defaultNs == null ? name.text : defaultNs + name.text);
        }
        String ns = prefixes.get(name.text.substring(0, hash));
        if (ns == null) {
            throw new ParserException("line " + name.line + ": undeclared prefix in '" + name.text + "'");
        }
        return new IRIImpl(ns + name.text.substring(hash + 1));
    }

    // ---- tokens ----

    private Token peek() {
        return tokens.get(pos);
    }

    private Token next() {
        Token t = tokens.get(pos);
        if (t.kind != Kind.END) {
            pos++;
        }
        return t;
    }

    private boolean isWord(String word) {
        return peek().kind == Kind.NAME && peek().text.equals(word);
    }

    private boolean isSymbol(String symbol) {
        return isSymbolAt(0, symbol);
    }

    private boolean isSymbolAt(int ahead, String symbol) {
        Token t = tokens.get(Math.min(pos + ahead, tokens.size() - 1));
        return t.kind == Kind.SYMBOL && t.text.equals(symbol);
    }

    private boolean acceptWord(String word) {
        boolean found = isWord(word);
        if (found) {
            pos++;
        }
        return found;
    }

    private boolean acceptSymbol(String symbol) {
        boolean found = isSymbol(symbol);
        if (found) {
            pos++;
        }
        return found;
    }

    private void expectWord(String word) throws ParserException {
        if (!acceptWord(word)) {
            throw unexpected(peek(), "'" + word + "'");
        }
    }

    private void expectSymbol(String symbol) throws ParserException {
        if (!acceptSymbol(symbol)) {
            throw unexpected(peek(), "'" + symbol + "'");
        }
    }

    /** The next token, which must be of the given kind (any kind but the end when null). */
    private Token expect(Kind kind, String what) throws ParserException {
        Token t = peek();
        if (t.kind == Kind.END || kind != null && t.kind != kind) {
            throw unexpected(t, what);
        }
        return next();
    }

    private ParserException unexpected(Token t, String what) {
        String found = t.kind == Kind.END ? "the end of the text" : "'" + t.text + "'";
        return new ParserException("line " + t.line + ": expected " + what + " but found " + found);
    }

    private static List<Token> tokenize(String s) throws ParserException {
        List<Token> out = new ArrayList<>();
        int i = 0;
        int line = 1;
        int n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            char d = i + 1 < n ? s.charAt(i + 1) : 0;
            if (c == '\n') {
                line++;
                i++;
                continue;
            }
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            if (c == '/' && d == '/') {
                while (i < n && s.charAt(i) != '\n') {
                    i++;
                }
                continue;
            }
            if (c == '/' && d == '*') {
                int end = s.indexOf("*/", i + 2);
                if (end < 0) {
                    throw new ParserException("line " + line + ": unclosed comment");
                }
                line += s.substring(i, end).chars().filter(ch -> ch == '\n').count();
                i = end + 2;
                continue;
            }
            int start = i;
            Kind kind;
            String text;
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                for (i++; i < n && s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i) == '\\' && i + 1 < n ? s.charAt(++i) : s.charAt(i);
                    line += ch == '\n' ? 1 : 0;
                    b.append(ch);
                }
                if (i >= n) {
                    throw new ParserException("line " + line + ": unclosed string");
                }
                i++;
                kind = Kind.STRING;
                text = b.toString();
            } else if (c == '_' && d == '"') {
                int end = s.indexOf('"', i + 2);
                if (end < 0) {
                    throw new ParserException("line " + line + ": unclosed IRI");
                }
                kind = Kind.IRI;
                text = s.substring(i + 2, end);
                i = end + 1;
            } else if (c == '_' && d == '#') {
                for (i += 2; i < n && Character.isDigit(s.charAt(i)); i++) {
                }
                kind = Kind.ANON;
                text = s.substring(start, i);
            } else if (c == '_' && Character.isLetter(d)) {
                for (i++; i < n && Character.isLetterOrDigit(s.charAt(i)); i++) {
                }
                kind = Kind.DATATYPE;
                text = s.substring(start + 1, i);
            } else if (c == '?' && (Character.isLetterOrDigit(d) || d == '_')) {
                for (i++; i < n && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_'); i++) {
                }
                kind = Kind.VAR;
                text = s.substring(start + 1, i);
            } else if (Character.isLetter(c)) {
                for (; i < n && isNameChar(s.charAt(i)); i++) {
                }
                kind = Kind.NAME;
                text = s.substring(start, i);
            } else if (Character.isDigit(c) || c == '-' && Character.isDigit(d) && !endsTerm(out)) {
                for (i++; i < n && Character.isDigit(s.charAt(i)); i++) {
                }
                if (i + 1 < n && s.charAt(i) == '.' && Character.isDigit(s.charAt(i + 1))) {
                    for (i++; i < n && Character.isDigit(s.charAt(i)); i++) {
                    }
                }
                kind = Kind.NUMBER;
                text = s.substring(start, i);
            } else if (SYMBOLS2.contains(s.substring(i, Math.min(i + 2, n)))) {
                kind = Kind.SYMBOL;
                text = s.substring(i, i + 2);
                i += 2;
            } else if ("()[]{},.=<>+-*/".indexOf(c) >= 0) {
                kind = Kind.SYMBOL;
                text = String.valueOf(c);
                i++;
            } else {
                throw new ParserException("line " + line + ": unexpected character '" + c + "'");
            }
            out.add(new Token(kind, text, line));
        }
        out.add(new Token(Kind.END, "", line));
        return out;
    }

    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '#';
    }

    /** Whether the last token ends a term, so that a following '-' is a minus and not a sign. */
    private static boolean endsTerm(List<Token> out) {
        if (out.isEmpty()) {
            return false;
        }
        Token t = out.get(out.size() - 1);
        switch (t.kind) {
        case SYMBOL:
            return t.text.equals(")") || t.text.equals("]");
        case NAME:
            return !KEYWORDS.contains(t.text);
        default:
            return true;
        }
    }
}
