/*
 * Marks an event as a start event and adds no state to the base event.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.StartEvent;

public class StartEventImpl extends EventImpl implements StartEvent, Serializable {
	private static final long serialVersionUID = 1L;
}
