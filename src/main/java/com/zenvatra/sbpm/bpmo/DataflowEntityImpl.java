/*
 * Data item for a dataflow connector that wraps one Communicable, whose implementation holds a
 * grounding IRI. The content is null until set.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Communicable;
import org.meltalor.bpmo.DataflowEntity;

public class DataflowEntityImpl implements DataflowEntity, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Communicable content;
	
	public Communicable getContent() {
		return this.content;
	}
	public void setContent(Communicable value) {
		this.content = value;
	}	

}
