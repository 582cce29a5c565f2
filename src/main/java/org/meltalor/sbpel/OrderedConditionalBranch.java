/*
 * Holds a Set of conditional if branches and a Set of nested OrderedConditionalBranch else-ifs, so
 * the type lets branches nest to any depth.
 */
package org.meltalor.sbpel;

import java.util.Set;

public interface OrderedConditionalBranch {
	
	public boolean addIfBranch(ConditionalBranch ifBranch);
	public boolean removeIfBranch(ConditionalBranch ifBranch);
	public Set<ConditionalBranch> listIfBranchs();
	
	public boolean addElseIfBranch(OrderedConditionalBranch elseIfBranch);
	public boolean removeElseIfBranch(OrderedConditionalBranch elseIfBranch);
	public Set<OrderedConditionalBranch> listElseIfBranchs();
}
