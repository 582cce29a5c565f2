package org.meltalor.bpmo;

/** Marker for a branch. */
public interface Branch {
}
