/*
 * Assign operation pairing a from and a to copy specification, with a flag for keeping the source
 * element name.
 */
package org.meltalor.sbpel;

public interface Copy extends AssignOperation {

	public boolean getDoesKeepSrcElementName();
	public void setDoesKeepSrcElementName(boolean keepSrcElementName);
	
	public CopySpecification getFromSpecification();
	public void setFromSpecification(CopySpecification from);
	
	public CopySpecification getToSpecification();
	public void setToSpecification(CopySpecification to);
}
