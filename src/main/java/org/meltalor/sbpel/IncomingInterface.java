/*
 * Interface description pointing to a web service description by its IRI.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface IncomingInterface  extends InterfaceDescription {

	public IRI getWebServiceDescription();
	public void setWebServiceDescription(IRI webServiceDescription);
}
