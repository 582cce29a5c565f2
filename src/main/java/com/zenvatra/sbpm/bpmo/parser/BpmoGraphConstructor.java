/*
 * Fills in the fields of BPMO objects that already exist, using the WSML instances they were
 * mapped from. populateBpmoObject takes the first concept of an instance, finds the paired object
 * in the shared pool and passes both to a method for that concept, which reads attributes in the
 * default namespace and calls setters or adders. An attribute that refers to another instance is
 * resolved through the same pool, so the object for the referenced instance must already be in the
 * pool when this runs. A value of the wrong kind is never set: a message goes to the shared errors
 * list and processing carries on.
 */
package com.zenvatra.sbpm.bpmo.parser;

import com.zenvatra.sbpm.bpmo.common.Constants;

import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.omwg.ontology.DataValue;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Value;
import org.meltalor.bpmo.Actor;
import org.meltalor.bpmo.BusinessDomain;
import org.meltalor.bpmo.BusinessFunction;
import org.meltalor.bpmo.BusinessGoal;
import org.meltalor.bpmo.BusinessProcessMediator;
import org.meltalor.bpmo.Communicable;
import org.meltalor.bpmo.Condition;
import org.meltalor.bpmo.ConditionalBranch;
import org.meltalor.bpmo.ControlflowConnector;
import org.meltalor.bpmo.DataflowConnector;
import org.meltalor.bpmo.DataflowEntity;
import org.meltalor.bpmo.DeferredChoiceMerge;
import org.meltalor.bpmo.Event;
import org.meltalor.bpmo.EventBranch;
import org.meltalor.bpmo.ExclusiveChoiceMerge;
import org.meltalor.bpmo.GoalTask;
import org.meltalor.bpmo.IncomingConnector;
import org.meltalor.bpmo.IntermediateEvent;
import org.meltalor.bpmo.Loop;
import org.meltalor.bpmo.MediationProcess;
import org.meltalor.bpmo.MessageEvent;
import org.meltalor.bpmo.MultipleChoiceMerge;
import org.meltalor.bpmo.OrderedElement;
import org.meltalor.bpmo.OutgoingConnector;
import org.meltalor.bpmo.ParallelSplitSynchronise;
import org.meltalor.bpmo.ReceiveMessageEvent;
import org.meltalor.bpmo.Role;
import org.meltalor.bpmo.SendMessageEvent;
import org.meltalor.bpmo.Sequence;
import org.meltalor.bpmo.SubProcess;
import org.meltalor.bpmo.Task;
import org.meltalor.bpmo.TimerEvent;
import org.meltalor.bpmo.Workflow;
import org.wsmo.common.Identifier;
import org.wsmo.factory.WsmoFactory;

/**
 * Constructs the graph of objects, given a pool of wsml objects and the mapping
 * between wsml and bpmo objects.
 */
public class BpmoGraphConstructor
{

 //attribute section

 private Map<Instance,Object> pool;

 /**
  * Builds each attribute IRI from Constants.DEFAULT_NS plus a property name. It also turns string
  * literals into IRIs, goals and web services.
  */
 private WsmoFactory wsmoFactory;

 private List<String> warnings;

 /**
  * Filled by the read helpers and the timer conversion, one message per rejected value. Nothing
  * here stops or throws because of an entry.
  */
 private List<String> errors;

 //constructor section

 public BpmoGraphConstructor ( Map<Instance,Object> pool , WsmoFactory wsmoFactory , List<String> errors , List<String> warnings )
 {
  // Only references are stored, so lookups see whatever the caller's map holds at the time
  // populateBpmoObject runs.
  this.pool = pool;
  this.wsmoFactory = wsmoFactory;
  this.warnings = warnings;
  this.errors = errors;
 }

 //method section

 //dispatcher method
 public void populateBpmoObject ( Instance original )
 {
  // Only the first concept returned decides the branch. For an instance with several concepts,
  // that is whichever the iterator yields first. An instance with no concept makes next() throw.
  Identifier type = original.listConcepts().iterator().next().getIdentifier();
  // Each branch casts this object to the type for the concept, so a pool entry of another class
  // throws ClassCastException. A concept that matches no branch falls through silently, and the
  // object stays unfilled.
  Object bpmoObject = pool.get( original );
  if ( type.equals( Constants.ACTOR_ID ) )
  {
   processActor( original , (Actor)bpmoObject );
  }
  else if ( type.equals( Constants.PROCESS_ID ) )
  {
   processProcess( original , (org.meltalor.bpmo.Process)bpmoObject );
  }
  else if ( type.equals( Constants.CONDITIONAL_BRANCH_ID ) )
  {
   processConditionalBranch( original , (ConditionalBranch)bpmoObject );
  }
  else if ( type.equals( Constants.TASK_ID ) )
  {
   processTask( original , (Task)bpmoObject );
  }
  else if ( type.equals( Constants.TIMER_EVENT_ID ) )
  {
   processTimerEvent( original , (TimerEvent)bpmoObject );
  }
  else if ( type.equals( Constants.DEFERRED_CHOICE_MERGE_ID ) )
  {
   processDeferredChoiceMerge( original , (DeferredChoiceMerge)bpmoObject );
  }
  else if ( type.equals( Constants.EXCLUSIVE_CHOICE_MERGE_ID ) )
  {
   processExclusiveChoiceMerge( original , (ExclusiveChoiceMerge)bpmoObject );
  }
  else if ( type.equals( Constants.MULTIPLE_CHOICE_MERGE_ID ) )
  {
   processMultipleChoiceMerge( original , (MultipleChoiceMerge)bpmoObject );
  }
  else if ( type.equals( Constants.PARALLEL_SPLIT_SYNCH_ID ) )
  {
   processParellelSplitSych( original , (ParallelSplitSynchronise)bpmoObject );
  }
  else if ( type.equals( Constants.SEQUENCE_ID ) )
  {
   processSequence( original , (Sequence)bpmoObject );
  }
  else if ( type.equals( Constants.REPEAT_ID ) )
  {
   // Repeat and while loops share processLoop, because both read only "executes" and
   // "hasCondition".
   processLoop( original , (Loop)bpmoObject );
  }
  else if ( type.equals( Constants.WHILE_ID ) )
  {
   processLoop( original , (Loop)bpmoObject );
  }
  else if ( type.equals( Constants.ORDERED_ELEMENT_ID ) )
  {
   processOrderedElement( original , (OrderedElement)bpmoObject );
  }
  else if ( type.equals( Constants.START_EVENT_ID ) )
  {
   // Start and end events carry only a name, so they use the plain event reader.
   processEvent( original , (Event)bpmoObject );
  }
  else if ( type.equals( Constants.END_EVENT_ID ) )
  {
   processEvent( original , (Event)bpmoObject );
  }
  else if ( type.equals( Constants.EVENT_BRANCH_ID ) )
  {
   processEventBranch( original , (EventBranch)bpmoObject );
  }
  else if ( type.equals( Constants.GOAL_TASK_ID ) )
  {
   processGoalTask( original , (GoalTask)bpmoObject );
  }
  else if ( type.equals( Constants.ROLE_ID ) )
  {
   processRole( original , (Role)bpmoObject );
  }
  else if ( type.equals( Constants.CONDITION_ID ) )
  {
   processCondition( original , (Condition)bpmoObject );
  }
  else if ( type.equals( Constants.SEND_MESSAGE_EVENT_ID ) )
  {
   processSendMessageEvent( original , (SendMessageEvent)bpmoObject );
  }
  else if ( type.equals( Constants.RECEIVE_MESSAGE_EVENT_ID ) )
  {
   processReceiveMessageEvent( original , (ReceiveMessageEvent)bpmoObject );
  }
  else if ( type.equals( Constants.DEPENDENCY_CONNECTOR_ID ) )
  {
   // Dependency connectors are filled exactly like control-flow connectors.
   processControlflowConn( original , (ControlflowConnector)bpmoObject );
  }
  else if ( type.equals( Constants.INCOMING_CONNECTOR_ID ) )
  {
   processIncomingConnector( original , (IncomingConnector)bpmoObject );
  }
  else if ( type.equals( Constants.OUTGOING_CONNECTOR_ID ) )
  {
   processOutgoingConnector( original , (OutgoingConnector)bpmoObject );
  }
  else if ( type.equals( Constants.CONTROLFLOW_CONN_ID ) )
  {
   processControlflowConn( original , (ControlflowConnector)bpmoObject );
  }
  else if ( type.equals( Constants.DATAFLOW_CONN_ID ) )
  {
   processDataflowConn( original , (DataflowConnector)bpmoObject );
  }
  else if ( type.equals( Constants.DATAFLOW_ENTITY_ID ) )
  {
   processDataflowEntity( original , (DataflowEntity)bpmoObject );
  }
  else if ( type.equals( Constants.COMMUNICABLE_ID ) )
  {
   processCommunicable( original , (Communicable)bpmoObject );
  }
  else if ( type.equals( Constants.SUB_PROCESS_ID ) )
  {
   processSubProcess( original , (SubProcess)bpmoObject );
  }
  else if ( type.equals( Constants.BUSINESS_PROCESS_MEDIATOR_ID ) )
  {
   processBPMediator( original , (BusinessProcessMediator)bpmoObject );
  }
  else if ( type.equals( Constants.MEDIATION_PROCESS_ID ) )
  {
   // A mediation process is read with the same process logic, so it gets a name, properties,
   // services, goals, domains, functions and workflows.
   processProcess( original , (MediationProcess)bpmoObject );
  }

 }

 private void processActor ( Instance original , Actor actor )
 {
  // The read returns null both when the attribute is absent and when no value has the right type.
  // The null check then leaves the actor's process as it was.
  Object process = readBPMOPropertyValue( original , "hasProcess" , org.meltalor.bpmo.Process.class );
  if ( process != null )
   actor.setProcess( (org.meltalor.bpmo.Process)process );

  String name = readBPMOStringValue( original , "hasName" );
  if ( name != null )
   actor.setName( name );

 }

 private void processIncomingConnector ( Instance original , IncomingConnector connector )
 {
  Condition cond = (Condition)readBPMOPropertyValue( original , "hasCondition" , Condition.class );
  if ( cond != null )
   connector.setCondition( cond );

  Workflow target = (Workflow)readBPMOPropertyValue( original , "hasTarget" , Workflow.class );
  if ( target != null )
   connector.setTarget( target );

  // Every matching source is added in the iteration order of the attribute's value set. A value
  // that resolves to a non-Workflow is logged and skipped.
  List<Object> sources = readBPMOPropertyValues( original , "hasSource" , Workflow.class );
  for ( Object source : sources )
   connector.addSource( (Workflow)source );

 }

 /**
  * Mirror of the incoming connector: one source and a list of targets instead of a list of sources
  * and one target.
  */
 private void processOutgoingConnector ( Instance original , OutgoingConnector connector )
 {
  Condition cond = (Condition)readBPMOPropertyValue( original , "hasCondition" , Condition.class );
  if ( cond != null )
   connector.setCondition( cond );

  Workflow source = (Workflow)readBPMOPropertyValue( original , "hasSource" , Workflow.class );
  if ( source != null )
   connector.setSource( source );

  List<Object> targets = readBPMOPropertyValues( original , "hasTarget" , Workflow.class );
  for ( Object target : targets )
   connector.addTarget( (Workflow)target );

 }

 private void processControlflowConn ( Instance original , ControlflowConnector connector )
 {

  // Each single-valued read keeps only the first value that resolves to the requested type.
  // Further values are ignored, so a connector with two hasSource values gets one source.
  Workflow source = (Workflow)readBPMOPropertyValue( original , "hasSource" , Workflow.class );
  if ( source != null )
   connector.setSource( source );

  Workflow target = (Workflow)readBPMOPropertyValue( original , "hasTarget" , Workflow.class );
  if ( target != null )
   connector.setTarget( target );

  Condition cond = (Condition)readBPMOPropertyValue( original , "hasCondition" , Condition.class );
  if ( cond != null )
   connector.setCondition( cond );

 }


 private void processReceiveMessageEvent ( Instance original , ReceiveMessageEvent event )
 {
  processMessageEvent( original , event );
  // A "from" value may be a GoalTask or a SendMessageEvent. It is read as a Workflow, so neither
  // kind is reported as invalid, and the SendMessageEvent lookup runs only when it is no GoalTask.
  Workflow from = (Workflow)readBPMOPropertyValue( original , "from" , Workflow.class );
  // When "from" is absent, the first read returns null, so the second lookup runs, also finds
  // nothing, and setFrom is never called. A Workflow that is neither kind is reported by the
  // second lookup.
  if ( !( from instanceof GoalTask ) )
  {
   from = (Workflow)readBPMOPropertyValue( original , "from" , SendMessageEvent.class );
   if ( from != null )
    event.setFrom( (SendMessageEvent)from );
  }
  else
   event.setFrom( (GoalTask)from );

 }

 private void processSendMessageEvent ( Instance original , SendMessageEvent event )
 {
  processMessageEvent( original , event );
  Workflow to = (Workflow)readBPMOPropertyValue( original , "to" , Workflow.class );
  // Same two-step resolution as "from" on a receive event. A GoalTask target is set directly;
  // otherwise the value must resolve to a ReceiveMessageEvent.
  if ( !( to instanceof GoalTask ) )
  {
   to = (Workflow)readBPMOPropertyValue( original , "to" , ReceiveMessageEvent.class );
   if ( to != null )
    event.setTo( (ReceiveMessageEvent)to );
  }
  else
   event.setTo( (GoalTask)to );

 }

 private void processCondition ( Instance original , Condition condition )
 {

  // The condition text is kept as a raw string. A definedBy literal that is not a WSML string is
  // logged and not set.
  String definedBy = readBPMOStringValue( original , "definedBy" );
  if ( definedBy != null )
  {
   condition.setDefinedBy( definedBy );
  }

 }


 private void processRole ( Instance original , Role role )
 {
  String hasName = readBPMOStringValue( original , "hasName" );
  if ( hasName != null )
   role.setName( hasName );

  // The role's process reference goes through the pool like every other reference. A value that is
  // not a Process is logged and left unset.
  org.meltalor.bpmo.Process process = (org.meltalor.bpmo.Process)readBPMOPropertyValue( original , "hasProcess" , org.meltalor.bpmo.Process.class );
  if ( process != null )
   role.setProcess( process );
 }


 private void processGoalTask ( Instance original , GoalTask task )
 {

  // Name and WSMO goal are read first through the plain task logic, then the message links are
  // added on top.
  processTask( original , task );

  // Unlike the message events, a goal task accepts only a SendMessageEvent here. A GoalTask given
  // as "from" would be logged as invalid.
  SendMessageEvent from = (SendMessageEvent)readBPMOPropertyValue( original , "from" , SendMessageEvent.class );
  if ( from != null )
   task.setFrom( from );

  ReceiveMessageEvent to = (ReceiveMessageEvent)readBPMOPropertyValue( original , "to" , ReceiveMessageEvent.class );
  if ( to != null )
   task.setTo( to );

 }


 private void processEventBranch ( Instance original , EventBranch eventBranch )
 {
  // Any Workflow kind is accepted as the branch body.
  Workflow branch = (Workflow)readBPMOPropertyValue( original , "hasBranch" , Workflow.class );
  if ( branch != null )
   eventBranch.setBranch( branch );

  // The event may be a TimerEvent or a ReceiveMessageEvent. It is read as an IntermediateEvent, so
  // neither kind is reported as invalid, and the receive-message lookup runs only if it is no timer.
  IntermediateEvent event = (IntermediateEvent)readBPMOPropertyValue( original , "hasEvent" , IntermediateEvent.class );
  // An absent hasEvent yields null, which is not a TimerEvent, so the second lookup runs and also
  // returns null. Nothing is set in that case.
  if ( event instanceof TimerEvent )
   eventBranch.setEvent( (TimerEvent)event );
  else
  {
   event = (IntermediateEvent)readBPMOPropertyValue( original , "hasEvent" , ReceiveMessageEvent.class );
   if ( event != null )
    eventBranch.setEvent( (ReceiveMessageEvent)event );
  }

 }

 private void processEvent ( Instance original , Event event )
 {
  String name = readBPMOStringValue( original , "hasName" );
  if ( name != null )
   event.setName( name );
 }

 private void processMessageEvent ( Instance original , MessageEvent event )
 {
  // Fills the name first, so message events get the same name handling as start and end events
  // before their data entity is linked.
  processEvent( original , event );

  DataflowEntity data = (DataflowEntity)readBPMOPropertyValue( original , "hasData" , DataflowEntity.class );
  if ( data != null )
   event.setData( data );
 }

 private void processOrderedElement ( Instance original , OrderedElement element )
 {
  // readBPMOIntValue returns -1 for both an absent and a non-integer value, so this check cannot
  // tell them apart. A stored order of -1 is never applied either. Example: an integer literal 3
  // sets order 3.
  int order = readBPMOIntValue( original , "hasOrder" );
  if ( order != -1 )
   element.setOrder( order );

  Workflow wfElement = (Workflow)readBPMOPropertyValue( original , "hasElement" , Workflow.class );
  if ( wfElement != null )
   element.setElement( wfElement );

 }

 private void processLoop ( Instance original , Loop loop )
 {
  // The loop body can be any Workflow; the condition must resolve to a Condition object.
  Workflow wfElement = (Workflow)readBPMOPropertyValue( original , "executes" , Workflow.class );
  if ( wfElement != null )
   loop.setExecutes( wfElement );

  Condition cond = (Condition)readBPMOPropertyValue( original , "hasCondition" , Condition.class );
  if ( cond != null )
   loop.setCondition( cond );

 }

 private void processSequence ( Instance original , Sequence sequence )
 {
  // Elements are added in the iteration order of the attribute's value set, not sorted by
  // hasOrder. Each element carries its own order from processOrderedElement.
  List<Object> oElements = readBPMOPropertyValues( original , "hasOrderedElement" , OrderedElement.class );
  for ( Object oElement : oElements )
  {
   sequence.addOrderedElement( (OrderedElement)oElement );
  }
 }

 private void processParellelSplitSych ( Instance original , ParallelSplitSynchronise synchronise )
 {
  // Each Workflow value becomes one parallel branch. Non-Workflow values are logged and dropped.
  List<Object> branches = readBPMOPropertyValues( original , "hasBranch" , Workflow.class );
  for ( Object branch : branches )
   synchronise.addBranch( (Workflow)branch );
 }

 private void processExclusiveChoiceMerge ( Instance original , ExclusiveChoiceMerge merge )
 {
  // Exclusive and multiple choice merges read the same attribute the same way. They differ only in
  // the target type.
  List<Object> branches = readBPMOPropertyValues( original , "hasConditionalBranch" , ConditionalBranch.class );
  for ( Object branch : branches )
   merge.addConditionalBranch( (ConditionalBranch)branch );
 }

 private void processMultipleChoiceMerge ( Instance original , MultipleChoiceMerge merge )
 {
  List<Object> branches = readBPMOPropertyValues( original , "hasConditionalBranch" , ConditionalBranch.class );
  for ( Object branch : branches )
   merge.addConditionalBranch( (ConditionalBranch)branch );
 }

 private void processDeferredChoiceMerge ( Instance original , DeferredChoiceMerge merge )
 {
  // Only EventBranch objects are accepted. Their timer or message events are filled when the
  // branch instances themselves are processed.
  List<Object> branches = readBPMOPropertyValues( original , "hasEventBranch" , EventBranch.class );
  for ( Object branch : branches )
   merge.addEventBranch( (EventBranch)branch );
 }

 private void processTimerEvent ( Instance original , TimerEvent event )
 {
  processEvent( original , event );
  // Only literals typed as WSML time are returned. Any other value, including an instance, is
  // logged by readBPMODataValues.
  List<DataValue> timers = readBPMODataValues( original , "hasTimer" , "http://www.wsmo.org/wsml/wsml-syntax#time" );
  for ( DataValue timer : timers )
  {
   // The cast assumes the data value for a time literal holds a GregorianCalendar. Another value
   // class would throw ClassCastException, which is not caught.
   GregorianCalendar value = (GregorianCalendar)timer.getValue();
   try
   {
    // A new DatatypeFactory is requested for each timer. If one fails, that timer is logged and
    // skipped while the loop goes on with the rest.
    XMLGregorianCalendar timerValue = DatatypeFactory.newInstance().newXMLGregorianCalendar( value );
    event.addTimer( timerValue );
   }
   catch ( DatatypeConfigurationException ex )
   {
    ex.printStackTrace();
    errors.add( "Error creating timer : " + ex.getMessage() );
   }

  }
 }

 private void processTask ( Instance original , Task task )
 {

  String name = readBPMOStringValue( original , "hasName" );
  if ( name != null )
   task.setName( name );

  // The goal is stored as a string literal. The factory turns it into an IRI and then into a WSMO
  // goal object for that IRI.
  String goalIRI = readBPMOStringValue( original , "hasWSMOGoal" );
  if ( goalIRI != null )
  {
   task.setWsmoGoal( wsmoFactory.getGoal( wsmoFactory.createIRI( goalIRI ) ) );
  }

 }

 private void processConditionalBranch ( Instance original , ConditionalBranch branch )
 {

  // Same shape as an event branch, but the guard here is a Condition rather than an event.
  Workflow wfElement = (Workflow)readBPMOPropertyValue( original , "hasBranch" , Workflow.class );
  if ( wfElement != null )
   branch.setBranch( wfElement );

  Condition cond = (Condition)readBPMOPropertyValue( original , "hasCondition" , Condition.class );
  if ( cond != null )
   branch.setCondition( cond );

 }

 private void processProcess ( Instance original , org.meltalor.bpmo.Process process )
 {

  String name = readBPMOStringValue( original , "hasName" );
  if ( name != null )
   process.setName( name );

  // Each string literal is converted into an IRI. Literals of any other type are logged and not
  // added.
  List<DataValue> vals = readBPMODataValues( original , "hasNonFunctionalProperties" , "http://www.wsmo.org/wsml/wsml-syntax#string" );
  for ( DataValue value : vals )
   process.addNonFunctionalProperties( wsmoFactory.createIRI( value.getValue().toString() ) );

  // Web services are given as IRI strings and resolved through the factory into WSMO web service
  // objects.
  vals = readBPMODataValues( original , "hasWSMOWebService" , "http://www.wsmo.org/wsml/wsml-syntax#string" );
  for ( DataValue value : vals )
   process.addWebService( wsmoFactory.getWebService( wsmoFactory.createIRI( value.getValue().toString() ) ) );

  // The remaining links are object references resolved through the pool. Each one is checked
  // against its own type, so a wrong value in one list does not affect the others.
  List<Object> oVals = readBPMOPropertyValues( original , "hasBusinessGoal" , BusinessGoal.class );
  for ( Object goal : oVals )
   process.addBusinessGoal( (BusinessGoal)goal );

  oVals = readBPMOPropertyValues( original , "hasBusinessDomain" , BusinessDomain.class );
  for ( Object domain : oVals )
   process.addBusinessDomain( (BusinessDomain)domain );

  oVals = readBPMOPropertyValues( original , "hasBusinessFunction" , BusinessFunction.class );
  for ( Object funct : oVals )
   process.addBusinessFunction( (BusinessFunction)funct );

  oVals = readBPMOPropertyValues( original , "hasWorkflow" , Workflow.class );
  for ( Object workflow : oVals )
   process.addWorkflow( (Workflow)workflow );

 }

 private void processDataflowConn ( Instance original , DataflowConnector connector )
 {

  // Links the two workflow nodes and, separately, the data entities moved between them. Each of
  // the four is optional.
  Workflow source = (Workflow)readBPMOPropertyValue( original , "hasSource" , Workflow.class );
  if ( source != null )
   connector.setSource( source );

  Workflow target = (Workflow)readBPMOPropertyValue( original , "hasTarget" , Workflow.class );
  if ( target != null )
   connector.setTarget( target );

  DataflowEntity sourceData = (DataflowEntity)readBPMOPropertyValue( original , "hasSourceData" , DataflowEntity.class );
  if ( sourceData != null )
   connector.setSourceData( sourceData );

  DataflowEntity targetData = (DataflowEntity)readBPMOPropertyValue( original , "hasTargetData" , DataflowEntity.class );
  if ( targetData != null )
   connector.setTargetData( targetData );

 }


 private void processDataflowEntity ( Instance original , DataflowEntity entity )
 {

  // The content must resolve to a Communicable from the pool.
  Communicable communicable = (Communicable)readBPMOPropertyValue( original , "hasContent" , Communicable.class );
  if ( communicable != null )
   entity.setContent( communicable );
 }

 private void processBPMediator ( Instance original , BusinessProcessMediator mediator )
 {
  // One source process, any number of target processes, and at most one mediation process are
  // resolved through the pool.
  org.meltalor.bpmo.Process source = (org.meltalor.bpmo.Process)readBPMOPropertyValue( original , "hasSource" , org.meltalor.bpmo.Process.class );
  if ( source != null )
   mediator.setSource( source );

  List<Object> targets = readBPMOPropertyValues( original , "hasTarget" , org.meltalor.bpmo.Process.class );
  for ( Object target : targets )
   mediator.addTarget( (org.meltalor.bpmo.Process)target );

  MediationProcess medProcess = (MediationProcess)readBPMOPropertyValue( original , "hasMediationProcess" , MediationProcess.class );
  if ( medProcess != null )
   mediator.setMediationProcess( medProcess );

  // Mediation services are kept as IRIs built from their string values. Unlike web services in
  // processProcess, they are not resolved through the factory.
  List<DataValue> medServices = readBPMODataValues( original , "hasMediationService" , "http://www.wsmo.org/wsml/wsml-syntax#string" );
  for ( DataValue value : medServices )
   mediator.addMediationService( wsmoFactory.createIRI( value.getValue().toString() ) );

 }

 private void processSubProcess ( Instance original , SubProcess subProcess )
 {
  // The referenced process must already be mapped in the pool.
  org.meltalor.bpmo.Process process = (org.meltalor.bpmo.Process)readBPMOPropertyValue( original , "hasProcess" , org.meltalor.bpmo.Process.class );
  if ( process != null )
   subProcess.setProcess( process );
 }

 private void processCommunicable ( Instance original , Communicable communicable )
 {
  String grounding = readBPMOStringValue( original , "hasGrounding" );
  if ( grounding != null )
  {
   // The grounding string becomes an IRI through the factory. A non-string literal is logged by
   // readBPMOStringValue and leaves the grounding unset.
   communicable.setGrounding( wsmoFactory.createIRI( grounding ) );
  }
 }

 /**
  * Scans the attribute's values in set order. It silently skips literals, looks up each instance
  * in the pool and returns the first object of the requested class. Mismatches met before that one
  * are logged. An instance missing from the pool looks up as null, fails isInstance and is logged
  * as "(null)". Example: values A (a Task) and B (a Condition) read with Condition.class log A,
  * then return B's object if A comes first.
  */
 private Object readBPMOPropertyValue ( Instance inst , String prop , Class type )
 {
  Set<Value> vals = inst.listAttributeValues( wsmoFactory.createIRI( Constants.DEFAULT_NS + prop ) );
  for ( Value val : vals )
  {
   if ( ( val instanceof Instance ) )
   {
    Object result = pool.get( (Instance)val );
    if ( type.isInstance( result ) )
     return result;
    else
     errors.add( "Invalid " + prop + " property value (" + result + ") in" + inst.getIdentifier() );
   }
  }
  return null;
 }

 /**
  * Returns null for an absent literal or one of the wrong type. Callers therefore test for null
  * before setting anything.
  */
 private String readBPMOStringValue ( Instance inst , String prop )
 {
  DataValue val = readBPMODataValue( inst , prop );
  if ( val == null )
   return null;
  // The type is compared by its full IRI text, so only exact WSML string literals pass.
  if ( val.getType().getIRI().toString().equals( "http://www.wsmo.org/wsml/wsml-syntax#string" ) )
  {
   return val.getValue().toString();
  }
  else
  {
   errors.add( "Invalid " + prop + " property value (" + val.getValue().toString() + ") in" + inst.getIdentifier() );
   return null;
  }
 }

 /**
  * Uses -1 as the "no value" result, because the return type is a primitive int.
  */
 private int readBPMOIntValue ( Instance inst , String prop )
 {
  DataValue val = readBPMODataValue( inst , prop );
  if ( val == null )
   return -1;
  if ( val.getType().getIRI().toString().equals( "http://www.wsmo.org/wsml/wsml-syntax#integer" ) )
  {
   // Parses the literal's text form into an Integer, which is then unboxed into the int result.
   return Integer.valueOf( val.getValue().toString() );
  }
  else
  {
   errors.add( "Invalid " + prop + " property value (" + val.getValue().toString() + ") in" + inst.getIdentifier() );
   return -1;
  }
 }

 /**
  * Returns the first literal among the attribute's values, whatever its type, and ignores instance
  * values without logging. With several literals, the iteration order of the set decides which one
  * wins.
  */
 private DataValue readBPMODataValue ( Instance inst , String prop )
 {
  Set<Value> vals = inst.listAttributeValues( wsmoFactory.createIRI( Constants.DEFAULT_NS + prop ) );
  for ( Value val : vals )
  {
   if ( val instanceof DataValue )
   {
    return (DataValue)val;
   }
  }
  return null;
 }

 /**
  * Never returns null. An absent attribute gives an empty list, so callers can loop without
  * checking.
  */
 private List<Object> readBPMOPropertyValues ( Instance inst , String prop , Class type )
 {
  Set<Value> vals = inst.listAttributeValues( wsmoFactory.createIRI( Constants.DEFAULT_NS + prop ) );
  List<Object> result = new LinkedList<Object>();
  for ( Value val : vals )
  {
   // Literal values are skipped without a message here. Only instances that resolve to the wrong
   // class are reported.
   if ( ( val instanceof Instance ) )
   {
    Object valObj = pool.get( (Instance)val );
    if ( type.isInstance( valObj ) )
     result.add( valObj );
    else
     errors.add( "Invalid " + prop + " property value (" + valObj + ") in" + inst.getIdentifier() );
   }
  }
  return result;
 }

 /**
  * Stricter than the single-value readers: every value that is not a literal of exactly the given
  * type IRI is logged, instance values included.
  */
 private List<DataValue> readBPMODataValues ( Instance inst , String prop , String type )
 {
  Set<Value> vals = inst.listAttributeValues( wsmoFactory.createIRI( Constants.DEFAULT_NS + prop ) );
  List<DataValue> result = new LinkedList<DataValue>();
  for ( Value val : vals )
  {
   if ( ( val instanceof DataValue ) && ( (DataValue)val ).getType().getIRI().toString().equals( type ) )
    result.add( (DataValue)val );
   else
    errors.add( "Invalid " + prop + " property value (" + val + ") in" + inst.getIdentifier() );
  }
  return result;
 }

}
