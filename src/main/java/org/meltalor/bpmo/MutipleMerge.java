package org.meltalor.bpmo;

/** A join passing on each arriving branch. */
public interface MutipleMerge extends Workflow {
}
