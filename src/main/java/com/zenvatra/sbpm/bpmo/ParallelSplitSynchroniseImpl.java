/*
 * Keeps a set of branch workflows, in which duplicates are dropped and the hash set keeps no
 * insertion order.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.meltalor.bpmo.ParallelSplitSynchronise;
import org.meltalor.bpmo.Workflow;

public class ParallelSplitSynchroniseImpl implements ParallelSplitSynchronise, Serializable {

	private static final long serialVersionUID = 1L;
	private Set<Workflow> branchSet = new HashSet<Workflow>();

	public void addBranch(Workflow value) {
		branchSet.add(value);
	}

	public void removeBranch(Workflow value) {
		branchSet.remove(value);
	}

	/**
	 * Returns a fresh copy, so callers may change it without touching the stored branches.
	 */
	public Set<Workflow> listBranches() {
		return new LinkedHashSet<Workflow>(branchSet);
	}

}
