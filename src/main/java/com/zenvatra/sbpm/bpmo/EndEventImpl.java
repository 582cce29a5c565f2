/*
 * An EventImpl typed as EndEvent, with no extra state or behavior.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.EndEvent;

public class EndEventImpl extends EventImpl implements EndEvent, Serializable {
	
	private static final long serialVersionUID = 1L;

}
