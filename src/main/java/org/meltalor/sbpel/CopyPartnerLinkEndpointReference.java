/*
 * Copy specification combining a partner link with an endpoint reference, unlike CopyPartnerLink
 * which holds only the link.
 */
package org.meltalor.sbpel;

public interface CopyPartnerLinkEndpointReference extends CopySpecification {

	public PartnerLink getPartnerLink();
	public void setPartnerLink(PartnerLink partnerLink);
	
	public EndpointReference getEndpointReference();
	public void setEndpointReference(EndpointReference endpointReference);
}
