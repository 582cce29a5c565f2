/*
 * Interface description pointing to a goal description by its IRI.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface OutgoingInterface  extends InterfaceDescription {

	public IRI getGoalDescription();
	public void setGoalDescription(IRI goalDescription);
}
