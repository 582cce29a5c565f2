/*
 * A stateless marker type for a merge; it holds no data.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Merge;

public class MergeImpl implements Merge, Serializable {
	private static final long serialVersionUID = 1L;
}
