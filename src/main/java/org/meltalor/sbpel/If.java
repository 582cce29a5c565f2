/*
 * Structured activity with one conditional if branch, a Set of else-if branches of type
 * OrderedConditionalBranch, and one Else branch that has no condition.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface If extends StructuredActivity, StandardAttributes {

	public ConditionalBranch getIfBranch();
	public void setIfBranch(ConditionalBranch ifBranch);
	
	public boolean addElseIfBranch(OrderedConditionalBranch elseIfBranch);
	public boolean removeElseIfBranch(OrderedConditionalBranch elseIfBranch);
	public Set<OrderedConditionalBranch> listElseIfBranchs();
	
	public Else getElseBranch();
	public void setElseBranch(Else elseBranch);
	
}
