/*
 * Keeps a set of EventBranch objects, each pairing an intermediate event with a workflow. The set
 * starts empty, changes only through add and remove, and is exposed as a read-only view that
 * reflects later changes.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.DeferredChoiceMerge;
import org.meltalor.bpmo.EventBranch;

public class DeferredChoiceMergeImpl implements DeferredChoiceMerge, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Set<EventBranch> eventBranchSet;
	
	public DeferredChoiceMergeImpl() {
		this.eventBranchSet = new HashSet<>();
	}
	
	public void addEventBranch(EventBranch value) {
		this.eventBranchSet.add(value);
	}
	public void removeEventBranch(EventBranch value) {
		this.eventBranchSet.remove(value);
	}
	public Set<EventBranch> listEventBranches() {
		return Collections.unmodifiableSet(this.eventBranchSet);
	}
	
}
