/*
 * Turns an in-memory BPMO process model into WSML instances held in one ontology by walking the
 * object graph with a reflective visitor. visit finds, by class name, the public visitX method for
 * the object's class or its nearest superclass. Each visitX creates the instance for its concept
 * through Utils.createInstance and stops if that returns null. It then writes attributes: literals
 * through the data factory, and links to other model objects by first visiting the child and then
 * looking up the child's identifier in _pool. The ontology, _pool and _poolIDs are shared by every
 * visitor method and are reset together by setInstanceHolder, which has to run before the first
 * visit because the holder is null until then.
 */
package com.zenvatra.sbpm.bpmo.serializer;

import com.zenvatra.sbpm.bpmo.ActorImpl;
import com.zenvatra.sbpm.bpmo.BusinessDomainImpl;
import com.zenvatra.sbpm.bpmo.BusinessFunctionImpl;
import com.zenvatra.sbpm.bpmo.BusinessGoalImpl;
import com.zenvatra.sbpm.bpmo.BusinessProcessMediatorImpl;
import com.zenvatra.sbpm.bpmo.CommunicableImpl;
import com.zenvatra.sbpm.bpmo.ConditionImpl;
import com.zenvatra.sbpm.bpmo.ConditionalBranchImpl;
import com.zenvatra.sbpm.bpmo.ControlflowConnectorImpl;
import com.zenvatra.sbpm.bpmo.DataflowConnectorImpl;
import com.zenvatra.sbpm.bpmo.DataflowEntityImpl;
import com.zenvatra.sbpm.bpmo.DeferredChoiceImpl;
import com.zenvatra.sbpm.bpmo.DeferredChoiceMergeImpl;
import com.zenvatra.sbpm.bpmo.DependencyImpl;
import com.zenvatra.sbpm.bpmo.EndEventImpl;
import com.zenvatra.sbpm.bpmo.EventBranchImpl;
import com.zenvatra.sbpm.bpmo.ExclusiveChoiceImpl;
import com.zenvatra.sbpm.bpmo.ExclusiveChoiceMergeImpl;
import com.zenvatra.sbpm.bpmo.GoalTaskImpl;
import com.zenvatra.sbpm.bpmo.IncomingConnectorImpl;
import com.zenvatra.sbpm.bpmo.MediationProcessImpl;
import com.zenvatra.sbpm.bpmo.MultipleChoiceImpl;
import com.zenvatra.sbpm.bpmo.MultipleChoiceMergeImpl;
import com.zenvatra.sbpm.bpmo.MutipleMergeImpl;
import com.zenvatra.sbpm.bpmo.OrderedElementImpl;
import com.zenvatra.sbpm.bpmo.OutgoingConnectorImpl;
import com.zenvatra.sbpm.bpmo.ParallelSplitImpl;
import com.zenvatra.sbpm.bpmo.ParallelSplitSynchroniseImpl;
import com.zenvatra.sbpm.bpmo.ProcessImpl;
import com.zenvatra.sbpm.bpmo.ReceiveMessageEventImpl;
import com.zenvatra.sbpm.bpmo.RepeatImpl;
import com.zenvatra.sbpm.bpmo.RoleImpl;
import com.zenvatra.sbpm.bpmo.SendMessageEventImpl;
import com.zenvatra.sbpm.bpmo.SequenceImpl;
import com.zenvatra.sbpm.bpmo.SimpleMergeImpl;
import com.zenvatra.sbpm.bpmo.StartEventImpl;
import com.zenvatra.sbpm.bpmo.SubProcessImpl;
import com.zenvatra.sbpm.bpmo.SynchronisationImpl;
import com.zenvatra.sbpm.bpmo.TaskImpl;
import com.zenvatra.sbpm.bpmo.TimerEventImpl;
import com.zenvatra.sbpm.bpmo.WhileImpl;
import com.zenvatra.sbpm.bpmo.common.Constants;
import com.zenvatra.sbpm.bpmo.common.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.omwg.ontology.DataValue;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.exception.InvalidModelException;
import org.meltalor.bpmo.BusinessDomain;
import org.meltalor.bpmo.BusinessFunction;
import org.meltalor.bpmo.BusinessGoal;
import org.meltalor.bpmo.ConditionalBranch;
import org.meltalor.bpmo.Connector;
import org.meltalor.bpmo.ControlflowConnector;
import org.meltalor.bpmo.Event;
import org.meltalor.bpmo.EventBranch;
import org.meltalor.bpmo.IncomingConnector;
import org.meltalor.bpmo.Loop;
import org.meltalor.bpmo.MessageEvent;
import org.meltalor.bpmo.OrderedElement;
import org.meltalor.bpmo.OutgoingConnector;
import org.meltalor.bpmo.Task;
import org.meltalor.bpmo.Workflow;
import org.wsmo.common.IRI;
import org.wsmo.common.Identifier;
import org.wsmo.factory.DataFactory;
import org.wsmo.factory.Factory;
import org.wsmo.service.WebService;

/**
 * <p>
 * This class that implements the Visitor design pattern. The main purpose is to
 * build instances of BPMO/BPMO-COMMUNICATION/BPMO-MEDIATION concepts from their
 * Java model representations. In a sense this can be considered as reverse
 * engineering, where from complex object structures a lower level but concise
 * representation is generated.
 * </p>
 * 
 */
public class BpmoElementsVisitor {

	/**
	 * Holder of the instances.
	 */
	private Ontology instancesHolder;

	/**
	 * Refers to a class implementing data factory facilities.
	 */
	private DataFactory dataFactory;

	/**
	 * Identifiers of the instances already created for visited model objects.
	 */
	private Map<Object, Identifier> _pool;

	/**
	 * Instance identifiers already in use.
	 */
	private Set<String> _poolIDs;

	/**
	 * Creates a visitor.
	 */
	public BpmoElementsVisitor() {
		// The data factory builds every literal value written by the visitors: WSML strings,
		// integers and times.
		dataFactory = Factory.createDataFactory(null);
		_pool = new HashMap<Object, Identifier>();
		_poolIDs = new HashSet<String>();
	}

	/**
	 * Initializes a proper instance of {@code instancesHolder}.
	 * 
	 * @param resultIdentifier
	 *            - identifier of the result ontology.
	 */
	public void setInstanceHolder(String resultIdentifier) {
		// A new ontology gets an empty pool and an empty ID set, so objects visited for an earlier
		// ontology are not treated as already created here and their identifiers are not counted
		// as taken.
		instancesHolder = Utils.createInstanceOntology(resultIdentifier);
		_pool.clear();
		_poolIDs.clear();
	}

	/**
	 * Returns held instances.
	 * 
	 * @return instancesHolder.
	 */
	public Ontology getInstancesHolder() {
		// Returns the ontology the visitors filled; it is null until setInstanceHolder has been
		// called.
		return instancesHolder;
	}

	/**
	 * The main method that acts as a dispatcher calling the appropriate method
	 * for specific object.
	 * 
	 * @param object
	 *            - object to be visited.
	 */
	public void visit(Object object) {
		// Calling getClass means the object must not be null; the visitors check single children
		// for null before passing them, while list elements are passed as the lists yield them.
		Class classDef = object.getClass();

		Method visitMethod = null;
		// Walks from the object's own class up the superclass chain and stops at the first class
		// with a matching method. For example, a MediationProcessImpl is served by
		// visitMediationProcessImpl rather than the visitProcessImpl of its superclass, while a
		// subclass with no method of its own falls back to the nearest ancestor that has one.
		while (visitMethod == null && classDef != Object.class) {
			String method = classDef.getName();
			// add visit as method prefix and take only the class name without
			// package name
			method = "visit" + method.substring(method.lastIndexOf('.') + 1);

			try {
				// getMethod matches the parameter type exactly and finds only public methods, so
				// each visitor must be public and must take the Impl class itself as its
				// parameter.
				visitMethod = this.getClass().getMethod(method, classDef);
			} catch (NoSuchMethodException e) {
				// method not supported for this class, try the super class
			}
			// traverse the class hierarchy up to the first one we find
			// implemented
			classDef = classDef.getSuperclass();
		}

		// Reached only when no class below Object has a visitor; the fallback is looked up the
		// same way, with Object as the parameter type.
		if (visitMethod == null) {
			// at the end, if no visit method found treat it in the generic
			// visitor
			try {
				visitMethod = this.getClass().getMethod("visitObject",
						Object.class);
			} catch (Exception e) {
			}
		}

		// Exceptions thrown inside a visitor arrive wrapped in InvocationTargetException and are
		// printed here, not propagated, so the traversal carries on with the next child or
		// attribute. An attribute that cannot be set is the exception: it ends the serialization.
		try {
			visitMethod.invoke(this, object);
		} catch (InvocationTargetException e) {
			// Because nested visits also run through invoke, an exception rethrown by an inner
			// visit arrives here wrapped once more and is rethrown again. It therefore climbs out
			// of every level to the first caller of visit.
			if (e.getCause().getCause() instanceof InvalidModelException)
				throw (RuntimeException) e.getCause();
			e.printStackTrace();
		} catch (Exception e) {
			// implementation error!!!
			e.printStackTrace();
		}
	}

	public void visitProcessImpl(ProcessImpl item) {
		Instance inst = Utils.createInstance(item, Constants.PROCESS_ID,
				instancesHolder, _pool, _poolIDs);

		// A null from createInstance ends the method before any attribute is written; every
		// visitor that sets attributes follows this pattern.
		if (null == inst) {
			return;
		}

		// MediationProcessImpl instances are filled by the same helper.
		populateProcessProperties(item, inst);
	}

	/**
	 * Goals, domains, functions and the choice, split and merge visitors that only call
	 * createInstance get an instance with no attributes written by this class.
	 */
	public void visitBusinessGoalImpl(BusinessGoalImpl item) {
		Utils.createInstance(item, Constants.BUSINESS_GOAL_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitBusinessDomainImpl(BusinessDomainImpl item) {
		Utils.createInstance(item, Constants.BUSINESS_DOMAIN_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitConditionalBranchImpl(ConditionalBranchImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.CONDITIONAL_BRANCH_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// Each child link follows the same order: visit the child, then look up its identifier in
		// _pool and wrap it as an instance reference through the factory. The lookup therefore
		// depends on the child's visit having recorded it there.
		if (null != item.getCondition()) {
			visit(item.getCondition());
			Utils.setAttribute(inst, "hasCondition", Utils.getFactory()
					.getInstance(_pool.get(item.getCondition())));
		}

		// The branch is handled after the condition, so the condition is visited first.
		if (null != item.getBranch()) {
			visit(item.getBranch());
			Utils.setAttribute(inst, "hasBranch", Utils.getFactory()
					.getInstance(_pool.get(item.getBranch())));
		}
	}

	public void visitTaskImpl(TaskImpl item) {
		Instance inst = Utils.createInstance(item, Constants.TASK_ID,
				instancesHolder, _pool, _poolIDs);
		if (null == inst) {
			return;
		}

		populateTaskProperties(item, inst);
	}

	public void visitTimerEventImpl(TimerEventImpl item) {
		Instance inst = Utils.createInstance(item, Constants.TIMER_EVENT_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateEventProperties(item, inst);

		// Each timer in the list is passed to setAttribute under the same hasTimer name.
		for (XMLGregorianCalendar timer : item.listTimers()) {
			// XMLGregorianCalendar gives the timezone as an offset in minutes, split here into
			// hours and minutes. For example, +90 becomes 1 and 30. Because Java integer division
			// truncates toward zero, -90 becomes -1 and -30, so both parts keep the sign. A time
			// without a timezone is written at offset 0. getSecond drops any fractional seconds.
			int zone = timer.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ? 0 : timer.getTimezone();
			DataValue timerValue = dataFactory.createWsmlTime(timer.getHour(),
					timer.getMinute(), timer.getSecond(),
					zone / 60, zone % 60);
			Utils.setAttribute(inst, "hasTimer", timerValue);
		}
	}

	public void visitDeferredChoiceMergeImpl(DeferredChoiceMergeImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.DEFERRED_CHOICE_MERGE_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// Every event branch is visited and linked in list order; an empty list writes no
		// hasEventBranch value.
		for (EventBranch branch : item.listEventBranches()) {
			visit(branch);
			Utils.setAttribute(inst, "hasEventBranch", Utils.getFactory()
					.getInstance(_pool.get(branch)));
		}
	}

	public void visitExclusiveChoiceMergeImpl(ExclusiveChoiceMergeImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.EXCLUSIVE_CHOICE_MERGE_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// Exclusive and multiple choice merges write the same hasConditionalBranch links and
		// differ only in the concept constant.
		for (ConditionalBranch branch : item.listConditionalBranches()) {
			visit(branch);
			Utils.setAttribute(inst, "hasConditionalBranch", Utils.getFactory()
					.getInstance(_pool.get(branch)));
		}
	}

	public void visitMultipleChoiceMergeImpl(MultipleChoiceMergeImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.MULTIPLE_CHOICE_MERGE_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		for (ConditionalBranch branch : item.listConditionalBranches()) {
			visit(branch);
			Utils.setAttribute(inst, "hasConditionalBranch", Utils.getFactory()
					.getInstance(_pool.get(branch)));
		}
	}

	public void visitParallelSplitSynchroniseImpl(
			ParallelSplitSynchroniseImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.PARALLEL_SPLIT_SYNCH_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// Each parallel branch is a whole workflow, so visiting it can recurse through the
		// sequences, choices and loops below it before the next branch is taken.
		for (Workflow branch : item.listBranches()) {
			visit(branch);
			Utils.setAttribute(inst, "hasBranch", Utils.getFactory()
					.getInstance(_pool.get(branch)));
		}
	}

	public void visitSequenceImpl(SequenceImpl item) {
		Instance inst = Utils.createInstance(item, Constants.SEQUENCE_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// Ordered elements are visited and linked in the order the sequence lists them, and each
		// element carries its own position through hasOrder.
		for (OrderedElement el : item.listOrderedElements()) {
			visit(el);
			Utils.setAttribute(inst, "hasOrderedElement", Utils.getFactory()
					.getInstance(_pool.get(el)));
		}
	}

	public void visitDeferredChoiceImpl(DeferredChoiceImpl item) {
		Utils.createInstance(item, Constants.DEFERRED_CHOICE_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitExclusiveChoiceImpl(ExclusiveChoiceImpl item) {
		Utils.createInstance(item, Constants.EXCLUSIVE_CHOICE_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitParallelSplitImpl(ParallelSplitImpl item) {
		Utils.createInstance(item, Constants.PARALLEL_SPLIT_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitSimpleMergeImpl(SimpleMergeImpl item) {
		Utils.createInstance(item, Constants.SIMPLE_MERGE_ID, instancesHolder,
				_pool, _poolIDs);
	}

	public void visitSynchronisationImpl(SynchronisationImpl item) {
		Utils.createInstance(item, Constants.SYNCH_ID, instancesHolder, _pool,
				_poolIDs);
	}

	public void visitRepeatImpl(RepeatImpl item) {
		Instance inst = Utils.createInstance(item, Constants.REPEAT_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// Repeat and while loops share populateLoopProperties and differ only in the concept
		// constant.
		populateLoopProperties(item, inst);
	}

	public void visitWhileImpl(WhileImpl item) {
		Instance inst = Utils.createInstance(item, Constants.WHILE_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateLoopProperties(item, inst);
	}

	public void visitOrderedElementImpl(OrderedElementImpl item) {
		Instance inst = Utils.createInstance(item, Constants.ORDERED_ELEMENT_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// The order is passed as the decimal text of the int, for example 3 becomes "3" and -2
		// becomes "-2", from which createWsmlInteger builds the WSML integer.
		DataValue orderInt = dataFactory.createWsmlInteger(Integer.toString(item
				.getOrder()));
		Utils.setAttribute(inst, "hasOrder", orderInt);

		if (null != item.getElement()) {
			visit(item.getElement());
			Utils.setAttribute(inst, "hasElement", Utils.getFactory()
					.getInstance(_pool.get(item.getElement())));
		}
	}

	public void visitActorImpl(ActorImpl item) {
		Instance inst = Utils.createInstance(item, Constants.ACTOR_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// Actors and roles write the same name and process attributes.
		if (null != item.getName()) {
			DataValue nameValue = dataFactory.createWsmlString(item.getName());
			Utils.setAttribute(inst, "hasName", nameValue);
		}

		// Visiting the linked process goes through the process visitor, which writes its business
		// attributes and walks its workflows.
		if (null != item.getProcess()) {
			visit(item.getProcess());
			Utils.setAttribute(inst, "hasProcess", Utils.getFactory()
					.getInstance(_pool.get(item.getProcess())));
		}
	}

	public void visitStartEventImpl(StartEventImpl item) {
		Instance inst = Utils.createInstance(item, Constants.START_EVENT_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateEventProperties(item, inst);
	}

	public void visitEndEventImpl(EndEventImpl item) {
		Instance inst = Utils.createInstance(item, Constants.END_EVENT_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateEventProperties(item, inst);
	}

	public void visitEventBranchImpl(EventBranchImpl item) {
		Instance inst = Utils.createInstance(item, Constants.EVENT_BRANCH_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// The branch is visited and linked before the event.
		if (null != item.getBranch()) {
			visit(item.getBranch());
			Utils.setAttribute(inst, "hasBranch", Utils.getFactory()
					.getInstance(_pool.get(item.getBranch())));
		}

		if (null != item.getEvent()) {
			visit(item.getEvent());
			Utils.setAttribute(inst, "hasEvent", Utils.getFactory()
					.getInstance(_pool.get(item.getEvent())));
		}
	}

	public void visitBusinessFunctionImpl(BusinessFunctionImpl item) {
		Utils.createInstance(item, Constants.BUSINESS_FUNCTION_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitGoalTaskImpl(GoalTaskImpl item) {
		Instance inst = Utils.createInstance(item, Constants.GOAL_TASK_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// Name and WSMO goal come from the shared task helper before the from and to links are
		// added.
		populateTaskProperties(item, inst);

		if (null != item.getFrom()) {
			visit(item.getFrom());
			Utils.setAttribute(inst, "from", Utils.getFactory().getInstance(
					_pool.get(item.getFrom())));
		}

		if (null != item.getTo()) {
			visit(item.getTo());
			Utils.setAttribute(inst, "to", Utils.getFactory().getInstance(
					_pool.get(item.getTo())));
		}
	}

	public void visitRoleImpl(RoleImpl item) {
		Instance inst = Utils.createInstance(item, Constants.ROLE_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		if (null != item.getName()) {
			DataValue nameValue = dataFactory.createWsmlString(item.getName());
			Utils.setAttribute(inst, "hasName", nameValue);
		}

		if (null != item.getProcess()) {
			visit(item.getProcess());
			Utils.setAttribute(inst, "hasProcess", Utils.getFactory()
					.getInstance(_pool.get(item.getProcess())));
		}
	}

	public void visitMutipleMergeImpl(MutipleMergeImpl item) {
		Utils.createInstance(item, Constants.MULTIPLE_MERGE_ID, instancesHolder,
				_pool, _poolIDs);
	}

	public void visitConditionImpl(ConditionImpl item) {
		Instance inst = Utils.createInstance(item, Constants.CONDITION_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// The condition text is stored as a WSML string as it stands; it is not parsed here.
		if (null != item.getDefinedBy()) {
			DataValue condValue = dataFactory
					.createWsmlString(item.getDefinedBy());
			Utils.setAttribute(inst, "definedBy", condValue);
		}
	}

	public void visitMultipleChoiceImpl(MultipleChoiceImpl item) {
		Utils.createInstance(item, Constants.MULTIPLE_CHOICE_ID,
				instancesHolder, _pool, _poolIDs);
	}

	public void visitSendMessageEventImpl(SendMessageEventImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.SEND_MESSAGE_EVENT_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// populateMessageEventProperties writes the name and the data link; the send side adds
		// only the to link.
		populateMessageEventProperties(item, inst);

		if (null != item.getTo()) {
			visit(item.getTo());
			Utils.setAttribute(inst, "to", Utils.getFactory().getInstance(
					_pool.get(item.getTo())));
		}
	}

	public void visitReceiveMessageEventImpl(ReceiveMessageEventImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.RECEIVE_MESSAGE_EVENT_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// The receive side mirrors the send side, adding from instead of to.
		populateMessageEventProperties(item, inst);

		if (null != item.getFrom()) {
			visit(item.getFrom());
			Utils.setAttribute(inst, "from", Utils.getFactory().getInstance(
					_pool.get(item.getFrom())));
		}
	}

	public void visitControlflowConnectorImpl(ControlflowConnectorImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.CONTROLFLOW_CONN_ID, instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// Control-flow connectors, dependencies, incoming connectors and outgoing connectors all
		// use this helper, which writes the source and target links and then the condition.
		populateControlflowConnectorProperties(item, inst);
	}

	public void visitDependencyImpl(DependencyImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.DEPENDENCY_CONNECTOR_ID, instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateControlflowConnectorProperties(item, inst);
	}

	public void visitIncomingConnectorImpl(IncomingConnectorImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.INCOMING_CONNECTOR_ID, instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateControlflowConnectorProperties(item, inst);
	}

	public void visitOutgoingConnectorImpl(OutgoingConnectorImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.OUTGOING_CONNECTOR_ID, instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		populateControlflowConnectorProperties(item, inst);
	}

	public void visitDataflowConnectorImpl(DataflowConnectorImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.DATAFLOW_CONN_ID, instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// Data-flow connectors take only the source and target links from the shared connector
		// helper and write no condition; links to the source and target data entities follow.
		this.populateConnectorProperties(item, inst);

		if (null != item.getSourceData()) {
			visit(item.getSourceData());
			Utils.setAttribute(inst, "hasSourceData", Utils.getFactory()
					.getInstance(_pool.get(item.getSourceData())));
		}

		if (null != item.getTargetData()) {
			visit(item.getTargetData());
			Utils.setAttribute(inst, "hasTargetData", Utils.getFactory()
					.getInstance(_pool.get(item.getTargetData())));
		}
	}

	public void visitDataflowEntityImpl(DataflowEntityImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.DATAFLOW_ENTITY_ID, instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// The content object is visited like any child, so its runtime type chooses which visitor
		// builds it.
		if (null != item.getContent()) {
			visit(item.getContent());
			Utils.setAttribute(inst, "hasContent", Utils.getFactory()
					.getInstance(_pool.get(item.getContent())));
		}
	}

	public void visitCommunicableImpl(CommunicableImpl item) {
		Instance inst = Utils.createInstance(item, Constants.COMMUNICABLE_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		// The grounding is stored as its toString text inside a WSML string, not as an IRI value.
		if (null != item.getGrounding()) {
			DataValue iriRef = dataFactory.createWsmlString(item.getGrounding()
					.toString());
			Utils.setAttribute(inst, "hasGrounding", iriRef);
		}
	}

	public void visitSubProcessImpl(SubProcessImpl item) {
		Instance inst = Utils.createInstance(item, Constants.SUB_PROCESS_ID,
				instancesHolder, _pool, _poolIDs);

		if (null == inst) {
			return;
		}

		if (null != item.getProcess()) {
			visit(item.getProcess());
			Utils.setAttribute(inst, "hasProcess", Utils.getFactory()
					.getInstance(_pool.get(item.getProcess())));
		}
	}

	public void visitBusinessProcessMediatorImpl(BusinessProcessMediatorImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.BUSINESS_PROCESS_MEDIATOR_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		// A mediator links one source process, each target process in list order and an optional
		// mediation process. Its mediation service IRIs are written as plain strings.
		if (null != item.getSource()) {
			visit(item.getSource());
			Utils.setAttribute(inst, "hasSource", Utils.getFactory()
					.getInstance(_pool.get(item.getSource())));
		}

		for (org.meltalor.bpmo.Process target : item.listTargets()) {
			visit(target);
			Utils.setAttribute(inst, "hasTarget", Utils.getFactory()
					.getInstance(_pool.get(target)));
		}

		if (null != item.getMediationProcess()) {
			visit(item.getMediationProcess());
			Utils.setAttribute(inst, "hasMediationProcess", Utils.getFactory()
					.getInstance(_pool.get(item.getMediationProcess())));
		}

		for (IRI medServiceID : item.listMediationServices()) {
			DataValue iriRef = dataFactory.createWsmlString(medServiceID.toString());
			Utils.setAttribute(inst, "hasMediationService", iriRef);
		}
	}

	public void visitMediationProcessImpl(MediationProcessImpl item) {
		Instance inst = Utils.createInstance(item,
				Constants.MEDIATION_PROCESS_ID, instancesHolder, _pool,
				_poolIDs);

		if (null == inst) {
			return;
		}

		populateProcessProperties(item, inst);
	}

	/**
	 * Fallback for objects without a visitor of their own: it prints a warning to standard output,
	 * adds nothing to the ontology and does not touch _pool.
	 */
	public void visitObject(Object item) {
		System.out.println("Warning: no visitor support for class:"
				+ item.getClass().getName());
	}

	/**
	 * Writes the name, non-functional property keys and web service identifiers as WSML strings.
	 * It then visits and links business goals, domains, functions and workflows in that order; an
	 * empty list writes nothing for its attribute.
	 */
	private void populateProcessProperties(ProcessImpl item, Instance inst) {
		if (null != item.getName()) {
			DataValue nameValue = dataFactory.createWsmlString(item.getName());
			Utils.setAttribute(inst, "hasName", nameValue);
		}

		for (IRI nfpKey : item.listNonFunctionalProperties()) {
			DataValue value = dataFactory.createWsmlString(nfpKey.toString());
			Utils.setAttribute(inst, "hasNonFunctionalProperties", value);
		}

		// Web services are written by the text of their identifier and are not visited.
		for (WebService ws : item.listWebServices()) {
			DataValue value = dataFactory.createWsmlString(ws.getIdentifier().toString());
			Utils.setAttribute(inst, "hasWSMOWebService", value);
		}

		for (BusinessGoal bGoal : item.listBusinessGoals()) {
			visit(bGoal);
			Utils.setAttribute(inst, "hasBusinessGoal", Utils.getFactory()
					.getInstance(_pool.get(bGoal)));
		}

		for (BusinessDomain domain : item.listBusinessDomains()) {
			visit(domain);
			Utils.setAttribute(inst, "hasBusinessDomain", Utils.getFactory()
					.getInstance(_pool.get(domain)));
		}

		for (BusinessFunction function : item.listBusinessFunctions()) {
			visit(function);
			Utils.setAttribute(inst, "hasBusinessFunction", Utils.getFactory()
					.getInstance(_pool.get(function)));
		}

		// Visiting each workflow walks down its whole control structure before the next workflow
		// is taken.
		for (Workflow wflow : item.listWorkflows()) {
			visit(wflow);
			Utils.setAttribute(inst, "hasWorkflow", Utils.getFactory()
					.getInstance(_pool.get(wflow)));
		}
	}

	/**
	 * Shared by plain and goal tasks: writes the name and, when a WSMO goal is set, its identifier
	 * as a string rather than a link to a visited object.
	 */
	private void populateTaskProperties(Task item, Instance inst) {
		if (null != item.getName()) {
			DataValue nameValue = dataFactory.createWsmlString(item.getName());
			Utils.setAttribute(inst, "hasName", nameValue);
		}

		if (null != item.getWsmoGoal()) {
			DataValue goalValue = dataFactory.createWsmlString(item.getWsmoGoal().getIdentifier().toString());
			Utils.setAttribute(inst, "hasWSMOGoal", goalValue);
		}
	}

	/**
	 * Writes the event name first, then visits and links the message data when it is set.
	 */
	private void populateMessageEventProperties(MessageEvent item, Instance inst) {
		populateEventProperties(item, inst);

		if (null != item.getData()) {
			visit(item.getData());
			Utils.setAttribute(inst, "hasData", Utils.getFactory().getInstance(
					_pool.get(item.getData())));
		}
	}

	private void populateEventProperties(Event item, Instance inst) {
		if (null != item.getName()) {
			DataValue nameValue = dataFactory.createWsmlString(item.getName());
			Utils.setAttribute(inst, "hasName", nameValue);
		}
	}

	/**
	 * The loop condition is written before the body the loop executes; a loop without a condition
	 * or body gets no attribute for the missing part.
	 */
	private void populateLoopProperties(Loop item, Instance inst) {
		if (null != item.getCondition()) {
			visit(item.getCondition());
			Utils.setAttribute(inst, "hasCondition", Utils.getFactory()
					.getInstance(_pool.get(item.getCondition())));
		}

		if (null != item.getExecutes()) {
			visit(item.getExecutes());
			Utils.setAttribute(inst, "executes", Utils.getFactory().getInstance(
					_pool.get(item.getExecutes())));
		}
	}

	/**
	 * Chooses between one link and a list of links for each side. Incoming connectors take every
	 * source from listSources and outgoing connectors take every target from listTargets, and in
	 * those cases getSource and getTarget are not read. For example, an IncomingConnector with two
	 * source workflows gets two hasSource values, while its target still comes from the single
	 * getTarget.
	 */
	public void populateConnectorProperties(Connector item, Instance inst) {
		if (false == (item instanceof IncomingConnector)) {
			if (null != item.getSource()) {
				visit(item.getSource());
				Utils.setAttribute(inst, "hasSource", Utils.getFactory()
						.getInstance(_pool.get(item.getSource())));
			}
		} else {
			for (Workflow wfSrc : ((IncomingConnector) item).listSources()) {
				visit(wfSrc);
				Utils.setAttribute(inst, "hasSource", Utils.getFactory().getInstance(_pool.get(wfSrc)));
			}
		}

		if (false == (item instanceof OutgoingConnector)) {
			if (null != item.getTarget()) {
				visit(item.getTarget());
				Utils.setAttribute(inst, "hasTarget", Utils.getFactory()
						.getInstance(_pool.get(item.getTarget())));
			}
		} else {
			for (Workflow wfTarget : ((OutgoingConnector) item).listTargets()) {
				visit(wfTarget);
				Utils.setAttribute(inst, "hasTarget", Utils.getFactory().getInstance(_pool.get(wfTarget)));
			}
		}
	}

	/**
	 * Runs the connector helper first, then adds the condition link when one is set.
	 */
	public void populateControlflowConnectorProperties(
			ControlflowConnector item, Instance inst) {
		this.populateConnectorProperties(item, inst);

		if (null != item.getCondition()) {
			visit(item.getCondition());
			Utils.setAttribute(inst, "hasCondition", Utils.getFactory().getInstance(
					_pool.get(item.getCondition())));
		}
	}
}
