/*
 * A workflow step with a name and an optional WSMO goal; both stay null until set, and the goal
 * task subclass adds message links.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Task;
import org.wsmo.service.Goal;

public class TaskImpl extends WorkflowImpl implements Task, Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private Goal goal;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Goal getWsmoGoal() {
		return goal;
	}

	public void setWsmoGoal(Goal goal) {
		this.goal = goal;
	}

}
