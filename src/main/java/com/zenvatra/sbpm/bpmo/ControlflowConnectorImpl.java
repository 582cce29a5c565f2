/*
 * Connector between two workflows that also carries a Condition, null until set. DependencyImpl
 * extends it without adding anything.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Condition;
import org.meltalor.bpmo.ControlflowConnector;

public class ControlflowConnectorImpl extends ConnectorImpl implements ControlflowConnector, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Condition condition;
	
	public Condition getCondition() {
		return condition;
	}
	public void setCondition(Condition value) {
		this.condition = value;
	}

}
