/*
 * Copy specification addressing one named part, given as a string, of a variable.
 */
package org.meltalor.sbpel;

public interface CopyVariablePart extends CopySpecification {

	public Variable getVariable();
	public void setVariable(Variable variable);
	
	public String getPart();
	public void setPart(String part);
	
}
