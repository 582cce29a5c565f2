/*
 * Message event tied to a WSDLInteraction, holding a variable, a message exchange, the activity to
 * run and a single FromParts mapping rather than the Set that Receive keeps.
 */
package org.meltalor.sbpel;

public interface OnMessage extends WSDLInteraction, MessageEvent {

	public Variable getVariable();
	public void setVariable(Variable variable);
	
	public MessageExchange getMessageExchange();
	public void setMessageExchange(MessageExchange messageExchange);
	
	public FromParts getFromParts();
	public void setFromParts(FromParts fromParts);
	
	public Activity getActivity();
	public void setActivity(Activity activity);
}
