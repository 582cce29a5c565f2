/*
 * Pairs an intermediate event with a workflow branch; both fields are null until set.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.EventBranch;
import org.meltalor.bpmo.IntermediateEvent;
import org.meltalor.bpmo.ReceiveMessageEvent;
import org.meltalor.bpmo.TimerEvent;
import org.meltalor.bpmo.Workflow;

public class EventBranchImpl implements EventBranch, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private IntermediateEvent event;
	private Workflow branch;
	
	public IntermediateEvent getEvent() {
		return this.event;
	}
	/**
	 * The event can be set only as a TimerEvent or a ReceiveMessageEvent, through two overloads
	 * that write the same field, and the getter returns it as the wider IntermediateEvent. A bare
	 * null argument is ambiguous between the overloads and needs a cast.
	 */
	public void setEvent(TimerEvent value) {
		this.event = value;
	}
	public void setEvent(ReceiveMessageEvent event) {
		this.event = event;
	}

	public Workflow getBranch() {
		return this.branch;
	}
	public void setBranch(Workflow value) {
		this.branch = value;
	}

}
