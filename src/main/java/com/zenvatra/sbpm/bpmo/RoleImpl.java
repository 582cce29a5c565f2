/*
 * A role holding a name and the process it belongs to; the link runs one way, since the process
 * keeps no list of roles.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Role;

public class RoleImpl implements Role, Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private org.meltalor.bpmo.Process process;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public org.meltalor.bpmo.Process getProcess() {
		return process;
	}

	public void setProcess(org.meltalor.bpmo.Process process) {
		this.process = process;
	}

}
