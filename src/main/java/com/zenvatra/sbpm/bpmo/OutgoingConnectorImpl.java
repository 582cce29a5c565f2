package com.zenvatra.sbpm.bpmo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.OutgoingConnector;
import org.meltalor.bpmo.Workflow;

public class OutgoingConnectorImpl extends ControlflowConnectorImpl implements OutgoingConnector {

	private static final long serialVersionUID = 1L;
	/**
	 * Targets are unordered and deduplicated by the Workflow's equals. Adding an existing target
	 * again leaves one entry.
	 */
	private Set<Workflow> targets = new HashSet<>();

	/**
	 * This method is not supported and throws exception. Use
	 * {@link #listTargets()} instead!
	 */
	@Override
	public Workflow getTarget() {
		// Always throws, because a single getter cannot represent several targets.
		throw new RuntimeException("Incorrect method usage: use OutgoingConnector#listTargets() instead!");
	}

	/**
	 * This method actually <em>adds</em> the target. Calling the method several
	 * times with different inputs will collect several targets! Existing
	 * targets can be removed with
	 * {@link #removeTarget(Workflow)}. Naturally you can also use
	 * {@link #addTarget(Workflow)} method instead.
	 */
	@Override
	public void setTarget(Workflow value) {
		this.addTarget(value);
	}

	public void addTarget(Workflow target) {
		targets.add(target);
	}

	/**
	 * Returns a read-only live view: callers cannot modify it, but later adds and removes show
	 * through.
	 */
	public Set<Workflow> listTargets() {
		return Collections.unmodifiableSet(targets);
	}

	public void removeTarget(Workflow target) {
		targets.remove(target);
	}

}
