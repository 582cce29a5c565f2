/*
 * Structured activity pairing one condition with one activity, both set through accessor pairs.
 */
package org.meltalor.sbpel;

public interface RepeatUntil extends StructuredActivity, StandardAttributes {
	
	public Condition getCondition();
	public void setCondition(Condition condition);
	
	public Activity getActivity();
	public void setActivity(Activity activity);
}
