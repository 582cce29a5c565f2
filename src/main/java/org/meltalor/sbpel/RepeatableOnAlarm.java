/*
 * OnAlarm that adds a For as repeat interval and a scope.
 */
package org.meltalor.sbpel;

public interface RepeatableOnAlarm extends OnAlarm {

	public For getRepeatEvery();
	public void setRepeatEvery(For repeatEvery);
	
	public Scope getScope();
	public void setScope(Scope scope);
}
