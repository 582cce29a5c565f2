/*
 * OnMessage variant that adds a message type string and a scope.
 */
package org.meltalor.sbpel;

public interface OnEvent extends OnMessage {

	public String getTypeOfMessage();
	public void setTypeOfMessage(String typeOfMessage);
	
	public Scope getScope();
	public void setScope(Scope scope);
}
