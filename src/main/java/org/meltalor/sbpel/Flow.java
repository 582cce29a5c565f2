/*
 * Structured activity holding child activities and links between them, both returned as Sets whose
 * type promises no order.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Flow extends StructuredActivity, StandardAttributes {

	public boolean addLink(Link link);
	public boolean removeLink(Link link);
	public Set<Link> listLinks();
	
	public boolean addActivity(Activity activity);
	public boolean removeActivity(Activity activity);
	public Set<Activity> listActivitys();
}
