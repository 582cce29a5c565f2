/*
 * Mutable bean linking one source process to a set of target processes, through a mediation
 * process and a set of mediation service IRIs. Both sets are created empty by the constructor and
 * change only through the add and remove methods.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.BusinessProcessMediator;
import org.meltalor.bpmo.MediationProcess;
import org.wsmo.common.IRI;

public class BusinessProcessMediatorImpl implements BusinessProcessMediator, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private MediationProcess mediationProcess;
	/**
	 * Both collections are hash sets, so adding an element already present changes nothing, and
	 * equality follows the element classes.
	 */
	private Set<IRI> mediationServiceSet;
	private org.meltalor.bpmo.Process source;
	private Set<org.meltalor.bpmo.Process> targetsSet;
	
	public BusinessProcessMediatorImpl() {
		this.mediationServiceSet = new HashSet<>();
		this.targetsSet = new HashSet<>();
	}
	
	public MediationProcess getMediationProcess() {
		return mediationProcess;
	}
	public void setMediationProcess(MediationProcess value) {
		this.mediationProcess = value;
	}
	
	public void addMediationService(IRI value) {
		this.mediationServiceSet.add(value);
	}
	public void removeMediationService(IRI value) {
		this.mediationServiceSet.remove(value);
	}
	/**
	 * The returned view is backed by the live set, so later additions and removals show through
	 * it. Any attempt to modify it throws UnsupportedOperationException.
	 */
	public Set<IRI> listMediationServices() {
		return Collections.unmodifiableSet(this.mediationServiceSet);
	}

	public org.meltalor.bpmo.Process getSource() {
		return this.source;
	}
	public void setSource(org.meltalor.bpmo.Process source) {
		this.source = source;
	}
	
	public void addTarget(org.meltalor.bpmo.Process target) {
		this.targetsSet.add(target);
	}
	public void removeTarget(org.meltalor.bpmo.Process target) {
		this.targetsSet.remove(target);
	}
	/**
	 * Same read-only live view as listMediationServices, over the targets.
	 */
	public Set<org.meltalor.bpmo.Process> listTargets() {
		return Collections.unmodifiableSet(this.targetsSet);
	}

}
