/*
 * Basic activity holding a Set of OnMessage handlers and a Set of OnAlarm handlers, with a flag
 * for whether it creates an instance.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Pick extends BasicActivity, StandardAttributes {

	public boolean getDoesCreateInstance();
	public void setDoesCreateInstance(boolean doesCreateInstance);
	
	public boolean addOnMessage(OnMessage onMessage);
	public boolean removeOnMessage(OnMessage onMessage);
	public Set<OnMessage> listOnMessages();
	
	public boolean addOnAlarm(OnAlarm onAlarm);
	public boolean removeOnAlarm(OnAlarm onAlarm);
	public Set<OnAlarm> listOnAlarms();
}
