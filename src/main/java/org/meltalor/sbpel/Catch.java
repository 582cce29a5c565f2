/*
 * Fault handler that names a fault and carries a fault variable and its data type.
 */
package org.meltalor.sbpel;

public interface Catch extends FaultHandler {

	public String getFaultName();
	public void setFaultName(String faultName);

	public Variable getFaultVariable();
	public void setFaultVariable(Variable faultVariable);
	
	public DataType getFaultType();
	public void setFaultType(DataType faultType);
}
