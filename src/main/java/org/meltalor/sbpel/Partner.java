/*
 * Named partner grouping a Set of conversations, each naming an interface description.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Partner {

	public String getName();
	public void setName(String name);
	
	public boolean addConversation(Conversation conversation);
	public boolean removeConversation(Conversation conversation);
	public Set<Conversation> listConversations();
}
