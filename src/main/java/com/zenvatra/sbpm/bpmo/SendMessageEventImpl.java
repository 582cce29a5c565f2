/*
 * Mirrors the receive event by recording the recipient; the two setTo overloads allow a goal task
 * or a receive event, and both are stored in one Workflow field.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.GoalTask;
import org.meltalor.bpmo.ReceiveMessageEvent;
import org.meltalor.bpmo.SendMessageEvent;
import org.meltalor.bpmo.Workflow;

public class SendMessageEventImpl extends MessageEventImpl implements SendMessageEvent, Serializable {

	private static final long serialVersionUID = 1L;
	private Workflow to;

	public Workflow getTo() {
		return to;
	}
	
	public void setTo(GoalTask task) {
		to = task;
	}
	
	public void setTo(ReceiveMessageEvent event) {
		to = event;
	}

}
