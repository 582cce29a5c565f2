/*
 * Names an extension by namespace IRI, with a flag for whether it must be understood.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface Extension {

	public IRI getNamespace();
	public void setNamespace(IRI namespace);
	
	public boolean getIsMustUnderstand();
	public void setIsMustUnderstand(boolean doesMustUnderstand);
}
