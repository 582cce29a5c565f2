/*
 * Tests EntitiesManager, whose static calls load every .wsml file under a folder tree, report
 * files that do not parse, answer queries for ontologies, goals, services and interfaces, and
 * write entities back to disk. Because that state is static, the exact counts here expect each
 * loadEntities call to replace whatever an earlier call loaded. The first test captures standard
 * output to read the load report, and the second captures standard error to count parser messages.
 */
package br.usp.polieach.wsmlrest.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.wsmo.common.TopEntity;

public class EntitiesManagerTest {
	/**
	 * Each test gets a new temporary folder, so both tests can create "ws" without clashing.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final String SHOP = "namespace { _\"http://ex.org/s#\" }\n"
			+ "ontology Shop\n  concept Product\n  instance tv memberOf Product\n"
			+ "goal BuyTv\n  capability BuyTvCap\n    precondition definedBy ?p memberOf Product.\n";
	private static final String SERVICES = "namespace { _\"http://ex.org/s#\" }\n"
			+ "interface ShopIface\n  choreography C\n    transitionRules add(?x memberOf Order)\n"
			+ "webService TvShop\n";

	@Test
	public void loadsStoresAndAnswersFromTheLoadedFiles() throws Exception {
		File root = tmp.newFolder("ws");
		File shop = write(new File(root, "shop.wsml"), SHOP);
		// This file sits in a subfolder; the directory size of 2 in check expects loading to
		// descend into it.
		write(new File(root, "sub/services.wsml"), SERVICES);
		// A concept with no name cannot be parsed, so this file must be reported and left out of
		// the directory.
		write(new File(root, "broken.wsml"), "ontology Broken\n  concept\n");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;
		System.setOut(new PrintStream(out, true));
		// Standard error is discarded so the parse failure of broken.wsml does not clutter the
		// test output.
		System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
		try {
			EntitiesManager.loadEntities(root.getPath());
			check(root, shop);
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		assertTrue(out.toString().contains("broken.wsml................ not loaded"));
	}

	@Test
	public void aMalformedNumberIsAParseErrorNamingItsLine() throws Exception {
		File root = tmp.newFolder("ws");
		File shop = write(new File(root, "shop.wsml"), SHOP);
		write(new File(root, "anonymous.wsml"), "ontology A\n  instance x memberOf T\n    t hasValue _#99999999999\n");
		write(new File(root, "time.wsml"), "ontology B\n  instance x memberOf T\n    t hasValue _time(9.5,0,0,0,0)\n");

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream oldErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			EntitiesManager.loadEntities(root.getPath());
		} finally {
			System.setErr(oldErr);
		}
		assertEquals(Set.of(shop), EntitiesManager.getDirectory().keySet());
		// Counts the message. With limit -1, split keeps trailing empty pieces, so two occurrences
		// always give three pieces, even when the text ends with the message.
		assertEquals(2, err.toString().split("ParserException: line 3: ", -1).length - 1);
	}

	private void check(File root, File shop) throws Exception {
		assertEquals(2, EntitiesManager.getDirectory().size());
		assertEquals("http://ex.org/s#Shop", EntitiesManager.getOntologies().iterator().next().getIdentifier().toString());
		TopEntity goal = EntitiesManager.getGoals().iterator().next();
		assertEquals("http://ex.org/s#BuyTv", goal.getIdentifier().toString());
		assertEquals("http://ex.org/s#TvShop", EntitiesManager.getServices().iterator().next().getIdentifier().toString());
		assertEquals("http://ex.org/s#ShopIface", EntitiesManager.getInterfaces().iterator().next().getIdentifier().toString());
		assertEquals(shop.getAbsolutePath(), EntitiesManager.getFileName(goal));
		// Entities parsed from a string belong to no loaded file.
		assertEquals("no path", EntitiesManager.getFileName(EntitiesManager.getTopEntities(SHOP).iterator().next()));
		assertEquals(2, EntitiesManager.getTopEntities(SHOP).size());
		assertEquals(0, EntitiesManager.getTopEntities("ontology Broken\n  concept\n").size());

		File added = new File(root, "added.wsml");
		EntitiesManager.storeinDir(added.getPath(), "webService Other\n");
		File copy = new File(tmp.getRoot(), "copy");
		// The copy is flat: services.wsml comes out of sub/ at the top level, which gives 3 files.
		EntitiesManager.storeinFile(copy.getPath());
		assertEquals(SHOP, read(new File(copy, "shop.wsml")));
		assertEquals(SERVICES, read(new File(copy, "services.wsml")));
		assertEquals("webService Other\n", read(new File(copy, "added.wsml")));
		assertEquals(3, copy.list().length);

		// The getters follow what storeinDir adds and replaces.
		assertEquals(2, EntitiesManager.getServices().size());
		EntitiesManager.storeinDir(shop.getPath(), "namespace { _\"http://ex.org/s#\" }\nontology Shop2\n");
		assertEquals("[http://ex.org/s#Shop2]", EntitiesManager.getOntologies().stream().map(TopEntity::getIdentifier).toList().toString());
		assertEquals(0, EntitiesManager.getGoals().size());
	}

	private static File write(File f, String text) throws Exception {
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), text);
		return f;
	}

	private static String read(File f) throws Exception {
		return Files.readString(f.toPath());
	}
}
