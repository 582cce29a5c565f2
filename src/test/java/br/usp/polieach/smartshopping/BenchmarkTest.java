/*
 * Runs Benchmark.main on an ontology file followed by query files and checks the printed lines.
 * The output is a load-time line, then for each query a "Query:" line, a timing line and a
 * "Resultado:" line listing the bindings as maps. Timings vary, so they are matched by pattern.
 * Also covered are imports that form a cycle and a missing ontology file.
 */
package br.usp.polieach.smartshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Benchmark.main: an ontology file, then query files; prints the load time and each query's answers. */
public class BenchmarkTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    String file(String text) throws Exception {
        File f = dir.newFile();
        Files.writeString(f.toPath(), text);
        return f.getPath();
    }

    static String run(String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Benchmark.main(args);
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void loadsTheOntologyAndAnswersEachQueryInItsNamespace() throws Exception {
        String onto = file("namespace { _\"http://ex.org/fat#\" }\nontology Fat\n  axiom f definedBy\n"
                + "    num(0). num(1). num(2). num(3).\n    fatorial(0,1).\n"
                + "    fatorial(?n,?f) :- num(?n) and ?n > 0 and ?m = ?n - 1 and fatorial(?m,?g) and ?f = ?n * ?g.\n");
        // One load line plus three lines for each of two queries gives the seven lines asserted
        // next.
        String[] lines = run(onto, file("fatorial(3,?x)\n"), file("fatorial(?n,6)\n")).split("\n");
        assertEquals(7, lines.length);
        assertTrue(lines[0], lines[0].matches("Carregar Ontologia: \\d+ ms"));
        assertEquals("Query: fatorial(3,?x)", lines[1]);
        assertTrue(lines[2], lines[2].matches("Tempo de Execução: \\d+ ms"));
        // 3·2·1·fatorial(0,1) gives ?x = 6.
        assertEquals("Resultado: [{?x=6}]", lines[3]);
        assertEquals("Query: fatorial(?n,6)", lines[4]);
        // With num only up to 3, the factorials are 1, 1, 2 and 6, so only ?n = 3 gives 6.
        assertEquals("Resultado: [{?n=3}]", lines[6]);
    }

    @Test
    public void theOntologyIsRegisteredWithThoseItImportsTransitivelyAndEachOnce() throws Exception {
        // A imports C, C imports B and B imports A, so the imports form a cycle. The rule lives in
        // B and the facts in A, so the query needs every ontology registered.
        String onto = file("ontology A\n  importsOntology C\n  axiom a definedBy\n    q(a). q(b).\n"
                + "ontology B\n  importsOntology A\n  axiom b definedBy\n    p(?x) :- q(?x).\n"
                + "ontology C\n  importsOntology B\n");
        // Index 3 is the Resultado line of the only query.
        assertEquals("Resultado: [{?x=a}, {?x=b}]", run(onto, file("p(?x)\n")).split("\n")[3]);
    }

    @Test
    public void aMissingOntologySkipsTheQueries() throws Exception {
        // With the ontology missing, nothing is printed at all, not even the load-time line.
        assertEquals("", run(new File(dir.getRoot(), "missing.wsml").getPath(), file("fatorial(3,?x)\n")));
    }
}
