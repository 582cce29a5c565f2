package br.usp.polieach.smartshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Axiom;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;

/** Util: walking axioms by kind, finding one by its identifier, and running it as a query. */
public class UtilTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    final Util util = new Util();

    Ontology parse(String text) throws Exception {
        File f = dir.newFile();
        Files.writeString(f.toPath(), "namespace { _\"http://ex.org/home#\" }\n" + text);
        // Each file here holds one ontology, so the parsed result is cast straight to Ontology.
        return (Ontology) util.processWsmlFile(f.getPath());
    }

    @Test
    public void listAxiomsPrintsEachExpressionByKind() throws Exception {
        Ontology on = parse("ontology Service\n  axiom Kinds definedBy\n"
                + "    ?x[state hasValue off] memberOf Lamp and naf broken(?x).\n");
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            util.listAxioms(on);
        } finally {
            System.setOut(old);
        }
        List<String> lines = Arrays.asList(out.toString().split("\n"));
        assertEquals("http://ex.org/home#Kinds", lines.get(0));
        // Everything after the first colon is cut so only the kind labels are compared. The
        // expected list starts with the outer conjunction.
        List<String> kinds = lines.subList(1, lines.size()).stream().map(l -> l.replaceAll(":.*", ":")).toList();
        assertEquals(List.of("Conjunction:", "cle:", "AttributeMolecule:", "MemberShipMolecule:", "Atom:"), kinds);
    }

    @Test
    public void getAxiomFindsByIdentifierAndExecAxiomQueriesTheOntologies() throws Exception {
        Ontology home = parse("ontology Home\n  concept Device\n  concept Lamp subConceptOf Device\n");
        Ontology things = parse("ontology Things\n  instance lamp1 memberOf Lamp\n    state hasValue \"off\"\n"
                + "  instance lamp2 memberOf Lamp\n    state hasValue \"on\"\n");
        Ontology service = parse("ontology Service\n  axiom TurnOnPreCondition definedBy\n"
                + "    ?x memberOf Device and ?x[state hasValue \"off\"].\n");
        // The PRECONDITION constant finds TurnOnPreCondition, as the identifier check shows.
        Axiom pre = util.getAxiom(service, Util.PRECONDITION);
        assertEquals("http://ex.org/home#TurnOnPreCondition", pre.getIdentifier().toString());
        // This ontology has no postcondition axiom, so getAxiom returns null.
        assertNull(util.getAxiom(service, Util.POSTCONDITION));
        // The query needs both ontologies: Lamp subConceptOf Device comes from home and the lamps
        // from things. Only lamp1 has state "off".
        Set<Map<Variable, Term>> answers = util.execAxiom(Set.of(home, things), pre);
        assertEquals("[{?x=http://ex.org/home#lamp1}]", answers.toString());
    }
}
