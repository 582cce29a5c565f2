/*
 * Basic activity naming the one Scope it compensates, set through its accessor pair.
 */
package org.meltalor.sbpel;

public interface CompensateScope extends BasicActivity, StandardAttributes {

	public Scope getCompensatesScope();
	public void setCompensatesScope(Scope compensatesScope);
}
