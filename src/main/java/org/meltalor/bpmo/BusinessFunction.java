package org.meltalor.bpmo;

/** A business function a process performs. */
public interface BusinessFunction {
}
