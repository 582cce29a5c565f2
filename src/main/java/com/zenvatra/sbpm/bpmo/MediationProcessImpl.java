/*
 * Inherits the name and every set from the base process, adding no state of its own.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.MediationProcess;

public class MediationProcessImpl extends ProcessImpl implements MediationProcess, Serializable {
	private static final long serialVersionUID = 1L;
}
