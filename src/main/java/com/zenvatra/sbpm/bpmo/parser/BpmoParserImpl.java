package com.zenvatra.sbpm.bpmo.parser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.omwg.ontology.Ontology;
import org.meltalor.bpmo.factory.BpmoFactory;
import org.meltalor.bpmo.io.BpmoParser;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.factory.Factory;
import org.wsmo.factory.LogicalExpressionFactory;
import org.wsmo.factory.WsmoFactory;
import org.wsmo.wsml.Parser;
import org.wsmo.wsml.ParserException;

/**
 * <b>The BPMO WSML parser class</b>
 * <p>
 * This parser is used to translate WSML source into a BPMO Process instances by 
 * first using the WSMO4J WSML parser in order to create an Ontology object, 
 * then BPMO instances are created behind each 
 * instance in the ontology.
 * @see BpmoParser
 */
public class BpmoParserImpl implements BpmoParser {	
	/**
	 * Used for parsing the WSML source
	 */
	private Parser wsmlParser = null;
	
	/**
	 * Used to create new WSMO elements
	 */
	private WsmoFactory wsmoFactory = null;
	
	/**
	 * Used to create new LE elements
	 */
	private LogicalExpressionFactory leFactory = null;	
	
	/**
	 * Used to create new BPMO elements
	 */
	private BpmoFactory bpmoFactory;
	
	/**
	 * The list of errors occurred during the parsing
	 */
	private List<String> errors;
	
	/**
	 * The list of warnings occurred during the parsing
	 */
	private List<String> warnings;
	
	/**
	 * Constructs a parser instance using the passed parameters. It supports following properties:
	 * <ul>
     *  <li><i>wsmo_factory</i> - the customized factory used to create WSMO entities
     *  <li><i>le_factory</i> - the customized factory used to create LE entities
     *  <li><i>bpmo_factory</i> - the customized factory used to create BPMO entities
     *  <li><i>wsmo_parser</i> - the customized parser used to extract the Ontology object out of the input 
     * </ul>
     * Each of the set parameter configurations can be reused if provided and compatible 
	 * @param props the customized configuration of the parser
	 */
	@SuppressWarnings("unchecked")
	public BpmoParserImpl(Map props) {
		// A null map is treated as empty, so every component falls back to its default.
		if(props == null) {
			props = new HashMap();
		}
		
		// as a first step we should either instantiate or reuse the WSMO and LE factories
		// because they are referenced to by any other component of the parser
		if(props.containsKey("wsmo_factory") && props.get("wsmo_factory") instanceof WsmoFactory) {
			// A value of the wrong type is silently replaced by a default rather than reported.
			this.wsmoFactory = (WsmoFactory)props.get("wsmo_factory");
		} else {
			this.wsmoFactory = Factory.createWsmoFactory(null);
		}
		
		if(props.containsKey("le_factory") && props.get("le_factory") instanceof LogicalExpressionFactory) {
			this.leFactory = (LogicalExpressionFactory)props.get("le_factory");
		} else {
			this.leFactory = Factory.createLogicalExpressionFactory(null);
		}
		
		// then the WSML parser can be easily instantiated by compiling the provided parsers' parameters
		HashMap<String, Object> parserProps = new HashMap<String, Object>();
		// The WSML parser gets the same factories that this class keeps. For this reason both
		// factories must be set before the parser is created.
		parserProps.put("wsmo_factory", wsmoFactory);
		parserProps.put("le_factory", leFactory);
		parserProps.put("clear_model_on_parse", Boolean.TRUE);
		
		// check for any WSML specific parameters that should be included
		if(props.containsKey("wsmo_parser")) {
			// Unlike the other properties, this value is passed on without a type check.
			parserProps.put("wsmo_parser", props.get("wsmo_parser"));
		}
		
		this.wsmlParser = Factory.createParser(parserProps);
		
		// finally we should check for a BPMO factory parameter and if missing create one
		if(props.containsKey("bpmo_factory") && props.get("bpmo_factory") instanceof BpmoFactory) {
			bpmoFactory = (BpmoFactory)props.get("bpmo_factory");
		} else {
			bpmoFactory = org.meltalor.bpmo.factory.Factory.createFactory(null);
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @param src the {@link Reader} instance which is the input WSML source
	 * @return array of extracted BPMO Process instances
	 */
	public org.meltalor.bpmo.Process[] parse(Reader src) throws IOException, ParserException, InvalidModelException {
		TopEntity[] rawResult = wsmlParser.parse(src);
		if(rawResult == null || rawResult.length == 0) {
			// Both a null result and a zero-length result are rejected the same way.
			throw new InvalidModelException("No WSML data in the source!");
		} else {
			// Only the first top entity is used, and any further ones in the source are ignored.
			if(false == rawResult[0] instanceof Ontology) {
				throw new InvalidModelException("The input data is not an Ontology instance!");
			}
			
			// Fresh lists are created on each parse, but only after both checks pass. A source
			// rejected above leaves the previous call's lists in place.
			errors = new LinkedList<String>();
			warnings = new LinkedList<String>();
			
			BpmoOntologyProcessor helper = new BpmoOntologyProcessor(bpmoFactory, errors, warnings);
			// The steps must stay in this order: the pool is built, then linked, then filtered for
			// top-level processes.
			helper.initInstancePool(((Ontology)rawResult[0]).listInstances());

			helper.connectBpmoObjectGraph(wsmoFactory);
			
			return helper.retrieveResult();
		}
	}

	/**
	 * {@inheritDoc}
	 * @param src the <code>StringBuffer</code> instance which is the WSML input source
	 * @return array of extracted BPMO Process instances
	 */
	public org.meltalor.bpmo.Process[] parse(StringBuffer src) throws ParserException, InvalidModelException {
		try {
			return parse(new StringReader(src.toString()));
		} catch (IOException ioe) {
			// The source is held in memory, so an IOException is not expected. It is wrapped as
			// unchecked to keep this overload's signature.
			throw new RuntimeException("I/O error occured!", ioe);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getErrors() {
		// Before the first parse that gets past the checks, this returns the immutable empty list.
		return errors == null ? Collections.EMPTY_LIST : errors;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getWarnings() {
		return warnings == null ? Collections.EMPTY_LIST : warnings;
	}
}
