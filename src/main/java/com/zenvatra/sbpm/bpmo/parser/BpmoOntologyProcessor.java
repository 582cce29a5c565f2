package com.zenvatra.sbpm.bpmo.parser;

import com.zenvatra.sbpm.bpmo.common.Constants;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omwg.ontology.Instance;
import org.meltalor.bpmo.factory.BpmoFactory;
import org.wsmo.common.Identifier;
import org.wsmo.factory.WsmoFactory;

/**
 * A helper class, created for processing BPMO Ontology with instances
 */
public class BpmoOntologyProcessor {
	/**
	 * {@link Map} where WSML instances are mapped to proper BPM objects as key-value pairs
	 */
	private Map<Instance, Object> pool = new HashMap<Instance, Object>();
	
	/**
	 * List of warnings
	 */
	private List<String> warnings;
	
	/**
	 * List of errors
	 */
	private List<String> errors;
	
	/**
	 * Instance of BPMO factory
	 */
	private BpmoFactory factory;
	
	/**
	 * Creates new BpmoOntologyProcessor with specified BPMO factory, errors and warnings
	 * @param factory BPMO factory instance
	 * @param errors errors list instance
	 * @param warnings warnings list instance
	 */
	BpmoOntologyProcessor(BpmoFactory factory, List<String> errors, List<String> warnings) {
		// The caller's own error and warning lists are kept, not copied, so every message added
		// here shows up in the lists the caller holds.
		this.warnings = warnings;
		this.errors = errors;
		this.factory = factory;
	}
	
	/**
	 * Processes a {@link Set} of {@link Instance} objects and creates a pool of respective BPMO objects as key-value 
	 * pairs: { WSML_INSTANCE, BPMO_OBJECT }
	 * @param all set of instances
	 */
	public void initInstancePool(Set<Instance> all) {
		for(Instance inst : all) {
			Object bpmoObject = null;
			// Only an instance with exactly one concept gets an object. An instance with no
			// concept or with several concepts falls through to the "Unsupported instance" warning
			// below.
			if(inst.listConcepts().size() == 1) {
				// The match is on the exact identifier of that one concept, so an instance of a
				// subconcept of a listed type is not recognised.
				Identifier type = inst.listConcepts().iterator().next().getIdentifier();
				if(type.equals(Constants.ACTOR_ID)) {
					bpmoObject = factory.createActor();
				} else if(type.equals(Constants.PROCESS_ID)) {
					bpmoObject = factory.createProcess();
				} else if(type.equals(Constants.BUSINESS_GOAL_ID)) {
					bpmoObject = factory.createBusinessGoal();
				} else if(type.equals(Constants.CONDITIONAL_BRANCH_ID)) {
					bpmoObject = factory.createConditionalBranch();
				} else if(type.equals(Constants.TASK_ID)) {
					bpmoObject = factory.createTask();
				} else if(type.equals(Constants.TIMER_EVENT_ID)) {
					bpmoObject = factory.createTimerEvent();
				} else if(type.equals(Constants.DEFERRED_CHOICE_MERGE_ID)) {
					bpmoObject = factory.createDeferredChoiceMerge();
				} else if(type.equals(Constants.EXCLUSIVE_CHOICE_MERGE_ID)) {
					bpmoObject = factory.createExclusiveChoiceMerge();
				} else if(type.equals(Constants.PARALLEL_SPLIT_SYNCH_ID)) {
					bpmoObject = factory.createParallelSplitSynchronise();
				} else if(type.equals(Constants.SEQUENCE_ID)) {
					bpmoObject = factory.createSequence();
				} else if(type.equals(Constants.DEFERRED_CHOICE_ID)) {
					bpmoObject = factory.createDeferredChoice();
				} else if(type.equals(Constants.EXCLUSIVE_CHOICE_ID)) {
					bpmoObject = factory.createExclusiveChoice();
				} else if(type.equals(Constants.PARALLEL_SPLIT_ID)) {
					bpmoObject = factory.createParallelSplit();
				} else if(type.equals(Constants.SIMPLE_MERGE_ID)) {
					bpmoObject = factory.createSimpleMerge();
				} else if(type.equals(Constants.SYNCH_ID)) {
					bpmoObject = factory.createSynchronisation();
				} else if(type.equals(Constants.REPEAT_ID)) {
					bpmoObject = factory.createRepeat();
				} else if(type.equals(Constants.WHILE_ID)) {
					bpmoObject = factory.createWhile();
				} else if(type.equals(Constants.ORDERED_ELEMENT_ID)) {
					bpmoObject = factory.createOrderedElement();
				} else if(type.equals(Constants.START_EVENT_ID)) {
					bpmoObject = factory.createStartEvent();
				} else if(type.equals(Constants.END_EVENT_ID)) {
					bpmoObject = factory.createEndEvent();
				} else if(type.equals(Constants.EVENT_BRANCH_ID)) {
					bpmoObject = factory.createEventBranch();
				} else if(type.equals(Constants.BUSINESS_FUNCTION_ID)) {
					bpmoObject = factory.createBusinessFunction();
				} else if(type.equals(Constants.BUSINESS_DOMAIN_ID)) {
					bpmoObject = factory.createBusinessDomain();
				} else if(type.equals(Constants.GOAL_TASK_ID)) {
					bpmoObject = factory.createGoalTask();
				} else if(type.equals(Constants.ROLE_ID)) {
					bpmoObject = factory.createRole();
				} else if(type.equals(Constants.MULTIPLE_MERGE_ID)) {
					bpmoObject = factory.createMutipleMerge();
				} else if(type.equals(Constants.MULTIPLE_CHOICE_MERGE_ID)) {
					bpmoObject = factory.createMultipleChoiceMerge();
				} else if(type.equals(Constants.CONDITION_ID)) {
					bpmoObject = factory.createCondition();
				} else if (type.equals(Constants.MULTIPLE_CHOICE_ID)) {
					bpmoObject = factory.createMultipleChoice();
				} else if (type.equals(Constants.SEND_MESSAGE_EVENT_ID)) {
					bpmoObject = factory.createSendMessageEvent();
				} else if(type.equals(Constants.RECEIVE_MESSAGE_EVENT_ID)) {
					bpmoObject = factory.createReceiveMessageEvent();
				} else if(type.equals(Constants.DEPENDENCY_CONNECTOR_ID)) {
					bpmoObject = factory.createDependencyConnector();
				} else if(type.equals(Constants.INCOMING_CONNECTOR_ID)) {
					bpmoObject = factory.createIncomingConnector();
				} else if(type.equals(Constants.OUTGOING_CONNECTOR_ID)) {
					bpmoObject = factory.createOutgoingConnector();
				} else if(type.equals(Constants.CONTROLFLOW_CONN_ID)) {
					bpmoObject = factory.createControlflowConnector();
				} else if(type.equals(Constants.DATAFLOW_CONN_ID)) {
					bpmoObject = factory.createDataflowConnector();
				} else if(type.equals(Constants.DATAFLOW_ENTITY_ID)) {
					bpmoObject = factory.createDataflowEntity();
				} else if(type.equals(Constants.COMMUNICABLE_ID)) {
					bpmoObject = factory.createCommunicable();
				} else if(type.equals(Constants.SUB_PROCESS_ID)) {
					bpmoObject = factory.createSubProcess();	
				} else if(type.equals(Constants.BUSINESS_PROCESS_MEDIATOR_ID)) {
					bpmoObject = factory.createBusinessProcessMediator();
				} else if(type.equals(Constants.MEDIATION_PROCESS_ID)) {
					bpmoObject = factory.createMediationProcess();
				}
			}
			// An instance with an unmatched type is left out of the pool. It is therefore never
			// populated by connectBpmoObjectGraph and never appears in the result.
			if(bpmoObject != null) {
				pool.put(inst, bpmoObject);
			} else {
				// Processing goes on after an unsupported instance. The instance is only reported
				// as a warning, not as an error.
				warnings.add("Unsupported instance: " + inst.getIdentifier().toString());
			}
		}
	}
	
	/**
	 * Performs a graph linking of all constructed BPMO objects. The linking is based on the 
	 * interconnections between the originating WSML instances
	 * @param wsmoFactory - a WSML factory
	 */
	@SuppressWarnings("unchecked")
	public void connectBpmoObjectGraph(WsmoFactory wsmoFactory) {
		// This must run after initInstancePool, because only instances already in the pool are
		// populated. The constructor shares the same pool and message lists.
		BpmoGraphConstructor constructor = new BpmoGraphConstructor(pool, wsmoFactory, errors, warnings);
		// Iterating the keys of a HashMap gives no fixed order, so population must not depend on
		// the order in which instances are visited.
		for(Instance inst : pool.keySet()) {
			constructor.populateBpmoObject(inst);
		}
	}
	
	/**
	 * Collects and extracts just the Process instances from the pool of BPMO objects and returns them as 
	 * a result. Processes referenced by a SubProcess are left out in order to keep 
	 * only top and independent Process objects
	 * @return array of Process objects
	 */
	@SuppressWarnings("unchecked")
	public org.meltalor.bpmo.Process[] retrieveResult() {
		Set<org.meltalor.bpmo.Process> processes = new HashSet<org.meltalor.bpmo.Process>();
		Set<org.meltalor.bpmo.SubProcess> subProcesses = new HashSet<org.meltalor.bpmo.SubProcess>();
		// Pool values that are neither Process nor SubProcess are ignored here.
		for(Object bpmoObject : pool.values()) {
			if(bpmoObject instanceof org.meltalor.bpmo.Process) {
				processes.add((org.meltalor.bpmo.Process)bpmoObject);
			} else if(bpmoObject instanceof org.meltalor.bpmo.SubProcess){
				subProcesses.add((org.meltalor.bpmo.SubProcess)bpmoObject);
			}
		}
		
		// Removal starts only after the whole pool has been sorted, so a SubProcess met before its
		// Process still removes it. A null from getProcess is a no-op on a HashSet.
		for(org.meltalor.bpmo.SubProcess subProcess : subProcesses) {
			processes.remove(subProcess.getProcess());
		}
		
		// An empty result is still returned as a zero-length array, never null, with only a
		// warning added.
		if(processes.size() == 0) {
			warnings.add("No process(es) found in input source!");
		}
		// The array order follows HashSet iteration and is not stable between runs.
		return processes.toArray(new org.meltalor.bpmo.Process[processes.size()]);
	}
}
