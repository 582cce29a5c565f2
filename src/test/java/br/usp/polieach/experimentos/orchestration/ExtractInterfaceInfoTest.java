/*
 * Parses an interface whose choreography holds two transition rules and calls
 * ExtractInterfaceInfo.printChoreography with System.out captured. For each rule the output is its
 * class; the if-then rule adds its text, its condition ("Ramo if") and its bracketed updates
 * ("Ramo cond"). The delete rule prints only its class.
 */
package br.usp.polieach.experimentos.orchestration;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.wsmo.common.TopEntity;
import org.wsmo.service.Interface;

public class ExtractInterfaceInfoTest {
	private static final String DOC = String.join("\n",
			"namespace { _\"http://ex.org/s#\" }",
			"interface BuyIface",
			"  choreography BuyChoreography",
			"    stateSignature in Product out Order",
			"    transitionRules BuyRules",
			"      if (?p memberOf Product) then",
			"        add(?p[status hasValue sold])",
			"      endIf",
			"      delete(?o memberOf Order)",
			"");

	@Test
	public void printChoreographyPrintsEachRuleAndTheBranchesOfIfThenRules() throws Exception {
		TopEntity[] entities = ExtractInterfaceInfo.getTopEntities(DOC);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			ExtractInterfaceInfo.printChoreography((Interface) entities[0]);
		} finally {
			System.setOut(old);
		}
		String ns = "_\"http://ex.org/s#";
		String add = "add(?p[" + ns + "status\" hasValue " + ns + "sold\"])";
		// split drops trailing empty strings, so the final line separator leaves no extra element.
		String[] lines = out.toString().split(System.lineSeparator());
		assertEquals("class org.deri.wsmo4j.choreography.rule.IfThenRI", lines[0]);
		assertEquals("if (?p memberOf " + ns + "Product\") then " + add + " endIf", lines[1]);
		assertEquals("\t Ramo if: ?p memberOf " + ns + "Product\"", lines[2]);
		assertEquals("\t Ramo cond: [" + add + "]", lines[3]);
		// Five lines mean the delete rule printed its class and nothing more.
		assertEquals(5, lines.length);
		assertEquals("class com.zenvatra.wsmo4j.service.UpdateRules$Delete", lines[4]);
	}
}
