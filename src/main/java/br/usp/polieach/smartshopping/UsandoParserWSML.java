/*
 * Picks a WSML file through a dialog, parses it, and prints the file name followed by the
 * identifier of each top-level entity it declares.
 */
package br.usp.polieach.smartshopping;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;

import javax.swing.JFileChooser;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.wsmo.common.TopEntity;

public class UsandoParserWSML {

	public static void main(String[] args) throws Exception{
			JFileChooser fileChooser = new JFileChooser();
			fileChooser.setCurrentDirectory(new File(System.getProperty("user.home")));
			// Any result other than approval, such as cancelling, ends main with no output.
			int result = fileChooser.showOpenDialog(null);
			if (result == JFileChooser.APPROVE_OPTION) {
			    File selectedFile = fileChooser.getSelectedFile();
			    BufferedReader reader = new BufferedReader(new FileReader(selectedFile));
			    StringBuilder doc = new StringBuilder();
			    String line;
			    while ((line = reader.readLine()) != null) {
			        // "\n" replaces the terminators readLine removes, so the parser sees the
			        // original line structure.
			        doc.append(line+"\n");
			    }
			    reader.close();
			    
			    ParserImpl parser = new ParserImpl(new HashMap<>());
			    TopEntity[] parsed = parser.parse(new StringReader(doc.toString()));
			    	
			    System.out.println ("Elementos declarados no arquivo: "+selectedFile.getName());
			    
			    // One line per top-level entity, in parser order; the entity's kind is not shown.
			    for (int i=0; i<parsed.length; i++){
			    	System.out.println("\tNome da Entidade: "+parsed[i].getIdentifier());
			    }
			}
	}

}
