/*
 * Copy specification addressing one named property, given as a string, of a variable.
 */
package org.meltalor.sbpel;

public interface CopyVariableProperty extends CopySpecification {

	public Variable getVariable();
	public void setVariable(Variable variable);
	
	public String getProperty();
	public void setProperty(String property);
}
