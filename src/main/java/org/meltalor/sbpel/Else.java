/*
 * Final If branch: an activity with no condition, unlike ConditionalBranch.
 */
package org.meltalor.sbpel;

public interface Else {

	public Activity getActivity();
	public void setActivity(Activity activity);
}
