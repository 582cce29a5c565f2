package org.meltalor.bpmo;

/** A split taking exactly one branch. */
public interface ExclusiveChoice extends Workflow {
}
