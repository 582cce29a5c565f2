/*
 * Named role paired with a port type, both held as strings.
 */
package org.meltalor.sbpel;

public interface Role {

	public String getName();
	public void setName(String name);
	
	public String getPortType();
	public void setPortType(String portType);
}
