/*
 * Pairs a workflow with an integer position; the sequence keeps its elements in a hash set, so
 * this number is the only record of their order.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.OrderedElement;
import org.meltalor.bpmo.Workflow;

public class OrderedElementImpl implements OrderedElement, Serializable {

	private static final long serialVersionUID = 1L;
	private int order;
	private Workflow element;

	public int getOrder() {
		return order;
	}

	public void setOrder(int value) {
		this.order = value;
	}

	public Workflow getElement() {
		return element;
	}

	public void setElement(Workflow value) {
		this.element = value;
	}

}
