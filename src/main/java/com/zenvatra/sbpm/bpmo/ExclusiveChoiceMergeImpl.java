/*
 * Collects the conditional branches of an exclusive choice merge in a hash set that starts empty
 * and changes only through add and remove.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.ConditionalBranch;
import org.meltalor.bpmo.ExclusiveChoiceMerge;

public class ExclusiveChoiceMergeImpl implements ExclusiveChoiceMerge, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Set<ConditionalBranch> conditionalBranchSet;
	
	public ExclusiveChoiceMergeImpl() {
		this.conditionalBranchSet = new HashSet<>(); 
	}
	
	public void addConditionalBranch(ConditionalBranch value) {
		this.conditionalBranchSet.add(value);
	}
	public void removeConditionalBranch(ConditionalBranch value) {
		this.conditionalBranchSet.remove(value);
	}
	/**
	 * Returns a read-only view backed by the live set, so it shows later changes and rejects
	 * writes with UnsupportedOperationException.
	 */
	public Set<ConditionalBranch> listConditionalBranches() {
		return Collections.unmodifiableSet(this.conditionalBranchSet);
	}

}
