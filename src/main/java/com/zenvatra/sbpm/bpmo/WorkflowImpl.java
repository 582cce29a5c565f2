/*
 * The stateless base that tasks extend; it adds only serializability.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Workflow;

public class WorkflowImpl implements Workflow, Serializable {
	private static final long serialVersionUID = 1L;
}
