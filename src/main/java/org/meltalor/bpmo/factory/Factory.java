/*
 * Hands out a BpmoFactory whose create methods each return a new instance of the matching
 * implementation class from com.zenvatra.sbpm.bpmo. No state is kept between calls, so two calls
 * to createTask give two distinct tasks. Callers, like the example, obtain the factory once and
 * then build a process by creating elements and linking them with the interfaces' setters and add
 * methods. The properties argument is ignored, so null works.
 */
package org.meltalor.bpmo.factory;

import java.util.Map;

import com.zenvatra.sbpm.bpmo.*;
import org.meltalor.bpmo.*;

/** Gives the BPMO factory whose objects are the com.zenvatra.sbpm.bpmo implementations. */
public final class Factory {

    /**
     * The private constructor keeps the class from being instantiated, so createFactory is the
     * only way in.
     */
    private Factory() {
    }

    /**
     * Creates a BPMO factory.
     * @param props configuration properties (not used)
     */
    public static BpmoFactory createFactory(Map<String, Object> props) {
        // Each call builds a fresh anonymous factory; nothing is cached or shared between
        // factories.
        return new BpmoFactory() {
            public Actor createActor() { return new ActorImpl(); }
            // Process is fully qualified because java.lang.Process is also imported on demand, so
            // the simple name would be ambiguous.
            public org.meltalor.bpmo.Process createProcess() { return new ProcessImpl(); }
            public BusinessGoal createBusinessGoal() { return new BusinessGoalImpl(); }
            public ConditionalBranch createConditionalBranch() { return new ConditionalBranchImpl(); }
            public Task createTask() { return new TaskImpl(); }
            public TimerEvent createTimerEvent() { return new TimerEventImpl(); }
            public DeferredChoiceMerge createDeferredChoiceMerge() { return new DeferredChoiceMergeImpl(); }
            public ExclusiveChoiceMerge createExclusiveChoiceMerge() { return new ExclusiveChoiceMergeImpl(); }
            public MultipleChoiceMerge createMultipleChoiceMerge() { return new MultipleChoiceMergeImpl(); }
            public ParallelSplitSynchronise createParallelSplitSynchronise() { return new ParallelSplitSynchroniseImpl(); }
            public Sequence createSequence() { return new SequenceImpl(); }
            public DeferredChoice createDeferredChoice() { return new DeferredChoiceImpl(); }
            public ExclusiveChoice createExclusiveChoice() { return new ExclusiveChoiceImpl(); }
            public ParallelSplit createParallelSplit() { return new ParallelSplitImpl(); }
            public SimpleMerge createSimpleMerge() { return new SimpleMergeImpl(); }
            public Synchronisation createSynchronisation() { return new SynchronisationImpl(); }
            public Repeat createRepeat() { return new RepeatImpl(); }
            public While createWhile() { return new WhileImpl(); }
            // The example later casts read-back ordered elements to OrderedElementImpl to reach
            // getOrder and getElement.
            public OrderedElement createOrderedElement() { return new OrderedElementImpl(); }
            public StartEvent createStartEvent() { return new StartEventImpl(); }
            public EndEvent createEndEvent() { return new EndEventImpl(); }
            public EventBranch createEventBranch() { return new EventBranchImpl(); }
            public BusinessFunction createBusinessFunction() { return new BusinessFunctionImpl(); }
            public BusinessDomain createBusinessDomain() { return new BusinessDomainImpl(); }
            public GoalTask createGoalTask() { return new GoalTaskImpl(); }
            public Role createRole() { return new RoleImpl(); }
            public MutipleMerge createMutipleMerge() { return new MutipleMergeImpl(); }
            public Condition createCondition() { return new ConditionImpl(); }
            public MultipleChoice createMultipleChoice() { return new MultipleChoiceImpl(); }
            public SendMessageEvent createSendMessageEvent() { return new SendMessageEventImpl(); }
            public ReceiveMessageEvent createReceiveMessageEvent() { return new ReceiveMessageEventImpl(); }
            // This is the one method whose name differs from its return type; it creates a
            // Dependency, a control-flow connector.
            public Dependency createDependencyConnector() { return new DependencyImpl(); }
            // Incoming and outgoing connectors both extend ControlflowConnector and add a set of
            // sources or targets.
            public IncomingConnector createIncomingConnector() { return new IncomingConnectorImpl(); }
            public OutgoingConnector createOutgoingConnector() { return new OutgoingConnectorImpl(); }
            // A plain control-flow connector is also available, alongside the three specialised
            // ones above.
            public ControlflowConnector createControlflowConnector() { return new ControlflowConnectorImpl(); }
            public DataflowConnector createDataflowConnector() { return new DataflowConnectorImpl(); }
            // A dataflow entity holds a Communicable as its content, created by the next method.
            public DataflowEntity createDataflowEntity() { return new DataflowEntityImpl(); }
            public Communicable createCommunicable() { return new CommunicableImpl(); }
            public SubProcess createSubProcess() { return new SubProcessImpl(); }
            public BusinessProcessMediator createBusinessProcessMediator() { return new BusinessProcessMediatorImpl(); }
            // MediationProcess extends Process, so this object can be used wherever a Process is
            // expected.
            public MediationProcess createMediationProcess() { return new MediationProcessImpl(); }
        };
    }

}
