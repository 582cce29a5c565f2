/*
 * Wraps one activity for compensation; Invoke exposes a getter and setter for it.
 */
package org.meltalor.sbpel;

public interface CompensationHandler {

	public Activity getActivity();
	public void setActivity(Activity activity);
}
