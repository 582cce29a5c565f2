/*
 * Serializes BPMO objects to WSML. Each item goes to one visitor that gathers the instances into a
 * single ontology, and the WSMO4J serializer then writes that ontology out. The StringBuffer
 * overload first writes into a StringWriter and appends the whole text, turning any IOException
 * into a RuntimeException.
 */
package com.zenvatra.sbpm.bpmo.serializer;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

import org.omwg.ontology.Ontology;
import org.meltalor.bpmo.io.BpmoSerializer;
import org.wsmo.common.TopEntity;
import org.wsmo.factory.Factory;
import org.wsmo.wsml.Serializer;

/**
 * Implementation of a BPMO serializer
 */
public class BpmoSerializerImpl implements BpmoSerializer {
	
	/**
	 * Visitor instance
	 */
	private BpmoElementsVisitor visitor = new BpmoElementsVisitor();
	
	/**
	 * WSMO4j serializer
	 */
	private Serializer wsmlSerializer = Factory.createSerializer(null);
	
	/**
	 * Creates an instance of BpmoSerializer
	 * @param props configuration properties (not used)
	 */
	@SuppressWarnings("unchecked")
	public BpmoSerializerImpl(Map props) {
	}

	/**	
	 * {@inheritDoc}
	 */
	public void serialize(Object[] items, StringBuffer writer) {
		StringWriter wrt = new StringWriter();
		try {
			serialize(items, wrt);
			writer.append(wrt.getBuffer());
		} catch (IOException ioe) {
			throw new RuntimeException("cannot write due to an exception:",ioe);
		}
	}

	/**
	 * {@inheritDoc} 
	 */
	public void serialize(Object[] items, Writer writer) throws IOException {
		// The holder identifier ends in the current time in milliseconds, so calls made in
		// different milliseconds get distinct names.
		visitor.setInstanceHolder("http://bpmo.example/ontologies/BPMO/20070529#instanceOntology_"+System.currentTimeMillis());
		for(int i=0; i<items.length; i++)
			visitor.visit(items[i]);
		Ontology result = visitor.getInstancesHolder();
		
		// The gathered ontology is written as one top entity.
		wsmlSerializer.serialize(new TopEntity[] {result}, writer);
	}
}
