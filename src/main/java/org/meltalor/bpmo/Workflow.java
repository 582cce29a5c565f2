package org.meltalor.bpmo;

/** Marker for everything a process, branch, ordered element, loop or connector end can hold. */
public interface Workflow {
}
