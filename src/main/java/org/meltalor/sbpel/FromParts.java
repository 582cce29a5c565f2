/*
 * Maps a named message part, given as a string, to a target variable.
 */
package org.meltalor.sbpel;

public interface FromParts {

	public String getFromPart();
	public void setFromPart(String fromPart);
	
	public Variable getToVariable();
	public void setToVariable(Variable toVariable);
}
