/*
 * Helpers around the WSMO4J parser and one shared MINS LP reasoner. processWsmlFile turns a file
 * into its first top-level entity, getAxiom picks an axiom by identifier substring, and the
 * execAxiom overloads run axiom text as queries. listAxioms and listLe walk logical-expression
 * trees recursively, dispatching on expression type and printing what they meet. main loads three
 * fixed files, puts two ontologies into the static set one, and queries each axiom of the third
 * against that set.
 */
package br.usp.polieach.smartshopping;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.omwg.logicalexpression.Atom;
import org.omwg.logicalexpression.AttributeMolecule;
import org.omwg.logicalexpression.Binary;
import org.omwg.logicalexpression.CompoundMolecule;
import org.omwg.logicalexpression.Conjunction;
import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.logicalexpression.MembershipMolecule;
import org.omwg.logicalexpression.Molecule;
import org.omwg.logicalexpression.Unary;
import org.omwg.logicalexpression.terms.Term;
import org.omwg.ontology.Axiom;
import org.omwg.ontology.Ontology;
import org.omwg.ontology.Variable;
import org.wsml.reasoner.api.LPReasoner;
import org.wsml.reasoner.api.WSMLReasonerFactory;
import org.wsml.reasoner.api.inconsistency.InconsistencyException;
import org.wsml.reasoner.gui.LPHelper;
import org.wsml.reasoner.gui.ReasonerHelper;
import org.wsmo.common.Entity;
import org.wsmo.common.TopEntity;
import org.wsmo.wsml.ParserException;

public class Util {
	
	/**
	 * Static and final, so every Util instance and every execAxiom call uses this same reasoner.
	 */
	final public static LPReasoner lpr = ReasonerHelper.getLPReasoner(WSMLReasonerFactory.BuiltInReasoner.MINS);
	final public static String PRECONDITION = "PreCondition";
	final public static String POSTCONDITION = "PostCondition";
	
	/**
	 * Static and mutable: ontologies added here are visible to every caller of execAxiom that
	 * passes this set.
	 */
	public static Set<Ontology> one = new HashSet<Ontology>();
	
	//----------------------------------------------------------------------	
	public void loadOntologyAndDeps(Ontology on){
		
	}
	//----------------------------------------------------------------------	
	public String axiomToStr(Axiom ax){
		return "";
	}
	
	//----------------------------------------------------------------------	
	public TopEntity processWsmlFile(String path) throws Exception{
        BufferedReader reader = new BufferedReader(new FileReader(new File(path)));
        StringBuilder doc = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            doc.append(line+"\n");
        }
        reader.close();

        ParserImpl parser = new ParserImpl(new HashMap<>());
        Entity[] parsed = parser.parse(new StringReader(doc.toString()));
        // Only the first parsed entity is returned and any others are dropped. A file that yields
        // no entities throws ArrayIndexOutOfBoundsException here.
        return (TopEntity) parsed[0];
	}

	//----------------------------------------------------------------------	
	public static String tabs(int i){
		// tabs(3) returns "\t\t\t"; zero or a negative count returns "".
		StringBuffer sb = new StringBuffer();
		for (int j=0; j<i; j++)sb.append("\t");
		return sb.toString();
	}
	
	//----------------------------------------------------------------------	
	public void execPreCondition(Ontology on){
		
	}

	//----------------------------------------------------------------------
	public Axiom getAxiom(Ontology on,String type){
		// Returns the first axiom, in listAxioms order, whose identifier text contains type as a
		// substring, so "PreCondition" matches any identifier that includes it. Returns null when
		// none matches, and callers must check for that.
		for(Axiom ax : on.listAxioms())
			if(ax.getIdentifier().toString().contains(type))
				return ax;
		return null;
	}
	
	//----------------------------------------------------------------------
	public void execPostCondition(Ontology on){
		
	}

	//----------------------------------------------------------------------	
	public Set<Map<Variable, Term>> execAxiom(Set<Ontology> on, Axiom ax)
			throws ParserException, InconsistencyException{
		
		// The whole axiom's text is the query, answered over all ontologies in the set; each map
		// in the result is one answer.
		return LPHelper.executeQuery(on, ax.toString(), lpr);		
	}

	//----------------------------------------------------------------------	
	public void execAxiom (Ontology on, Axiom  ax)
			throws ParserException, InconsistencyException{
		
		// Unlike the set overload, each definition is queried separately against the single
		// ontology and its result is printed rather than returned.
		for(LogicalExpression le : ax.listDefinitions()){
			System.out.println(le.toString());
			System.out.println(LPHelper.executeQuery(on, le.toString(), lpr));
		}
	}
	//----------------------------------------------------------------------	
	public void listAxioms(Ontology on) throws ParserException, InconsistencyException{
		// Prints each axiom's identifier, then walks every definition tree beneath it.
		for(Axiom ax: on.listAxioms()){
			System.out.println(ax.getIdentifier());
			for (LogicalExpression le :	ax.listDefinitions()){
				listLe(le);
			}
		}
	}
	//----------------------------------------------------------------------
	
	public void listLe(LogicalExpression le) throws ParserException, InconsistencyException{

		// The first matching branch wins, so an expression that implements several of these types
		// takes the earliest one. An expression of none of these types is passed over without
		// output.
		if (le instanceof Binary)
			listBinaryLe((Binary)le);
		else if (le instanceof Unary)
			listUniaryLe((Unary)le);
		else if (le instanceof CompoundMolecule)
			listCMLe((CompoundMolecule)le);
		else if (le instanceof Molecule)
			listMolecule((Molecule)le);
		else if (le instanceof Atom)
			listAtom((Atom)le);

	}

	//----------------------------------------------------------------------
	public void listMolecule(Molecule mol) throws ParserException, InconsistencyException{
		// Two independent checks: a molecule of neither kind prints nothing.
		if (mol instanceof AttributeMolecule)
			System.out.println("AttributeMolecule: "+mol.toString());
		if (mol instanceof MembershipMolecule)
			System.out.println("MemberShipMolecule: "+mol.toString());
		
	}
	//----------------------------------------------------------------------
	public void listAtom(Atom atom){
		System.out.println("Atom: "+atom.toString());
	}
	
	//----------------------------------------------------------------------	
	public void listBinaryLe(Binary ble) throws ParserException, InconsistencyException{
		// Only a Conjunction gets a label; other binary forms print nothing for themselves. Both
		// operands are still walked, so recursion reaches every leaf whatever the operator.
		if (ble instanceof Conjunction)
			System.out.println("Conjunction: "+ble.toString());

		listLe(ble.getLeftOperand());
		listLe(ble.getRightOperand());
	}

    //----------------------------------------------------------------------	
    public void listUniaryLe(Unary ule) throws ParserException, InconsistencyException{
		// The unary expression itself is not printed; only its operands are walked.
		for (LogicalExpression le : ule.listOperands() )
			listLe(le);
	}

	//----------------------------------------------------------------------	
	public void listCMLe(CompoundMolecule cle) throws ParserException, InconsistencyException{
		// The compound is printed whole and then each operand is walked. The same parts therefore
		// appear again on their own lines.
		System.out.println("cle: "+cle.toString());
		for (LogicalExpression le : cle.listOperands())
			listLe(le);			
	}
	//----------------------------------------------------------------------	
	public static void main(String[] args) throws Exception{
		// Fixed absolute paths: main runs only where these files exist.
		String path = "/home/demo/tools/wsmt2.0/TEste2/SWoTPADDesigner/HomeElementsContext.wsml";
		String path2 = "/home/demo/tools/wsmt2.0/TEste2/SWoTPADDesigner/TurnOnLampService.wsml";
		String path1 = "/home/demo/tools/wsmt2.0/TEste2/SWoTPADDesigner/SWoTPADL.wsml";
				
		Util util = new Util();
		
		// The cast assumes the first entity of each file is an Ontology; anything else throws
		// ClassCastException.
		Ontology on  = (Ontology) util.processWsmlFile(path);
		one.add(on);
		
		Ontology on1  = (Ontology) util.processWsmlFile(path1);
		one.add(on1);
		// on2 is not added to one, so its axioms act only as queries and not as facts.
		Ontology on2  = (Ontology) util.processWsmlFile(path2);
		

		for(Axiom ax : on2.listAxioms()){
			// Each axiom of on2 is evaluated against both ontologies in one.
			System.out.println(ax);
			System.out.println(util.execAxiom(one,ax));
		}
	}
}
