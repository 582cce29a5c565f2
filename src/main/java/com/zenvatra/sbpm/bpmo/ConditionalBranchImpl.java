/*
 * Serializable pairing of a Condition with a Workflow branch, used as the element type of
 * ExclusiveChoiceMergeImpl's set. Both fields start null and are replaced by the setters.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Condition;
import org.meltalor.bpmo.ConditionalBranch;
import org.meltalor.bpmo.Workflow;

public class ConditionalBranchImpl implements ConditionalBranch, Serializable {	
	
	private static final long serialVersionUID = 1L;
	
	private Workflow branch;
	private Condition condition;

	public Workflow getBranch() {
		return branch;
	}
	public void setBranch(Workflow value) {
		this.branch = value;
	}
	public Condition getCondition() {
		return this.condition;
	}
	public void setCondition(Condition value) {
		this.condition = value;
	}

}
