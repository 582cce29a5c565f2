/*
 * Runs DecodeService.main with System.out redirected into a buffer and compares the printed text.
 * The arguments are ontology file paths with the query last, and each answer is printed as
 * <?var,value>. Every failure checked here (no arguments, a missing file, a file that does not
 * parse) prints "Error -1" and a newline.
 */
package br.usp.polieach.framework;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** DecodeService.main: ontology files and a query in, the answers printed as <?var,value>. */
public class DecodeServiceTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    static String run(String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            DecodeService.main(args);
        } finally {
            // Restoring in finally keeps System.out correct even if main throws.
            System.setOut(old);
        }
        return out.toString();
    }

    File file(String name, String text) throws Exception {
        File f = dir.newFile(name);
        Files.writeString(f.toPath(), text);
        return f;
    }

    @Test
    public void answersTheQueryOverEveryLoadedFile() throws Exception {
        File nums = file("nums.wsml", "ontology Nums\n  axiom n definedBy\n"
                + "    num(0). num(1). num(2). num(3). num(4). num(5).\n");
        File fat = file("fat.wsml", "ontology Fat\n  axiom f definedBy\n    fatorial(0,1).\n"
                + "    fatorial(?n,?f) :- num(?n) and ?n > 0 and ?m = ?n - 1 and fatorial(?m,?g) and ?f = ?n * ?g.\n");
        // The query needs both files: num facts come from one and the rule from the other. Tracing
        // fatorial(3) gives 3·2·1·fatorial(0,1) = 6. Unlike the error line, the answer has no
        // trailing newline.
        assertEquals("<?x,6>", run(nums.getPath(), fat.getPath(), "fatorial(3,?x)"));
    }

    @Test
    public void anyFailurePrintsErrorMinusOne() throws Exception {
        File bad = file("bad.wsml", "ontology Bad\n  axiom a definedBy\n    p(.\n");
        // No arguments at all also counts as a failure.
        assertEquals("Error -1\n", run());
        assertEquals("Error -1\n", run(new File(dir.getRoot(), "missing.wsml").getPath(), "p(?x)"));
        assertEquals("Error -1\n", run(bad.getPath(), "p(?x)"));
    }
}
