/*
 * Basic activity tied to a WSDLInteraction, holding a target variable, a message exchange, a Set
 * of FromParts mappings and a create-instance flag; unlike OnMessage it allows several FromParts.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Receive extends WSDLInteraction, BasicActivity, StandardAttributes {
	
	public Variable getVariable();
	public void setVariable(Variable variable);
	
	public boolean getDoesCreateInstance();
	public void setDoesCreateInstance(boolean doesCreateInstance);
	
	public MessageExchange getMessageExchange();
	public void setMessageExchange(MessageExchange messageExchange);
	
	public boolean addFromParts(FromParts fromParts);
	public boolean removeFromParts(FromParts fromParts);
	public Set<FromParts> listFromPartss();
}
