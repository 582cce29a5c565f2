package com.zenvatra.sbpm.bpmo.common;

import org.wsmo.common.IRI;
import org.wsmo.factory.Factory;
import org.wsmo.factory.WsmoFactory;

/**
 * 
 * Holds a number of commonly used identifiers and QNames for the BPMO handling
 * code.
 * 
 *
 */
public class Constants {
	/**
	 * Static fields are initialised in the order they appear, so this factory must stay above
	 * every IRI constant below. If it were moved after them, their initialisers would run while it
	 * is still null and class loading would fail. Each identifier is a namespace string followed
	 * directly by a local name, so DEFAULT_NS + "Task" gives the BPMO namespace ending in "#Task".
	 */
	private static WsmoFactory factory = Factory.createWsmoFactory(null);

	/**
	 * The default namespace of the BPMO ontology, which is used for the
	 * defining of the instances.
	 */
	public static final String DEFAULT_NS = "http://www.ip-super.org/ontologies/BPMO/20070529#";

	/** The IRI of the BPMO ontology. */
	public static final IRI BPMO_ONTOLOGY_ID = factory
			.createIRI(DEFAULT_NS);
	
	/** Identifier of the business domain concept. */
	public static final IRI BUSINESS_DOMAIN_ID = factory
			.createIRI(DEFAULT_NS + "BusinessDomain");
	
	
	/**
	 * The default namespace for UPO. 
	 */
	public static final String UPO_NS = "http://www.ip-super.org/ontologies/UPO/20070529#";
	/** Identifier of the business function concept. */
	public static final IRI BUSINESS_FUNCTION_ID = factory
		.createIRI(UPO_NS + "BusinessFunction");
	
	/** Identifier of the business goal concept. */
	public static final IRI BUSINESS_GOAL_ID = factory
	.createIRI(UPO_NS + "BusinessGoal");

	/** Identifier of the process class. */
	public static final IRI PROCESS_ID = factory.createIRI(DEFAULT_NS
			+ "Process");

	/** Identifier of the conditional branch class. */
	public static final IRI CONDITIONAL_BRANCH_ID = factory
			.createIRI(DEFAULT_NS + "ConditionalBranch");

	/** Identifier of the task class. */
	public static final IRI TASK_ID = factory.createIRI(DEFAULT_NS + "Task");

	/** Identifier of the timer event class. */
	public static final IRI TIMER_EVENT_ID = factory
			.createIRI(DEFAULT_NS + "TimerEvent");

	/** Identifier of the Deferred Choice Merge pattern class. */
	public static final IRI DEFERRED_CHOICE_MERGE_ID = factory
			.createIRI(DEFAULT_NS + "DeferredChoiceMerge");

	/** Identifier of the Exclusive Choice Merge pattern class. */
	public static final IRI EXCLUSIVE_CHOICE_MERGE_ID = factory
			.createIRI(DEFAULT_NS + "ExclusiveChoiceMerge");

	/** Identifier of the Multiple Choice Merge pattern class. */
	public static final IRI MULTIPLE_CHOICE_MERGE_ID = factory
			.createIRI(DEFAULT_NS + "MultipleChoiceMerge");

	/** Identifier of the Parallel Split & Synchronise pattern class. */
	public static final IRI PARALLEL_SPLIT_SYNCH_ID = factory
			.createIRI(DEFAULT_NS + "ParallelSplitSynchronise");

	/** Identifier of the Sequence pattern class. */
	public static final IRI SEQUENCE_ID = factory.createIRI(DEFAULT_NS
			+ "Sequence");

	/** Identifier of the Deferred Choice pattern class. */
	public static final IRI DEFERRED_CHOICE_ID = factory
			.createIRI(DEFAULT_NS + "DeferredChoice");

	/** Identifier of the Exclusive Choice pattern class. */
	public static final IRI EXCLUSIVE_CHOICE_ID = factory
			.createIRI(DEFAULT_NS + "ExclusiveChoice");

	/** Identifier of the Parallel Split pattern class. */
	public static final IRI PARALLEL_SPLIT_ID = factory
			.createIRI(DEFAULT_NS + "ParallelSplit");

	/** Identifier of the Simple Merge pattern class. */
	public static final IRI SIMPLE_MERGE_ID = factory
			.createIRI(DEFAULT_NS + "SimpleMerge");

	/** Identifier of the Synchronisation pattern class. */
	public static final IRI SYNCH_ID = factory
			.createIRI(DEFAULT_NS + "Synchronisation");

	/** Identifier of the repeat pattern class. */
	public static final IRI REPEAT_ID = factory
			.createIRI(DEFAULT_NS + "Repeat");

	/** Identifier of the repeat-while pattern class. */
	public static final IRI REPEAT_WHILE_ID = factory.createIRI(DEFAULT_NS
			+ "Repeat-While");

	/** Identifier of the while pattern class. */
	public static final IRI WHILE_ID = factory.createIRI(DEFAULT_NS
			+ "While");

	/** Identifier of the ordered element class. */
	public static final IRI ORDERED_ELEMENT_ID = factory
			.createIRI(DEFAULT_NS + "OrderedElement");

	/** Identifier of the actor class. */
	public static final IRI ACTOR_ID = factory
			.createIRI(DEFAULT_NS + "Actor");

	/** Identifier of the start event class. */
	public static final IRI START_EVENT_ID = factory
			.createIRI(DEFAULT_NS + "StartEvent");

	/** Identifier of the end event class. */
	public static final IRI END_EVENT_ID = factory
			.createIRI(DEFAULT_NS + "EndEvent");

	/** Identifier of the event branch class. */
	public static final IRI EVENT_BRANCH_ID = factory
			.createIRI(DEFAULT_NS + "EventBranch");

	/** Identifier of the goal task class. */
	public static final IRI GOAL_TASK_ID = factory
			.createIRI(DEFAULT_NS + "GoalTask");

	/** Identifier of the role class. */
	public static final IRI ROLE_ID = factory
			.createIRI(DEFAULT_NS + "Role");

	/** Identifier of the multiple merge pattern class. */
	public static final IRI MULTIPLE_MERGE_ID = factory
			.createIRI(DEFAULT_NS + "MutipleMerge");

	/** Identifier of the condition class. */
	public static final IRI CONDITION_ID = factory
			.createIRI(DEFAULT_NS + "Condition");

	/** Identifier of the multiple choice pattern class. */
	public static final IRI MULTIPLE_CHOICE_ID = factory
	.createIRI(DEFAULT_NS + "MultipleChoice");

	/** Identifier of the send message event class. */
	public static final IRI SEND_MESSAGE_EVENT_ID = factory
			.createIRI(DEFAULT_NS + "SendMessageEvent");

	/** Identifier of the receive message event class. */
	public static final IRI RECEIVE_MESSAGE_EVENT_ID = factory
			.createIRI(DEFAULT_NS + "ReceiveMessageEvent");

	
	/** Identifier of the incoming connector class. */
	public static final IRI INCOMING_CONNECTOR_ID = factory
			.createIRI(DEFAULT_NS + "IncomingConnector");

	/** Identifier of the outgoing connector class. */
	public static final IRI OUTGOING_CONNECTOR_ID = factory
			.createIRI(DEFAULT_NS + "OutgoingConnector");

	/** Identifier of the dependency connector class. */
	public static final IRI DEPENDENCY_CONNECTOR_ID = factory
			.createIRI(DEFAULT_NS + "Dependency");

	/** Identifier of the control flow connector class. */
	public static final IRI CONTROLFLOW_CONN_ID = factory
			.createIRI(DEFAULT_NS + "ControlflowConnector");

	/** Identifier of the data flow connector class. */
	public static final IRI DATAFLOW_CONN_ID = factory
			.createIRI(DEFAULT_NS + "DataflowConnector");

	/** Identifier of the graph workflow class. */
	public static final IRI GRAPH_WORKFLOW_ID = factory
			.createIRI(DEFAULT_NS + "GraphWorkflow");

	/** Identifier of the data flow entity class. */
	public static final IRI DATAFLOW_ENTITY_ID = factory
			.createIRI(DEFAULT_NS + "DataflowEntity");

	/** Identifier of the communicable class. */
	public static final IRI COMMUNICABLE_ID = factory
			.createIRI(DEFAULT_NS + "Communicable");
	
	/** Identifier of the subprocess class. */
	public static final IRI SUB_PROCESS_ID = factory
			.createIRI(DEFAULT_NS + "SubProcess");

	/** Identifier of the business process mediator class. */
	public static final IRI BUSINESS_PROCESS_MEDIATOR_ID = factory
			.createIRI(DEFAULT_NS + "BusinessProcessMediator");

	/** Identifier of the mediation process class. */
	public static final IRI MEDIATION_PROCESS_ID = factory
			.createIRI(DEFAULT_NS + "MediationProcess");
}
