/*
 * Marks an event as intermediate without adding state; the message and timer events build on it.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.IntermediateEvent;

public class IntermediateEventImpl extends EventImpl implements IntermediateEvent, Serializable {
	private static final long serialVersionUID = 1L;
}
