/*
 * Parses a small WSML document with the wsmo4j parser and checks which top entities come out and
 * in what order. It then calls ValidatingGsWsOs.printGoal on the goal while System.out is
 * redirected, and compares the captured text. The expected output is the goal's capability
 * identifier followed by its assumption, precondition, postcondition and effect, each on its own
 * tab-indented line in brackets.
 */
package br.usp.polieach.experimentos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.junit.Test;
import org.wsmo.common.TopEntity;
import org.wsmo.service.Goal;

import com.zenvatra.wsmo4j.service.CapabilityImpl;
import com.zenvatra.wsmo4j.service.GoalImpl;

public class ValidatingGsWsOsTest {
	private static final String DOC = String.join("\n",
			"namespace { _\"http://ex.org/s#\" }",
			"ontology Shop",
			"  concept Product",
			"capability SellCap",
			"  effect definedBy ?p[owner hasValue ?c].",
			"interface ShopIface",
			"goal BuyTv",
			"  capability BuyTvCap",
			"    assumption definedBy ?p[price hasValue ?v] and ?v < 500.",
			"    precondition pre definedBy ?p memberOf Product.",
			"    postcondition definedBy ?o memberOf Order.",
			"    effect definedBy ?p[owner hasValue me].",
			"webService TvShop",
			"");

	@Test
	public void printGoalPrintsTheFourConditionListsInOrder() throws Exception {
		TopEntity[] parsed = new ParserImpl(new HashMap<>()).parse(new StringReader(DOC));
		List<String> kinds = new ArrayList<>();
		for (TopEntity e : parsed) {
			// The goal test comes first, and only SellCap is tagged capability, since BuyTvCap is
			// nested in the goal and is not a top entity.
			kinds.add(e.getIdentifier() + (e instanceof GoalImpl ? " goal" : e instanceof CapabilityImpl ? " capability" : ""));
		}
		assertEquals("[http://ex.org/s#Shop, http://ex.org/s#SellCap capability, http://ex.org/s#ShopIface, "
				+ "http://ex.org/s#BuyTv goal, http://ex.org/s#TvShop]", kinds.toString());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// Index 3 is the goal, as the order assertion above has just fixed.
			ValidatingGsWsOs.printGoal((Goal) parsed[3]);
		} finally {
			System.setOut(old);
		}
		String ns = "_\"http://ex.org/s#";
		// Names resolve against the namespace and print as _"IRI", while variables and the literal
		// 500 stay as written. The final empty string makes the text end with a line separator.
		assertEquals(String.join(System.lineSeparator(),
				"\tCapability: http://ex.org/s#BuyTvCap",
				"\t[?p[" + ns + "price\" hasValue ?v] and ?v < 500]",
				"\t[?p memberOf " + ns + "Product\"]",
				"\t[?o memberOf " + ns + "Order\"]",
				"\t[?p[" + ns + "owner\" hasValue " + ns + "me\"]]", ""), out.toString());
	}
}
