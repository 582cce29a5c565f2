package org.meltalor.bpmo;

/** Marker for a graph-structured pattern. */
public interface GraphPattern extends Workflow {
}
