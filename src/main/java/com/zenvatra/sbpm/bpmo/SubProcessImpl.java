/*
 * Holds a single reference to another process, which stays null until set, and adds nothing else.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.SubProcess;

public class SubProcessImpl implements SubProcess, Serializable {

	private static final long serialVersionUID = 1L;
	private org.meltalor.bpmo.Process process;

	public org.meltalor.bpmo.Process getProcess() {
		return process;
	}

	public void setProcess(org.meltalor.bpmo.Process value) {
		this.process = value;
	}

}
