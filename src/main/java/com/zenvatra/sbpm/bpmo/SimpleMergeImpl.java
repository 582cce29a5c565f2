/*
 * A stateless marker type for a simple merge; it stores nothing.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.SimpleMerge;

public class SimpleMergeImpl implements SimpleMerge, Serializable {
	private static final long serialVersionUID = 1L;
}
