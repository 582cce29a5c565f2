/*
 * Event pairing a wait statement, such as For, with one activity.
 */
package org.meltalor.sbpel;

public interface OnAlarm extends Event {

	public WaitStatement getWaitStatement(); 	
	public void setWaitStatement(WaitStatement waitStatemen);
	
	public Activity getActivity();
	public void setActivity(Activity activity);
}
