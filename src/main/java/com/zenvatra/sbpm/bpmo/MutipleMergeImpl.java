/*
 * A stateless marker type; only its interface and serial form apply.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.MutipleMerge;

public class MutipleMergeImpl implements MutipleMerge, Serializable {
	private static final long serialVersionUID = 1L;
}
