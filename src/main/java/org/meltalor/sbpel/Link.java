package org.meltalor.sbpel;

/**
 * Named link; Flow holds these alongside its activities.
 */
public interface Link {

	public String getName();
	public void setName(String name);
}
