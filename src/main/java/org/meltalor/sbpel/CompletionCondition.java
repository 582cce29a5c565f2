/*
 * Counter value for ForEach completion, plus a flag for counting only successful branches.
 */
package org.meltalor.sbpel;

public interface CompletionCondition extends CounterValue {

	public boolean getSuccesfulBranchesOnly();
	public void setSuccesfulBranchesOnly(boolean succesfulBranchesOnly);
}
