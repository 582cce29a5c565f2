/*
 * Times two phases from command-line arguments: parsing one WSML ontology file (the first
 * argument) and answering queries (each later argument names a file whose whole text is one
 * query). The flag ontCarregada and the Ontology o link the phases. Queries run only if the first
 * file parsed, and each query is answered against the last ontology found in it. Timings are
 * wall-clock milliseconds.
 */
package br.usp.polieach.smartshopping;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.LPReasoner;
import org.wsml.reasoner.api.WSMLReasonerFactory;
import org.wsml.reasoner.gui.LPHelper;
import org.wsml.reasoner.gui.ReasonerHelper;
import org.wsmo.common.Entity;

public class Benchmark {

	public static void main(String[] args){
		
		boolean ontCarregada = false;
		Ontology o = null;
		
			for (int cArgs=0; cArgs < args.length; cArgs++) {
				File f = new File (args[cArgs]);
				// Only the first argument is treated as the ontology. If that file does not exist,
				// nothing is printed, the flag stays false and every query argument is skipped
				// silently.
				if (cArgs==0){
					
					if (f.exists()) {
						try{
					        BufferedReader reader = new BufferedReader(new FileReader(f));
						    StringBuilder doc = new StringBuilder();
						    String line;
						    while ((line = reader.readLine()) != null) {
						        doc.append(line+"\n"); // Set String
						    }
					        reader.close();		        			
					        
					        // Load Ontology
					        long tempoInicial = System.currentTimeMillis();
					        
							ParserImpl parser = new ParserImpl(new HashMap<>());
							Entity[] parsed = parser.parse(new StringReader(doc.toString()));
							// If the file holds several ontologies the last one wins. If it holds
							// none, o stays null.
							for (int i=0; i<parsed.length; i++)
							    if(parsed[i] instanceof Ontology)
							    	o = ((Ontology)parsed[i]);
							long tempoFinal = System.currentTimeMillis();
							System.out.println("Carregar Ontologia: "+(tempoFinal-tempoInicial)+" ms");
							// Set only after parsing completes; a parse exception skips this line
							// and leaves the queries disabled.
							ontCarregada = true;
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}else if (ontCarregada){
			        BufferedReader reader;
					try{
						reader = new BufferedReader(new FileReader(f));
				        StringBuilder doc = new StringBuilder();
					    String line;
					    while ((line = reader.readLine()) != null) {
					        doc.append(line+"\n"); // Set String
					    }
				        reader.close();		        			
				        String query = doc.toString();
				        // Obter Resposta
				        long tempoInicial = System.currentTimeMillis();
				        LPReasoner lpr = ReasonerHelper.getLPReasoner(WSMLReasonerFactory.BuiltInReasoner.IRIS_WELL_FOUNDED);
						Set<Map<Variable, Term>> resp = LPHelper.executeQuery(o, query,lpr);
						long tempoFinal = System.currentTimeMillis();
						// The query is trimmed only for display; the string passed to the reasoner
						// keeps its trailing newline.
						System.out.println("Query: "+query.trim());
						System.out.println("Tempo de Execução: "+(tempoFinal-tempoInicial)+" ms");
						System.out.println("Resultado: "+resp.toString());
				        
					} catch (Exception e) {
						// A failing query file prints its trace and the loop moves on to the next
						// argument.
						e.printStackTrace();
					}	   
				}
			}
		}
}
