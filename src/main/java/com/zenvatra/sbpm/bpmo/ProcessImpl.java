/*
 * Holds a process as a name plus six independent hash sets: workflows, business domains,
 * functions, goals, non-functional property IRIs and web services. Each set has an add, a remove
 * and a list method, and adding an element that is already present changes nothing. No set keeps
 * insertion order. Nothing links the sets, so removing a workflow leaves the goals and services
 * untouched.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.meltalor.bpmo.BusinessDomain;
import org.meltalor.bpmo.BusinessFunction;
import org.meltalor.bpmo.BusinessGoal;
import org.meltalor.bpmo.Workflow;
import org.wsmo.common.IRI;
import org.wsmo.service.WebService;

public class ProcessImpl implements org.meltalor.bpmo.Process, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Every set starts empty, so before anything is added the list methods return an empty view
	 * rather than null.
	 */
	private Set<Workflow> workflowSet = new HashSet<>();
	private String name;
	private Set<BusinessDomain> domains = new HashSet<>();
	private Set<BusinessFunction> businessFunctions = new HashSet<>();
	private Set<BusinessGoal> businessGoals = new HashSet<>();
	private Set<IRI> nfps = new HashSet<>();
	private Set<WebService> wsmoServices = new HashSet<>();

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void addWorkflow(Workflow value) {
		workflowSet.add(value);
	}

	public void removeWorkflow(Workflow value) {
		workflowSet.remove(value);
	}

	/**
	 * The list methods hand out read-only views backed by the live sets, so a caller holding one
	 * sees later additions and removals.
	 */
	public Set<Workflow> listWorkflows() {
		return Collections.unmodifiableSet(workflowSet);
	}

	public void addBusinessDomain(BusinessDomain domain) {
		domains.add(domain);
	}

	public void removeBusinessDomain(BusinessDomain domain) {
		domains.remove(domain);
	}

	public Set<BusinessDomain> listBusinessDomains() {
		return Collections.unmodifiableSet(domains);
	}

	public void addBusinessFunction(BusinessFunction function) {
		businessFunctions.add(function);
	}

	public void removeBusinessFunction(BusinessFunction function) {
		businessFunctions.remove(function);
	}

	public Set<BusinessFunction> listBusinessFunctions() {
		return Collections.unmodifiableSet(businessFunctions);
	}

	public void addBusinessGoal(BusinessGoal goal) {
		businessGoals.add(goal);
	}

	public Set<BusinessGoal> listBusinessGoals() {
		return Collections.unmodifiableSet(businessGoals);
	}

	public void removeBusinessGoal(BusinessGoal goal) {
		businessGoals.remove(goal);
	}

	public void addNonFunctionalProperties(IRI value) {
		nfps.add(value);
	}

	public Set<IRI> listNonFunctionalProperties() {
		return Collections.unmodifiableSet(nfps);
	}

	public void removeNonFunctionalProperties(IRI value) {
		nfps.remove(value);
	}

	public void addWebService(WebService webservice) {
		wsmoServices.add(webservice);
	}

	public Set<WebService> listWebServices() {
		return Collections.unmodifiableSet(wsmoServices);
	}

	/**
	 * Unlike the other removers, this one names the WSMO service type, but it removes from the
	 * same set that addWebService fills.
	 */
	public void removeWsmoWebService(WebService webservice) {
		wsmoServices.remove(webservice);
	}

}
