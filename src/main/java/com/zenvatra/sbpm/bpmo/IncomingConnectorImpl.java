package com.zenvatra.sbpm.bpmo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.IncomingConnector;
import org.meltalor.bpmo.Workflow;

public class IncomingConnectorImpl extends ControlflowConnectorImpl implements IncomingConnector {

	private static final long serialVersionUID = 1L;
	/**
	 * Sources are unordered and deduplicated by the Workflow's equals. Adding the same source
	 * twice keeps one entry.
	 */
	private Set<Workflow> sources = new HashSet<>();

	/**
	 * This method is not supported and throws {@link RuntimeException}. Use
	 * {@link #listSources()} instead!
	 */
	@Override
	public Workflow getSource() {
		// Always throws, because a single getter cannot represent several sources.
		throw new RuntimeException("Incorrect method usage: use IncomingConnector#listSources() instead!");
	}

	/**
	 * This method actually <em>adds</em> the given source. Calling the method
	 * several times with different inputs will collect several sources!
	 * Existing sources can be removed with
	 * {@link #removeSource(Workflow)}. Naturally you can also use
	 * {@link #addSource(Workflow)} method instead.
	 */
	@Override
	public void setSource(Workflow value) {
		this.addSource(value);
	}

	public void addSource(Workflow source) {
		sources.add(source);
	}

	/**
	 * Returns a read-only live view: callers cannot modify it, but later adds and removes show
	 * through.
	 */
	public Set<Workflow> listSources() {
		return Collections.unmodifiableSet(sources);
	}

	public void removeSource(Workflow source) {
		sources.remove(source);
	}

}
