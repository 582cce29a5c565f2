/*
 * Extends the plain task with a message link, holding the send event it starts from and the
 * receive event it ends at.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.GoalTask;
import org.meltalor.bpmo.ReceiveMessageEvent;
import org.meltalor.bpmo.SendMessageEvent;

public class GoalTaskImpl extends TaskImpl implements GoalTask, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both ends stay null until set, and each setter only assigns, without checking the other end.
	 */
	private SendMessageEvent fromEvent;
	private ReceiveMessageEvent toEvent;

	public SendMessageEvent getFrom() {
		return fromEvent;
	}

	public void setFrom(SendMessageEvent from) {
		this.fromEvent = from;
	}

	public ReceiveMessageEvent getTo() {
		return toEvent;
	}

	public void setTo(ReceiveMessageEvent to) {
		this.toEvent = to;
	}

}
