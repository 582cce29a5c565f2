/*
 * Basic activity grouping assign operations, kept in a Set whose type promises no order, plus a
 * validate flag.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface Assign extends BasicActivity, StandardAttributes {

	public boolean getValidate();
	public void setValidate(boolean validate);
	
	public boolean addAssignOperation(AssignOperation assignOperation);
	public boolean removeAssignOperation(AssignOperation assignOperation);
	public Set<AssignOperation> listAssignOperations();
}
