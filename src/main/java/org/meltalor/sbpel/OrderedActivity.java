/*
 * Chains activities: each node holds an activity and a reference to another OrderedActivity.
 */
package org.meltalor.sbpel;

public interface OrderedActivity {

	public Activity getActivity();
	public void setActivity(Activity activity);
	
	public OrderedActivity getOrderedActivity();
	public void setOrderedActivity(OrderedActivity orderedActivity);
}
