/*
 * A stateless marker type that adds only its interface and serializability.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.GraphPattern;

public class GraphPatternImpl implements GraphPattern, Serializable {
	private static final long serialVersionUID = 1L;
}
