/*
 * Serializable Actor bean holding a name and the process it belongs to. Both fields stay null
 * until their setters run.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Actor;

public class ActorImpl implements Actor, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String name;
	private org.meltalor.bpmo.Process process;
	
	public String getName() {
		return name;
	}
	public org.meltalor.bpmo.Process getProcess() {
		return process;
	}
	public void setName(String value) {
		name = value;
	}
	public void setProcess(org.meltalor.bpmo.Process process) {
		this.process = process;		
	}

}
