/*
 * Named link to a partner, typed by a PartnerLinkType, holding my role and partner role plus a
 * flag for initializing the partner role.
 */
package org.meltalor.sbpel;

public interface PartnerLink {

	public String getName();
	public void setName(String name);
	
	public PartnerLinkType getPartnerLinkType(); 
	public void setPartnerLinkType(PartnerLinkType partnerLinkType);
	
	public Role getMyRole();
	public void setMyRole(Role myRole);
	
	public Role getPartnerRole();
	public void setPartnerRole(Role partnerRole);
	
	public boolean getDoesInitializePartnerRole();
	public void setDoesInitializePartnerRole(boolean initializePartnerRole);
}
