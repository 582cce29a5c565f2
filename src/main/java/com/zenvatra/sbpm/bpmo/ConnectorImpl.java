/*
 * Base connector holding a source and a target Workflow. ControlflowConnectorImpl and
 * DataflowConnectorImpl extend it, so both inherit these two links on top of their own fields.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Connector;
import org.meltalor.bpmo.Workflow;

public class ConnectorImpl implements Connector, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Workflow source;
	private Workflow target;
	
	public Workflow getSource() {
		return source;
	}
	public void setSource(Workflow value) {
		this.source = value;
	}
	
	public Workflow getTarget() {
		return target;
	}
	public void setTarget(Workflow value) {
		this.target = value;
	}

}
