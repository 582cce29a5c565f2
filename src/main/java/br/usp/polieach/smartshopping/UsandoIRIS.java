/*
 * Interactive session: pick a WSML file, parse it, keep the last Ontology found, then repeatedly
 * prompt for a query. Each query is answered by one IRIS well-founded reasoner created at start,
 * and both the raw result set and each variable-term pair are printed. The session ends on "-1",
 * on a closed or cancelled prompt, or on any exception, and the program exits explicitly.
 */
package br.usp.polieach.smartshopping;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.LPReasoner;
import org.wsml.reasoner.api.WSMLReasonerFactory;
import org.wsml.reasoner.gui.LPHelper;
import org.wsml.reasoner.gui.ReasonerHelper;
import org.wsmo.common.Entity;

public class UsandoIRIS {
    public static void main(String [] args){
        try{
            // One reasoner serves every query of the session.
            LPReasoner lpr = ReasonerHelper.getLPReasoner(WSMLReasonerFactory.BuiltInReasoner.IRIS_WELL_FOUNDED);
            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setCurrentDirectory(new File(System.getProperty("user.home")));
            int result = fileChooser.showOpenDialog(null);
            // Cancelling the file dialog skips the whole session and System.exit.
            if (result == JFileChooser.APPROVE_OPTION) {
                File selectedFile = fileChooser.getSelectedFile();
                BufferedReader reader = new BufferedReader(new FileReader(selectedFile));
                StringBuilder doc = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    doc.append(line+"\n");
                }
                reader.close();
                ParserImpl parser = new ParserImpl(new HashMap<>());
                Entity[] parsed = parser.parse(new StringReader(doc.toString()));
                
                Ontology o = null;
                // The last Ontology in the file is kept. If the file has none, o stays null and is
                // still passed to every query.
                for (int i=0; i<parsed.length; i++)
                    if(parsed[i] instanceof org.omwg.ontology.Ontology)
                            o = ((Ontology)parsed[i]);
                // Starting from "" rather than null lets the first loop test run without a null
                // check.
                String query = "";
                while (!query.equals("-1")){
                    // Each prompt is pre-filled with "fatorial(3,?x)" and gets a new JFrame as its
                    // parent.
                    query = (String)JOptionPane.showInputDialog(
                        new JFrame(),
                        "Informe sua query, -1 para sair",
                        "Title",
                        JOptionPane.INFORMATION_MESSAGE,
                        null,
                        null,
                        "fatorial(3,?x)"
                    ); 
                    // "-1", or closing or cancelling the dialog (null), ends the session and is not a query
                    if (query == null || "-1".equals(query))
                        break;

                    // Each map in the result is one answer, binding the query's variables to
                    // terms.
                    Set<Map<Variable, Term>> resp = LPHelper.executeQuery(o, query,lpr);
                    System.out.println("Query resp: "+resp.toString());

                    // One line per variable per answer. For example, one variable with two answers
                    // prints two lines, and a query with no answers prints none.
                    for(Map<Variable, Term> elems : resp){
                        for (Variable key: elems.keySet()){
                            System.out.println("\tVariable: "+key+" Term: " +elems.get(key));
                        }
                    }
                    // Printed after every answered query, not once at the end.
                    System.out.println("Programa terminou com sucesso");
                }
                // Each query box's JFrame stays open, so leaving the loop alone would not end the program.
                System.exit(0);
            }
        }catch (Exception e) {
            // On any exception, "Erro" and the stack trace go to stderr and the process exits with
            // status -1.
            System.err.println("Erro"); e.printStackTrace(); System.exit(-1);
        }                   
    }
}
