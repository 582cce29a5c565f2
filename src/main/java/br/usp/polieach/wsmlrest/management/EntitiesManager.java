/*
 * Loads WSML documents from a folder tree, by default the .wsml folder in the user's home, and
 * parses each document into top entities. The results are kept in static, process-wide tables
 * keyed by source file, together with the raw text and separate sets of web services, goals and
 * ontologies. Each load clears all of this state first, then walks the tree and passes every file
 * whose name contains ".wsml" to the parser. storeinDir adds or replaces a document in memory, and
 * storeinFile writes every held text back out to a folder, so both sides share the same tables.
 */
package br.usp.polieach.wsmlrest.management;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.omwg.ontology.Ontology;
import org.wsmo.common.Entity;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.service.Goal;
import org.wsmo.service.Interface;
import org.wsmo.service.WebService;
import org.wsmo.wsml.ParserException;

public class EntitiesManager {
	/**
	 * Absolute path of the folder last loaded. It is empty before any load and after loading a
	 * single file, and storeinFile() without arguments does nothing while it is empty.
	 */
	private static String WORKSPACE="";
	private static String SEP_PATH=System.getProperty("file.separator");
	/**
	 * Maps each source file to the top entities parsed from it. Only files with at least one top
	 * entity get an entry, and loadAll() treats an empty table as meaning nothing is loaded.
	 */
	private static Hashtable<File, Set<TopEntity>> directory=new Hashtable<>();
	/**
	 * Maps each source file to the WSML text held for it. It gets an entry exactly when directory
	 * does, and storeinFile writes these strings out.
	 */
	private static Hashtable<File, String> contents=new Hashtable<>();
	/**
	 * These per-kind sets, this one and the two below, are filled by putInCollection as documents
	 * are parsed. The getters return the live sets when they are non-empty.
	 */
	private static Set<Ontology> ontologies=new HashSet<>();
	private static Set<Goal> goals=new HashSet<>();
	private static Set<WebService> webservices=new HashSet<>();

	// loads the default workspace when the class is first used
	static{
		loadAll();
	}
	/**
	 * Resets every table and the workspace path, so a new load starts from nothing instead of
	 * merging with the previous one.
	 */
	private static void clearAll(){
		directory.clear();
		contents.clear();
		ontologies.clear();
		goals.clear();
		webservices.clear();
		WORKSPACE="";
	}
	/**
	 * Loads a folder tree or a single file. WORKSPACE is set only for a folder: loading
	 * /data/a.wsml leaves it empty, so a later storeinFile() writes nothing.
	 */
	public static void loadEntities(String resourceName){
		clearAll();
		File resource=new File(resourceName);
		if(resource.isDirectory())WORKSPACE=resource.getAbsolutePath();
		loadEntities(resource, 0);
	}
	/**
	 * Recursive walk in which ident is the depth, used only to indent the console trace by one tab
	 * per level. Names are matched with contains, so x.wsml.bak is loaded too.
	 */
	private static void loadEntities(File resource, int ident){
		String tabs=getTabs(ident);
		if(resource.isDirectory()){
			System.out.println(tabs+resource.getAbsolutePath());
			File[] files=resource.listFiles();
			// listFiles gives null for a folder that cannot be read; it is skipped.
			if(files!=null)for(File file:files){
				loadEntities(file, ident+1);
			}
		}else if(resource.isFile() && resource.getName().contains(".wsml")){
			System.out.print(tabs+"loading =>\t"+resource.getName());
			loadFile(resource);
		}
	}
	/**
	 * Returns the live shared set when any service was loaded. Otherwise it scans directory into a
	 * fresh set, so only in the first case do changes to the result reach shared state.
	 */
	public static Set<WebService> getServices() {
		if(EntitiesManager.webservices.size()>0){
			return EntitiesManager.webservices;
		}
		Set<WebService> webservices=new HashSet<>();
		for(Set<TopEntity> entities:directory.values()){
			for(TopEntity entity:entities){
				if(entity instanceof WebService){
					webservices.add((WebService)entity);
				}
			}
		}
		return webservices;
	}
	/**
	 * Matches by identity (==), not equals, so only the instance stored when its file was parsed
	 * is found. When nothing matches, it returns the literal "no path".
	 */
	public static String getFileName(TopEntity te){
		if(directory.size()>0){
			for(File f: directory.keySet() ){
				for(TopEntity entity: directory.get(f)){
					if(entity==te){
						return f.getAbsolutePath();
					}
				}
			}
		}
		return "no path";
		
	}
	
	public  static Set<Goal> getGoals() {
		if(EntitiesManager.goals.size()>0){
			return EntitiesManager.goals;
		}
		Set<Goal> goals=new HashSet<>();
		for(Set<TopEntity> entities:directory.values()){
			for(TopEntity entity:entities){
				if(entity instanceof Goal){
					goals.add((Goal)entity);
				}
			}
		}
		return goals;
	}
	/**
	 * Unlike the other getters this has no cached set to return, because putInCollection never
	 * stores interfaces; the result is built afresh from directory on every call.
	 */
	public static Set<Interface> getInterfaces() {
		Set<Interface> interfaces=new HashSet<>();
		for(Set<TopEntity> entities:directory.values()){
			for(TopEntity entity:entities){
				if(entity instanceof Interface){
					interfaces.add((Interface)entity);
				}
			}
		}
		return interfaces;
	}
	/**
	 * Loads the default folder only while directory is empty. A load that found no entity
	 * therefore leaves the next call free to try again.
	 */
	public static void loadAll() {
		if(directory.size()==0){
			loadEntities();
		}
	}
	public static Set<Ontology> getOntologies() {
		if(EntitiesManager.ontologies.size()>0){
			return EntitiesManager.ontologies;
		}
		Set<Ontology> ontologies=new HashSet<>();
		for(Set<TopEntity> entities:directory.values()){
			for(TopEntity entity:entities){
				if(entity instanceof Ontology){
					ontologies.add((Ontology)entity);
				}
			}
		}
		return ontologies;
	}
	public static void loadEntities(){
		// With user.home /home/u and separator / this gives /home/u/.wsml.
		final String DEFAULT_DIR=System.getProperty("user.home")+SEP_PATH+".wsml";
		loadEntities(DEFAULT_DIR);
	}
	private static String getTabs(int ntabs){
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<ntabs;i++){
			sb.append("\t");
		}
		return sb.toString();
	}
	/**
	 * Checks the kinds in this order and stops at the first match. Entities of any other kind are
	 * kept only in directory.
	 */
	private static void putInCollection(TopEntity te){
		if(te instanceof WebService){
			webservices.add((WebService) te);
		}else if(te instanceof Goal){
			goals.add((Goal) te);
		}else if(te instanceof Ontology){
			ontologies.add((Ontology) te);
		}
	}
	private static void loadFile(File file){
		try {
			// The text is rebuilt line by line with \n, so the original line endings become \n in
			// contents and in anything storeinFile writes.
			BufferedReader reader=new BufferedReader(new FileReader(file));
			StringBuilder doc=new StringBuilder();
			String line;
			while((line=reader.readLine())!=null)doc.append(line+"\n");
			reader.close();
			// A new parser with an empty map is made for each file, so nothing parsed from earlier
			// files is shared with this one.
			ParserImpl parser=new ParserImpl(new HashMap<String, Entity>());
			Entity[] parsed = parser.parse(new StringReader(doc.toString()));
			Set<TopEntity> set=new HashSet<TopEntity>();
			for(int i=0;i<parsed.length;i++)if(parsed[i] instanceof TopEntity){ set.add((TopEntity)parsed[i]);putInCollection((TopEntity)parsed[i]);}
			// A file that yields no top entity gets no entry in directory or contents, so it is
			// neither returned by the lookups nor written back.
			if(set.size()>0){
				directory.put(file, set);
				contents.put(file, doc.toString());
			}
			System.out.println("................loaded");
		} catch (FileNotFoundException e) {
			System.err.println("\n\nProblems on load"+file.getAbsolutePath());
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		} catch (IOException e) {
			System.err.println("\n\nProblems on load"+file.getAbsolutePath());
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		} catch (InvalidModelException e) {
			System.err.println("\n\nProblems on load"+file.getAbsolutePath());
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		} catch (ParserException e) {
			System.err.println("\n\nProblems on load"+file.getAbsolutePath());
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		}
	}
	/**
	 * Parses a text without storing anything. On any failure it returns the empty set, because
	 * entities are added only after parse returns.
	 */
	public static  HashSet<TopEntity> getTopEntities(String entityContent){
		HashSet<TopEntity> parsedEntities=new HashSet<TopEntity>();
		try {
			ParserImpl parser=new ParserImpl(new HashMap<String, Entity>());
			Entity[] parsed = parser.parse(new StringReader(entityContent));
			for(int i=0;i<parsed.length;i++)if(parsed[i] instanceof TopEntity) parsedEntities.add((TopEntity)parsed[i]);
			System.out.println("................loaded");			
		} catch (FileNotFoundException e) {
			System.err.println("\n\nProblems on load\n"+entityContent);
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		} catch (IOException e) {
			System.err.println("\n\nProblems on load\n"+entityContent);
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		} catch (InvalidModelException e) {
			System.err.println("\n\nProblems on load\n"+entityContent);
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		} catch (ParserException e) {
			System.err.println("\n\nProblems on load\n"+entityContent);
			e.printStackTrace();
			System.out.println("................ not loaded, see problems in: "+WORKSPACE+" errors.log");
		}
		return parsedEntities;
	}
	public static String getWORKSPACE() {
		return WORKSPACE;
	}
	public static Hashtable<File, Set<TopEntity>> getDirectory() {
		return directory;
	}
	public static Hashtable<File, String> getContents() {
		return contents;
	}
	/**
	 * Records the parsed document only if it yields a top entity, so text that fails to parse or
	 * holds no entity changes nothing. The key is a File, which is equal only for the same path
	 * string, so a different spelling of the path adds a new entry instead of replacing.
	 */
	public static void storeinDir(String filename, String wsmldoc) {
		
		File file=new File(filename);
		ParserImpl parser=new ParserImpl(new HashMap<String, Entity>());
		try {
			Entity[] parsed = parser.parse(new StringReader(wsmldoc));
			Set<TopEntity> set=new HashSet<TopEntity>();
			for(int i=0;i<parsed.length;i++)if(parsed[i] instanceof TopEntity){ set.add((TopEntity)parsed[i]);}
			if(set.size()>0){
				if(contents.containsKey(file)){
					contents.replace(file, wsmldoc);
					// The replaced document's entities leave the sets the getters return.
					for(TopEntity te:directory.replace(file, set)){webservices.remove(te);goals.remove(te);ontologies.remove(te);}
				}else{
					directory.put(file, set);
					contents.put(file, wsmldoc);
				}
				// Runs in both branches, so the new entities join the per-kind sets after the
				// replaced ones have left.
				for(TopEntity te:set)putInCollection(te);
			}
		} catch (IOException | ParserException | InvalidModelException e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Creates the folder if it is missing and writes each held text into it under its source
	 * file's name alone, flattening subfolders and overwriting existing files. Nothing is written
	 * if res exists but is not a folder, or cannot be created.
	 */
	public static void storeinFile(String res){
		File f=new File(res);
		boolean exists = f.exists();
		if(!exists){ 
			exists=f.mkdirs();
		}
		if(exists && f.isDirectory()){
			System.out.println( f.getAbsolutePath());
			for(File file: contents.keySet()){
				String wdoc=contents.get(file);
				FileWriter writer;
				try {
					writer = new FileWriter(res+SEP_PATH+file.getName(), false);
					writer.write(wdoc);
					writer.close();
					System.out.println("\tstored =>\t"+file.getName());
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}		
	}
	public static void storeinFile(){
		if(!(WORKSPACE.equals(""))) storeinFile(WORKSPACE);
	}
	public static void main(String[] args) throws FileNotFoundException {
		PrintStream err=new PrintStream(new File("errors.txt"));
		System.setErr(err);
		// The static initializer already loaded once, before System.setErr ran, so only the traces
		// from this reload go to errors.txt in the working folder.
		loadEntities();
		for(Map.Entry<File, Set<TopEntity>> ent: getDirectory().entrySet()){
			System.out.println(ent.getKey().getAbsolutePath());
			for(TopEntity te: ent.getValue()){
				System.out.println("\t"+te.getIdentifier()+" oftype: "+te.getClass() );
			}
		}
	}
}
