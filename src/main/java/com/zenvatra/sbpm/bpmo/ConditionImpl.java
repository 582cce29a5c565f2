/*
 * Serializable Condition whose definition is kept as a plain string, null until set. Nothing here
 * parses or checks it.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Condition;

public class ConditionImpl implements Condition, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String definedBy;
	
	public String getDefinedBy() {
		return this.definedBy;
	}
	public void setDefinedBy(String value) {
		this.definedBy = value;
	}
	
}
