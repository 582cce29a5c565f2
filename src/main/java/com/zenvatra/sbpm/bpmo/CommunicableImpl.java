/*
 * Serializable holder for one grounding IRI, which is null until setGrounding is called.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Communicable;
import org.wsmo.common.IRI;

public class CommunicableImpl implements Communicable, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private IRI grounding;

	public IRI getGrounding() {
		return this.grounding;
	}
	public void setGrounding(IRI value) {
		this.grounding = value;
	}

}
