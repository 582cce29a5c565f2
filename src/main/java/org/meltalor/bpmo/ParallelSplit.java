package org.meltalor.bpmo;

/** A split taking all branches in parallel. */
public interface ParallelSplit extends Workflow {
}
