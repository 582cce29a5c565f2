/*
 * A message event that records its sender; the two setFrom overloads let the sender be a goal task
 * or a send event, and both are stored in one Workflow field.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.GoalTask;
import org.meltalor.bpmo.ReceiveMessageEvent;
import org.meltalor.bpmo.SendMessageEvent;
import org.meltalor.bpmo.Workflow;

public class ReceiveMessageEventImpl extends MessageEventImpl implements ReceiveMessageEvent, Serializable {

	private static final long serialVersionUID = 1L;
	private Workflow from;

	public Workflow getFrom() {
		return from;
	}
	
	public void setFrom(GoalTask task) {
		from = task;
	}
	
	public void setFrom(SendMessageEvent event) {
		from = event;
	}

}
