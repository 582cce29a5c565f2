/*
 * Collects ordered elements in a hash set, so iteration follows hashing rather than insertion; to
 * get the steps in sequence, sort them by each element's order number.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.OrderedElement;
import org.meltalor.bpmo.Sequence;

public class SequenceImpl implements Sequence, Serializable {

	private static final long serialVersionUID = 1L;
	private Set<OrderedElement> orderedElementSet = new HashSet<OrderedElement>();

	public void addOrderedElement(OrderedElement value) {
		orderedElementSet.add(value);
	}

	public void removeOrderedElement(OrderedElement value) {
		orderedElementSet.remove(value);
	}

	/**
	 * A read-only view of the live set; changes go through add and remove.
	 */
	public Set<OrderedElement> listOrderedElements() {
		return Collections.unmodifiableSet(orderedElementSet);
	}

}
