/*
 * Named conversation of a Partner, pointing at one interface description it describes.
 */
package org.meltalor.sbpel;

public interface Conversation {

	public String getName();
	public void setName(String name);
	
	public InterfaceDescription getDescribesInterface();
	public void setDescribesInterface(InterfaceDescription describesInterface);
}
