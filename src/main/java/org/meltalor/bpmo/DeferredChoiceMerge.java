package org.meltalor.bpmo;

/** The branch whose event comes first, then merged. */
public interface DeferredChoiceMerge extends Workflow {

    void addEventBranch(EventBranch value);

}
