package org.meltalor.bpmo;

/** A join of exclusive branches. */
public interface SimpleMerge extends Workflow {
}
