/*
 * Pairs one condition with one activity, the unit If uses for its branches.
 */
package org.meltalor.sbpel;

public interface ConditionalBranch {

	public Condition getCondition();
	public void setCondition(Condition condition);
	
	public Activity getActivity();
	public void setActivity(Activity activity);
}
