/*
 * Asks the user to pick a file in a Swing dialog, reads it fully as text, parses it with the
 * WSMO4J WSML parser and prints every top-level entity's identifier. Goals and capabilities get a
 * second block listing assumptions, preconditions, postconditions and effects. Goals go through
 * printGoal, which reads these lists from the goal's capability. Capabilities print the same four
 * lists inline.
 */
package br.usp.polieach.experimentos;

import com.zenvatra.wsmo4j.service.CapabilityImpl;
import com.zenvatra.wsmo4j.service.GoalImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;

import javax.swing.JFileChooser;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.wsmo.common.TopEntity;
import org.wsmo.service.Goal;

public class ValidatingGsWsOs {

	/**
	 * Fetches the goal's capability afresh for each line and prints its identifier, then the four
	 * condition lists in a fixed order: assumptions, preconditions, postconditions, effects. Each
	 * list is shown through its toString.
	 */
	public static void printGoal(Goal g){
			System.out.println("\tCapability: "+g.getCapability().getIdentifier());
			System.out.println("\t"+g.getCapability().listAssumptions().toString());
			System.out.println("\t"+g.getCapability().listPreConditions().toString());
			System.out.println("\t"+g.getCapability().listPostConditions().toString());
			System.out.println("\t"+g.getCapability().listEffects().toString());
	}
	
	public static void main(String[] args) throws Exception{
			JFileChooser fileChooser = new JFileChooser();
			fileChooser.setCurrentDirectory(new File(System.getProperty("user.home")));
			// A null parent centres the dialog on the screen. Cancelling or a dialog error gives a
			// result other than APPROVE_OPTION, so main ends with no output.
			int result = fileChooser.showOpenDialog(null);
			if (result == JFileChooser.APPROVE_OPTION) {
			    File selectedFile = fileChooser.getSelectedFile();
			    BufferedReader reader = new BufferedReader(new FileReader(selectedFile));
			    StringBuilder doc = new StringBuilder();
			    String line;
			    // readLine drops line terminators, so "\n" is appended to each line. CRLF files
			    // become LF-only, and a final newline is added even when the file had none.
			    while ((line = reader.readLine()) != null) {
			        doc.append(line+"\n");
			    }
			    reader.close();
			    
			    // A fresh parser with an empty property map is built for this single parse.
			    ParserImpl parser = new ParserImpl(new HashMap<>());
			    TopEntity[] parsed = parser.parse(new StringReader(doc.toString()));
			    	
			    System.out.println ("Elementos declarados no arquivo: "+selectedFile.getName());
			    
			    for (int i=0; i<parsed.length; i++){
			    	System.out.println("\tNome da Entidade: "+parsed[i].getIdentifier());

	
				    // The test is against the concrete GoalImpl class, not the Goal interface. A
				    // Goal built from another implementation class would get no condition block.
				    if (parsed[i] instanceof GoalImpl) {
				    	printGoal( (Goal) parsed[i] );
				    }
			    	 
				    // This check is not an else-branch of the goal test, so each entity is tested
				    // against both types.
				    if (parsed[i] instanceof CapabilityImpl) {
							System.out.println("\tCapability: "+parsed[i].getIdentifier());
							System.out.println("\t"+((CapabilityImpl) parsed[i]).listAssumptions().toString());
							System.out.println("\t"+((CapabilityImpl) parsed[i]).listPreConditions().toString());
							System.out.println("\t"+((CapabilityImpl) parsed[i]).listPostConditions().toString());
							System.out.println("\t"+((CapabilityImpl) parsed[i]).listEffects().toString());
				    }
			    }
			}
	}

}
