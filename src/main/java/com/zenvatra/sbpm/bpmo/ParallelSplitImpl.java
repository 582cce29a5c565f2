/*
 * A stateless marker type for a parallel split; it holds nothing.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.ParallelSplit;

public class ParallelSplitImpl implements ParallelSplit, Serializable {
	private static final long serialVersionUID = 1L;
}
