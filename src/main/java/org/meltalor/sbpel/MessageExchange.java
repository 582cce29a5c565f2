/*
 * Named message exchange referenced by OnMessage, Receive and Reply.
 */
package org.meltalor.sbpel;

public interface MessageExchange {

	public String getName();
	public void setName(String name);
}
