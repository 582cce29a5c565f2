/*
 * Collects conditional branches in a hash set, so adding a branch that is already present does
 * nothing and no order is kept.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.ConditionalBranch;
import org.meltalor.bpmo.MultipleChoiceMerge;

public class MultipleChoiceMergeImpl extends BlockPatternImpl implements MultipleChoiceMerge, Serializable {

	private static final long serialVersionUID = 1L;
	private Set<ConditionalBranch> conditionalBranchSet = new HashSet<>();

	public void addConditionalBranch(ConditionalBranch value) {
		conditionalBranchSet.add(value);
	}

	public void removeConditionalBranch(ConditionalBranch value) {
		conditionalBranchSet.remove(value);
	}

	/**
	 * Callers get a read-only view of the live set, so later additions and removals show through
	 * it.
	 */
	public Set<ConditionalBranch> listConditionalBranches() {
		return Collections.unmodifiableSet(conditionalBranchSet);
	}

}
