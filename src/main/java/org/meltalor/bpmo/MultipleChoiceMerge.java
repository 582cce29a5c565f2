package org.meltalor.bpmo;

/** Any of several conditional branches, then merged. */
public interface MultipleChoiceMerge extends BlockPattern {

    void addConditionalBranch(ConditionalBranch value);

}
