package org.meltalor.bpmo;

/** Marker for a merge. */
public interface Merge extends Workflow {
}
