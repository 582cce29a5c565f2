package org.meltalor.bpmo;

/** Marker for a block-structured pattern. */
public interface BlockPattern extends Workflow {
}
