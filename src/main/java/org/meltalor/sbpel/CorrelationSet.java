/*
 * Named correlation set whose properties are plain strings collected in a Set with no declared
 * order.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface CorrelationSet {

	public String getName();
	public void setName(String name);
	
	public boolean addProperties(String properties);
	public boolean removeProperties(String properties);
	public Set<String> listPropertiess();
}
