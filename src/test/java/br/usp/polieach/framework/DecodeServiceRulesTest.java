/*
 * Loads ontology texts through temporary files and checks the answers deduce gives for queries.
 * Covered: membership up subconcept chains, attribute values in rules, stratified naf and
 * rejection of a rule negating itself, or in a body, constraints, numeric equality and function
 * terms. Also covered is replacement of an ontology loaded twice under one name.
 */
package br.usp.polieach.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.inconsistency.InconsistencyException;

/** The rules DecodeService's answers rest on: loadOntology then deduce, as main calls them. */
public class DecodeServiceRulesTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Prices 50, 300 and 2000 are chosen so Cheap (below 100) holds only for tv1, and edge (below
     * 60 or above 1000) holds for tv1 and tv3.
     */
    static final String SHOP = "ontology Shop\n"
            + "  concept Thing\n"
            + "  concept Product subConceptOf Thing\n"
            + "  concept Tv subConceptOf Product\n"
            + "  instance tv1 memberOf Tv\n    price hasValue 50\n"
            + "  instance tv2 memberOf Tv\n    price hasValue 300\n"
            + "  instance tv3 memberOf Product\n    price hasValue 2000\n"
            + "  axiom rules definedBy\n"
            + "    ?p memberOf Cheap :- ?p[price hasValue ?v] and ?v < 100.\n"
            + "    ?p memberOf Pricey :- ?p[price hasValue ?v] and naf ?p memberOf Cheap.\n"
            + "    edge(?p) :- ?p[price hasValue ?v] and (?v < 60 or ?v > 1000).\n";

    /**
     * Each text gets its own new file and is loaded in argument order into one DecodeService, so
     * later texts are reasoned over together with earlier ones.
     */
    DecodeService load(String... texts) throws Exception {
        DecodeService ds = new DecodeService();
        for (String text : texts) {
            File f = dir.newFile();
            Files.writeString(f.toPath(), text);
            ds.loadOntology(f.getPath());
        }
        return ds;
    }

    /** Each answer as its values joined by ',', sorted. */
    static Set<String> answers(DecodeService ds, String query) throws Exception {
        Set<String> out = new TreeSet<>();
        for (Map<Variable, Term> m : ds.deduce(query)) {
            // Values join in the map's iteration order, so a ground query that holds gives the
            // empty string and a failing query gives no entry at all.
            out.add(String.join(",", m.values().stream().map(Object::toString).toList()));
        }
        return out;
    }

    @Test
    public void membershipGoesUpSubConceptOfAndAttributeValuesJoinInRules() throws Exception {
        DecodeService ds = load(SHOP);
        // tv1 and tv2 are Tv, tv3 is Product, and both lead up to Thing, so all three answer.
        assertEquals(Set.of("tv1", "tv2", "tv3"), answers(ds, "?x memberOf Thing"));
        assertEquals(Set.of("tv1"), answers(ds, "?x memberOf Cheap"));
        // tv1 fails 50 > 100, tv3 is not a Tv, leaving tv2 with its price bound.
        assertEquals(Set.of("tv2,300"), answers(ds, "?x memberOf Tv and ?x[price hasValue ?v] and ?v > 100"));
        assertEquals(Set.of(""), answers(ds, "tv1 memberOf Product"));
        // Membership goes up subConceptOf, not down, so tv3 as a Product is not a Tv.
        assertEquals(Set.of(), answers(ds, "tv3 memberOf Tv"));
    }

    @Test
    public void nafIsStratifiedAndRefusedThroughItself() throws Exception {
        DecodeService ds = load(SHOP);
        // Pricey is any priced item that is not Cheap: tv2 and tv3, since tv1 is Cheap.
        assertEquals(Set.of("tv2", "tv3"), answers(ds, "?x memberOf Pricey"));
        // tv2 is a Tv and drops out, leaving tv3.
        assertEquals(Set.of("tv3"), answers(ds, "?x memberOf Pricey and naf ?x memberOf Tv"));
        // odd depends negatively on itself, so no stratification exists and loading fails with a
        // message naming odd.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> load("ontology Loop\n  axiom a definedBy\n    n(1).\n    odd(?x) :- n(?x) and naf odd(?x).\n"));
        assertTrue(e.getMessage(), e.getMessage().contains("odd"));
    }

    @Test
    public void orInABodyGivesOneRulePerSide() throws Exception {
        // The or splits into two rules: tv1 matches 50 < 60 and tv3 matches 2000 > 1000, while 300
        // matches neither.
        assertEquals(Set.of("tv1", "tv3"), answers(load(SHOP), "edge(?p)"));
    }

    @Test
    public void aConstraintThatHoldsIsAnInconsistency() throws Exception {
        String text = "ontology C\n  instance a memberOf Item\n    qty hasValue %d\n"
                + "  axiom nonNegative definedBy\n    !- ?i[qty hasValue ?q] and ?q < 0.\n";
        // With qty 1 the constraint body is false and loading succeeds; with -1 it holds, so
        // loading throws.
        assertEquals(Set.of("a"), answers(load(String.format(text, 1)), "?i memberOf Item"));
        assertThrows(InconsistencyException.class, () -> load(String.format(text, -1)));
    }

    @Test
    public void numbersAreEqualByValueHoweverWritten() throws Exception {
        DecodeService ds = load("ontology E\n  instance tv1 memberOf Tv\n    price hasValue 300\n"
                + "  instance tv2 memberOf Tv\n    price hasValue 2.50\n");
        // 300 equals 300.0, and the bound value prints in decimal form.
        assertEquals(Set.of("tv1,300.0"), answers(ds, "?x[price hasValue ?v] and ?v = 300.0"));
        // 2.50 and 2.5 are the same number.
        assertEquals(Set.of("tv2"), answers(ds, "?x[price hasValue 2.5]"));
    }

    @Test
    public void functionTermsAreBuiltFromTheirArgumentsAndMatchedArgumentByArgument() throws Exception {
        DecodeService ds = load("ontology F\n  axiom a definedBy\n    q(a). q(b).\n    p(f(?x)) :- q(?x).\n"
                + "    r(?y) :- p(f(?y)).\n");
        // p holds for f(a) and f(b), printed as the quoted function symbol applied to quoted
        // arguments.
        assertEquals(Set.of("_\"f\"(_\"a\")", "_\"f\"(_\"b\")"), answers(ds, "p(?z)"));
        assertEquals(Set.of(""), answers(ds, "p(f(a))"));
        assertEquals(Set.of(), answers(ds, "p(f(c))"));
        // p(f(?y)) matches p(f(a)) and p(f(b)) argument by argument, binding ?y to a and then b.
        assertEquals(Set.of("a", "b"), answers(ds, "r(?y)"));
    }

    @Test
    public void registeringAnOntologyAgainReplacesIt() throws Exception {
        DecodeService ds = load("ontology O\n  axiom a definedBy\n    p(1).\n",
                "ontology O\n  axiom a definedBy\n    p(2).\n",
                "ontology P\n  axiom a definedBy\n    p(3).\n");
        // The second O replaces the first, so p(1) is gone; P is a separate ontology, so p(3)
        // stays.
        assertEquals(Set.of("2", "3"), answers(ds, "p(?x)"));
    }
}
