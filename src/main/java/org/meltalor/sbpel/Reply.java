/*
 * Basic activity tied to a WSDLInteraction, holding a variable, a fault name as a string, a
 * message exchange and a Set of ToParts mappings.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Reply extends WSDLInteraction, BasicActivity, StandardAttributes {

	public Variable getVariable();
	public void setVariable(Variable variable);
	
	public String getFaultName();
	public void setFaultName(String faultName);
	
	public MessageExchange getMessageExchange();
	public void setMessageExchange(MessageExchange messageExchange);
	
	public boolean addToParts(ToParts toParts);
	public boolean removeToParts(ToParts toParts);
	public Set<ToParts> listToPartss();
}
