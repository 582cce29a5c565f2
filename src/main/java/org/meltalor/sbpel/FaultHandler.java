/*
 * Base of Catch and CatchAll, holding the one activity a handler runs.
 */
package org.meltalor.sbpel;

public interface FaultHandler {

	public Activity getActivity();
	public void setActivity(Activity activity);
}
