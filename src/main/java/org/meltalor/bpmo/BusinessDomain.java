package org.meltalor.bpmo;

/** A business domain a process belongs to. */
public interface BusinessDomain {
}
