/*
 * Holds a loop as a condition plus the workflow it runs; both are plain references, null until
 * set, and the repeat and while forms reuse them unchanged.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Condition;
import org.meltalor.bpmo.Loop;
import org.meltalor.bpmo.Workflow;

public class LoopImpl implements Loop, Serializable {

	private static final long serialVersionUID = 1L;
	private Condition condition;
	private Workflow workflow;

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition value) {
		this.condition = value;
	}

	public Workflow getExecutes() {
		return workflow;
	}

	public void setExecutes(Workflow value) {
		this.workflow = value;
	}

}
