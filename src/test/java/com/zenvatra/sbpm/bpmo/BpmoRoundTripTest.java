/*
 * Builds a BPMO graph that uses each kind the serializer's visitor handles and writes it to WSML
 * with BpmoSerializerImpl. It then parses the WSML back with BpmoParserImpl and compares the two
 * graphs through render, a reflective text dump that sorts collections and marks cycles. The other
 * tests expect a source without an ontology to be rejected by InvalidModelException. They also
 * expect wrong property values and unknown instances to be dropped and recorded as errors or
 * warnings instead. The small builders only wrap factory calls on f and w, the BPMO and WSMO
 * factories they share.
 */
package com.zenvatra.sbpm.bpmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.meltalor.bpmo.*;
import org.meltalor.bpmo.factory.BpmoFactory;
import org.meltalor.bpmo.factory.Factory;
import org.wsmo.common.Identifier;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.factory.WsmoFactory;
import org.wsmo.service.Goal;
import org.wsmo.service.WebService;

import com.zenvatra.sbpm.bpmo.common.Constants;
import com.zenvatra.sbpm.bpmo.common.Utils;
import com.zenvatra.sbpm.bpmo.parser.BpmoParserImpl;
import com.zenvatra.sbpm.bpmo.serializer.BpmoElementsVisitor;
import com.zenvatra.sbpm.bpmo.serializer.BpmoSerializerImpl;

/** Writes BPMO objects with BpmoSerializerImpl and reads them back with BpmoParserImpl. */
public class BpmoRoundTripTest {

	private final BpmoFactory f = Factory.createFactory(null);
	private final WsmoFactory w = Utils.getFactory();

	@Test
	public void everyVisitedKindComesBack() throws Exception {
		org.meltalor.bpmo.Process order = f.createProcess();
		order.setName("Order"); order.addNonFunctionalProperties(w.createIRI("http://ex.org/nfp#owner"));
		order.addWebService(w.getWebService(w.createIRI("http://ex.org/ws#Shop")));
		order.addBusinessGoal(f.createBusinessGoal()); order.addBusinessDomain(f.createBusinessDomain());
		order.addBusinessFunction(f.createBusinessFunction());

		GoalTask pay = f.createGoalTask();
		pay.setName("pay"); pay.setWsmoGoal(w.getGoal(w.createIRI("http://ex.org/goal#Pay")));
		SendMessageEvent request = named(f.createSendMessageEvent(), "request");
		ReceiveMessageEvent reply = named(f.createReceiveMessageEvent(), "reply");
		// Links are set in both directions, so the graph has cycles; render prints an object met
		// again on its own path as ^Class.
		pay.setFrom(request); pay.setTo(reply); request.setTo(pay); reply.setFrom(pay);
		SendMessageEvent notify = named(f.createSendMessageEvent(), "notify");
		ReceiveMessageEvent ack = named(f.createReceiveMessageEvent(), "ack");
		notify.setTo(ack); ack.setFrom(notify);
		Communicable invoice = f.createCommunicable();
		invoice.setGrounding(w.createIRI("http://ex.org/data#Invoice"));
		DataflowEntity data = f.createDataflowEntity();
		data.setContent(invoice); request.setData(data);
		TimerEvent deadline = named(f.createTimerEvent(), "deadline");
		// This is 17:30:05 at a zone offset of 60 minutes; render prints it as 17:30:5/60, so the
		// offset must survive the round trip.
		deadline.addTimer(DatatypeFactory.newInstance().newXMLGregorianCalendarTime(17, 30, 5, 60));

		Sequence seq = f.createSequence();
		// render sorts collections, so the sequence order is checked through each element's order
		// number, not its position in the list.
		seq.addOrderedElement(ordered(1, task("check"))); seq.addOrderedElement(ordered(2, pay));
		Repeat repeat = f.createRepeat();
		repeat.setExecutes(seq); repeat.setCondition(condition("?o memberOf Open"));
		While loop = f.createWhile();
		loop.setExecutes(task("pack")); loop.setCondition(condition("?o memberOf Unpacked"));
		ExclusiveChoiceMerge xor = f.createExclusiveChoiceMerge();
		xor.addConditionalBranch(branch("?o memberOf Small", repeat));
		MultipleChoiceMerge or = f.createMultipleChoiceMerge();
		or.addConditionalBranch(branch("?o memberOf Large", loop));
		DeferredChoiceMerge wait = f.createDeferredChoiceMerge();
		wait.addEventBranch(eventBranch(deadline, task("remind")));
		wait.addEventBranch(eventBranch(ack, task("close")));
		org.meltalor.bpmo.Process payment = f.createProcess();
		payment.setName("Payment"); payment.addWorkflow(task("charge"));
		SubProcess sub = f.createSubProcess();
		sub.setProcess(payment);
		ParallelSplitSynchronise and = f.createParallelSplitSynchronise();
		and.addBranch(sub); and.addBranch(notify);

		ExclusiveChoice choice = f.createExclusiveChoice();
		SimpleMerge merge = f.createSimpleMerge();
		ParallelSplit split = f.createParallelSplit();
		OutgoingConnector out = f.createOutgoingConnector();
		out.setSource(choice); out.addTarget(xor); out.addTarget(or); out.setCondition(condition("?o memberOf Valid"));
		IncomingConnector in = f.createIncomingConnector();
		in.addSource(xor); in.addSource(or); in.setTarget(merge);
		Dependency dependency = f.createDependencyConnector();
		dependency.setSource(merge); dependency.setTarget(split);
		DataflowConnector dataflow = f.createDataflowConnector();
		dataflow.setSource(request); dataflow.setTarget(reply);
		dataflow.setSourceData(data); dataflow.setTargetData(data);
		// Every connector kind and pattern goes into Order's workflows; link pairs up the
		// remaining kinds so that each appears at least once.
		for (Workflow wf : new Workflow[] { out, in, dependency, dataflow, and, wait,
				link(named(f.createStartEvent(), "start"), choice), link(split, f.createSynchronisation()),
				link(f.createMultipleChoice(), f.createMutipleMerge()), link(f.createDeferredChoice(), named(f.createEndEvent(), "end")) })
			order.addWorkflow(wf);

		MediationProcess bridge = f.createMediationProcess();
		bridge.setName("Bridge"); bridge.addWorkflow(task("translate"));
		BusinessProcessMediator mediator = f.createBusinessProcessMediator();
		mediator.setSource(order); mediator.addTarget(payment); mediator.setMediationProcess(bridge);
		mediator.addMediationService(w.createIRI("http://ex.org/ws#Translator"));
		Actor actor = f.createActor();
		actor.setName("clerk"); actor.setProcess(order);
		Role role = f.createRole();
		role.setName("buyer"); role.setProcess(order);

		StringBuffer wsml = new StringBuffer();
		new BpmoSerializerImpl(null).serialize(new Object[] { order, bridge, mediator, actor, role }, wsml);
		BpmoParserImpl parser = new BpmoParserImpl(null);
		org.meltalor.bpmo.Process[] back = parser.parse(wsml);

		// Payment is left out of the result because a sub-process runs it.
		String got = render(Arrays.asList(back), new ArrayList<>());
		// render sorts the list it is given, so the order in which parse returns the processes
		// does not matter.
		assertEquals(render(Arrays.asList(order, bridge), new ArrayList<>()), got);
		// The equality alone would hold if render cut both graphs short at the same place; these
		// names prove it reached every named element.
		for (String name : new String[] { "Order", "Bridge", "Payment", "pay", "request", "reply", "notify", "ack", "deadline",
				"start", "end", "check", "pack", "remind", "close", "charge", "translate" })
			assertTrue(name, got.contains("name=" + name + " "));
		assertEquals(Collections.emptyList(), parser.getWarnings());
		assertEquals(Collections.emptyList(), parser.getErrors());
		// The parser hands back processes only, so these are checked in the written WSML.
		for (Object written : new Object[] { Constants.ACTOR_ID, "\"clerk\"", Constants.ROLE_ID, "\"buyer\"",
				Constants.BUSINESS_PROCESS_MEDIATOR_ID, "http://ex.org/ws#Translator" })
			assertTrue(written.toString(), wsml.indexOf(written.toString()) >= 0);
		// The graph holds every Impl class the visitor has a visit method for.
		String all = render(Arrays.asList(order, bridge, mediator, actor, role), new ArrayList<>());
		// Each visitXxxImpl method's parameter class must appear in the render as Name{. The \b
		// keeps ProcessImpl{ from matching inside SubProcessImpl{, since no word boundary lies
		// between b and P. A new visit method therefore fails here until this graph builds that
		// kind.
		for (Method m : BpmoElementsVisitor.class.getMethods())
			if (m.getName().matches("visit\\w+Impl"))
				assertTrue(m.getName(), Pattern.compile("\\b" + m.getParameterTypes()[0].getSimpleName() + "\\{").matcher(all).find());
	}

	@Test
	public void sourcesWithoutAnOntologyAreRejected() throws Exception {
		BpmoParserImpl parser = new BpmoParserImpl(null);
		for (String[] source : new String[][] { { "", "No WSML data in the source!" },
				{ "goal _\"http://ex.org/goal#G\"", "The input data is not an Ontology instance!" } }) {
			try {
				parser.parse(new StringBuffer(source[0]));
				fail(source[0]);
			} catch (InvalidModelException e) {
				assertEquals(source[1], e.getMessage());
			}
		}
		// Rejection comes only as the exception; neither list records it.
		assertEquals(Collections.emptyList(), parser.getErrors());
		assertEquals(Collections.emptyList(), parser.getWarnings());
	}

	@Test
	public void unsupportedInstancesAndWrongValuesAreReported() throws Exception {
		BpmoParserImpl parser = new BpmoParserImpl(null);
		// p has a number as its name, a Condition as a workflow, and a workflow that is an
		// instance of an unknown concept.
		org.meltalor.bpmo.Process[] back = parser.parse(new StringBuffer("namespace { _\"" + Constants.DEFAULT_NS + "\" }\n"
				+ "ontology _\"http://ex.org/bad\"\n"
				+ "instance p memberOf Process\n hasName hasValue 5\n hasWorkflow hasValue c\n hasWorkflow hasValue x\n"
				+ "instance c memberOf Condition\n"
				+ "instance x memberOf Unknown\n"));
		assertEquals(1, back.length);
		// The bad values are dropped, while p itself is still returned.
		assertNull(((ProcessImpl) back[0]).getName());
		assertTrue(((ProcessImpl) back[0]).listWorkflows().isEmpty());
		assertEquals(Arrays.asList("Unsupported instance: " + Constants.DEFAULT_NS + "x"), parser.getWarnings());
		List<String> errors = new ArrayList<>(parser.getErrors());
		// Sorting makes the checks below independent of the order in which the parser records
		// errors.
		Collections.sort(errors);
		assertEquals(errors.toString(), 3, errors.size());
		assertTrue(errors.get(0), errors.get(0).startsWith("Invalid hasName property value (5) in"));
		// c parses to a ConditionImpl, which is not a workflow; it is shown by its class name and
		// @.
		assertTrue(errors.get(1), errors.get(1).startsWith("Invalid hasWorkflow property value (" + ConditionImpl.class.getName() + "@"));
		// x yields no object, so its value is shown as null.
		assertTrue(errors.get(2), errors.get(2).startsWith("Invalid hasWorkflow property value (null) in"));
	}

	private static <T extends Event> T named(T event, String name) {
		event.setName(name);
		return event;
	}

	private Task task(String name) {
		Task task = f.createTask();
		task.setName(name);
		// Each task gets a goal named after it, so render tells tasks apart by goal as well as by
		// name.
		task.setWsmoGoal(w.getGoal(w.createIRI("http://ex.org/goal#" + name)));
		return task;
	}

	private Condition condition(String text) {
		Condition condition = f.createCondition();
		condition.setDefinedBy(text);
		return condition;
	}

	private OrderedElement ordered(int order, Workflow element) {
		OrderedElement ordered = f.createOrderedElement();
		ordered.setOrder(order);
		ordered.setElement(element);
		return ordered;
	}

	private ConditionalBranch branch(String condition, Workflow workflow) {
		ConditionalBranch branch = f.createConditionalBranch();
		branch.setCondition(condition(condition));
		branch.setBranch(workflow);
		return branch;
	}

	/**
	 * setEvent is overloaded for TimerEvent and ReceiveMessageEvent, and the cast picks the
	 * overload at compile time; any other intermediate event kind throws ClassCastException.
	 */
	private EventBranch eventBranch(IntermediateEvent event, Workflow workflow) {
		EventBranch branch = f.createEventBranch();
		if (event instanceof TimerEvent)
			branch.setEvent((TimerEvent) event);
		else
			branch.setEvent((ReceiveMessageEvent) event);
		branch.setBranch(workflow);
		return branch;
	}

	private ControlflowConnector link(Workflow source, Workflow target) {
		ControlflowConnector link = f.createControlflowConnector();
		link.setSource(source);
		link.setTarget(target);
		link.setCondition(condition("?o memberOf Ready"));
		return link;
	}

	/**
	 * Writes an object as its class and field values, collections sorted and a cycle as ^Class,
	 * so two graphs give the same text only if no kind, name, order, timer, goal, service or link
	 * differs.
	 */
	private static String render(Object o, List<Object> path) throws IllegalAccessException {
		if (o == null || o instanceof String || o instanceof Number || o instanceof Identifier)
			return String.valueOf(o);
		if (o instanceof XMLGregorianCalendar) {
			XMLGregorianCalendar t = (XMLGregorianCalendar) o;
			return t.getHour() + ":" + t.getMinute() + ":" + t.getSecond() + "/" + t.getTimezone();
		}
		// Goals and services are compared by identifier only and are not walked field by field.
		if (o instanceof Goal)
			return "goal " + ((Goal) o).getIdentifier();
		if (o instanceof WebService)
			return "service " + ((WebService) o).getIdentifier();
		if (o instanceof Collection) {
			List<String> items = new ArrayList<>();
			for (Object item : (Collection<?>) o)
				items.add(render(item, path));
			// Sorting hides the order of items, so the order of branches or workflows is not
			// compared.
			Collections.sort(items);
			return items.toString();
		}
		// Identity, not equals, decides a cycle, and path holds only the chain from the root to
		// here. An object reached twice by separate routes is therefore rendered fully both times.
		for (Object seen : path)
			if (seen == o)
				return "^" + o.getClass().getSimpleName();
		path.add(o);
		StringBuilder text = new StringBuilder(o.getClass().getSimpleName()).append('{');
		// Walks up to Object so that fields inherited from base classes are included.
		for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					text.append(field.getName()).append('=').append(render(field.get(o), path)).append(' ');
				}
		// Pops o so that siblings reaching it later are not mistaken for a cycle.
		path.remove(path.size() - 1);
		return text.append('}').toString();
	}
}
