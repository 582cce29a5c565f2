/*
 * Basic activity wrapping one NewActivityType, which carries the standard attributes instead.
 */
package org.meltalor.sbpel;

public interface ExtensionActivity extends BasicActivity {

	public NewActivityType getActivtity();
	public void setActivtity(NewActivityType activity);
}
