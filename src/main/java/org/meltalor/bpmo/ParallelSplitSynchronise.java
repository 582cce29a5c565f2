package org.meltalor.bpmo;

/** Branches run in parallel and then synchronised. */
public interface ParallelSplitSynchronise extends Workflow {

    void addBranch(Workflow value);

}
