/*
 * Chooses a WSML file through a dialog, parses it into top-level entities and, for every entity
 * that is an InterfaceImpl, prints the rules of its choreography. main fixes the order:
 * getWsmlContent produces the text, getTopEntities parses it, and printChoreography walks each
 * interface. The methods share no fields; each call builds its own dialog, reader or parser.
 */
package br.usp.polieach.experimentos.orchestration;

import com.zenvatra.wsmo4j.service.InterfaceImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;

import javax.swing.JFileChooser;

import org.deri.wsmo4j.choreography.rule.IfThenRI;
import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.service.Interface;
import org.wsmo.service.choreography.Choreography;
import org.wsmo.service.rule.ChoreographyRule;
import org.wsmo.wsml.ParserException;

public class ExtractInterfaceInfo {
    //------------------------------------------------------------------------------------------------
    public static String getWsmlContent() throws IOException{
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setCurrentDirectory(new File(System.getProperty("user.home")));
		// The dialog opens at the user's home directory with no parent window.
		int result = fileChooser.showOpenDialog(null);
		// The builder is created before the choice is checked, so a cancelled dialog still returns
		// a value: the empty string, which main passes on to the parser.
		StringBuilder doc = new StringBuilder();
		if (result == JFileChooser.APPROVE_OPTION) {
		    File selectedFile = fileChooser.getSelectedFile();
		    BufferedReader reader = new BufferedReader(new FileReader(selectedFile));
		    String line;
		    while ((line = reader.readLine()) != null) {
		        // Lines are rejoined with "\n" because readLine strips terminators.
		        doc.append(line+"\n");
		    }
		    reader.close();
		}
		return doc.toString();
	}	
	
    //------------------------------------------------------------------------------------------------
	public static TopEntity[] getTopEntities(String wsmldesc) throws IOException, ParserException, InvalidModelException{
		// A new parser with an empty property map per call, so repeated calls keep no parser
		// state.
		ParserImpl parser = new ParserImpl(new HashMap<>());
		return parser.parse(new StringReader(wsmldesc));
	}

    //------------------------------------------------------------------------------------------------
    public static void printChoreography(Interface interf){
        Choreography cho = interf.getChoreography();
        
        // Every rule's runtime class is printed first. Only IfThenRI rules also print their full
        // text, their condition and their nested rules. Any other rule type shows just its class
        // name.
        for( ChoreographyRule cr : cho.getRules().listRules()){
            System.out.println(cr.getClass());
            if (cr instanceof IfThenRI){
                System.out.println(cr.toString());
                System.out.println("\t Ramo if: "+((IfThenRI) cr).getCondition());
                System.out.println("\t Ramo cond: "+((IfThenRI) cr).listNestedRules());
            }
        }
    }

    //------------------------------------------------------------------------------------------------
    public static void main (String[] args) throws IOException, ParserException, InvalidModelException{
    	String content = getWsmlContent();
    	TopEntity[] entities = getTopEntities(content);
    	for (TopEntity entity : entities){
    		// The test uses the concrete InterfaceImpl class, while the cast and printChoreography
    		// use the Interface type.
    		if (entity instanceof InterfaceImpl)
                printChoreography((Interface) entity);
    	}
    }
    //------------------------------------------------------------------------------------------------    
}
