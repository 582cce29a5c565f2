/*
 * Basic activity tied to a WSDLInteraction, naming an input and an output variable and carrying
 * its own fault handling, compensation handler and message part mappings.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Invoke extends WSDLInteraction, BasicActivity, StandardAttributes {

	public Variable getInputVariable();
	public void setInputVariable(Variable inputVariable);
	
	public Variable getOutputVariable();
	public void setOutputVariable(Variable outputVariable);
	
	/**
	 * Catch handlers are kept as a Set, while only one CatchAll is held beside them.
	 */
	public boolean addCatch(Catch catchHandler);
	public boolean removeCatch(Catch catchHandler);
	public Set<Catch> listCatchs();
	
	public CatchAll getCatchAll();
	public void setCatchAll(CatchAll catchAll);
	
	public CompensationHandler getCompensationHandler();
	public void setCompensationHandler(CompensationHandler compensationHandler);
	
	/**
	 * ToParts and FromParts mappings are kept as two separate Sets, each with its own add, remove
	 * and list methods.
	 */
	public boolean addToParts(ToParts toParts);
	public boolean removeToParts(ToParts toParts);
	public Set<ToParts> listToPartss();
	
	public boolean addFromParts(FromParts fromParts);
	public boolean removeFromParts(FromParts fromParts);
	public Set<FromParts> listFromPartss();
}
