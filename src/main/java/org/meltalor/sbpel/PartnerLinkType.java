/*
 * Named partner link type holding a Set of Role entries.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface PartnerLinkType {

	public String getName();
	public void setName(String name);
	
	public boolean addRole(Role role);
	public boolean removeRole(Role role);
	public Set<Role> listRoles();
}
