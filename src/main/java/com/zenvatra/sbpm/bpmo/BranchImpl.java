/*
 * Serializable Branch implementation that adds no fields or methods.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Branch;

public class BranchImpl implements Branch, Serializable {
	
	private static final long serialVersionUID = 1L;

}
