/*
 * Structured activity that names a counter variable, start and final counter values, a completion
 * condition and the scope it runs, with a flag for running in parallel.
 */
package org.meltalor.sbpel;

public interface ForEach extends StructuredActivity, StandardAttributes {

	/**
	 * Despite its name, the counter is held as a Variable object, not a string.
	 */
	public Variable getCounterName();
	public void setCounterName(Variable counterName);
	
	public boolean getIsParallel();
	public void setIsParallel(boolean doesParallel);
	
	public CounterValue getStartCounterValue();
	public void setStartCounterValue(CounterValue startCounterValue);
	
	public CounterValue getFinalCounterValue();
	public void setFinalCounterValue(CounterValue finalCounterValue);
	
	public CompletionCondition getCompletionCondition();
	public void setCompletionCondition(CompletionCondition completionCondition);
	
	public Scope getScope();
	public void setScope(Scope scope);
}
