/*
 * Copy specification that refers to a partner link rather than a variable.
 */
package org.meltalor.sbpel;

public interface CopyPartnerLink extends CopySpecification {

	public PartnerLink getPartnerLink();
	public void setPartnerLink(PartnerLink partnerLink);
}
