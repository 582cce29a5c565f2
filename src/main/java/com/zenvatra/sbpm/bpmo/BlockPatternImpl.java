/*
 * Serializable BlockPattern implementation with no state of its own.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.BlockPattern;

public class BlockPatternImpl implements BlockPattern, Serializable {
	
	private static final long serialVersionUID = 1L;

}
