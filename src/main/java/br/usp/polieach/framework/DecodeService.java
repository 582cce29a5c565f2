/*
 * Loads WSML files, registers each Ontology they contain with one IRIS well-founded LP reasoner
 * held by the instance, then evaluates a query string against everything registered. loadOntology
 * must run before deduce for the query to see any facts, and registrations accumulate across
 * calls. printDeduce writes the bindings that deduce returns. main wires these together from the
 * command line.
 */
package br.usp.polieach.framework;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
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
import org.wsml.reasoner.api.inconsistency.InconsistencyException;
import org.wsml.reasoner.gui.ReasonerHelper;
import org.wsmo.common.Entity;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.factory.Factory;
import org.wsmo.factory.LogicalExpressionFactory;
import org.wsmo.wsml.ParserException;

public class DecodeService {
    ParserImpl parser = new ParserImpl(new HashMap<>());
    Entity[] parsed = null; 
	/**
	 * The reasoner is created per DecodeService instance, and every ontology registered through
	 * loadOntology stays in it for later deduce calls.
	 */
	LPReasoner lpr = ReasonerHelper.getLPReasoner(WSMLReasonerFactory.BuiltInReasoner.IRIS_WELL_FOUNDED);
	
    public void loadOntology (String ontology) 
            throws IOException, ParserException, InvalidModelException, InconsistencyException{
        File selectedFile = new File(ontology);
        // The file is read whole into a string, with "\n" restored after each line.
        BufferedReader reader = new BufferedReader(new FileReader(selectedFile));
        StringBuilder doc = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            doc.append(line+"\n");
        }
        reader.close();
        ParserImpl parser = new ParserImpl(new HashMap<>());
        TopEntity[] parsed = parser.parse(new StringReader(doc.toString()));
        // Only Ontology entities are registered; other top-level entities in the file are skipped.
        // A file without an ontology changes nothing in the reasoner.
        for (int i=0; i<parsed.length; i++){
            if(parsed[i] instanceof Ontology){
                lpr.registerOntology((Ontology)parsed[i]);
            }        
        }
    }
    
    public Set<Map<Variable, Term>> deduce(String query) throws ParserException{
        LogicalExpressionFactory leFactory = Factory.createLogicalExpressionFactory(null); 
       // The query string is parsed into a logical expression and run against the reasoner. Each
       // map in the returned set is one answer, binding query variables to terms.
       return lpr.executeQuery(leFactory.createLogicalExpression(query));
    }

    /**
     * Writes every binding as <variable,term> on a single line, with no separator between answers
     * and no final newline. For example, two answers for one variable print as two adjacent
     * <...,...> pairs.
     */
    public void printDeduce (Set<Map<org.omwg.ontology.Variable, Term>> map){
        for (Map<org.omwg.ontology.Variable, Term> m : map){
            for (Variable v: m.keySet()){
                System.out.print("<"+v+","+m.get(v)+">");
            }
        }
    }
    
    public static void main(String[] args) {
        try{
            // all arguments but the last are ontology files, the last one is the query
            DecodeService ds = new DecodeService();
            // With one argument, this loop runs zero times and that argument is queried against an
            // empty reasoner. With no arguments, args[-1] throws and the catch below reports it.
            for (int i=0; i<(args.length-1); i++){
                ds.loadOntology(args[i]);
            }
            ds.printDeduce(ds.deduce(args[args.length-1]));
        } catch (Exception e) {
            // Any failure while reading, parsing, registering or querying ends here as the same
            // message, without a stack trace.
            System.out.println ("Error -1");
        }        
    }
}
