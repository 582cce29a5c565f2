package org.meltalor.bpmo;

/** One of several conditional branches, then merged. */
public interface ExclusiveChoiceMerge extends Workflow {

    void addConditionalBranch(ConditionalBranch value);

}
