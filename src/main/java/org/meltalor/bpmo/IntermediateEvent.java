package org.meltalor.bpmo;

/** An event occurring within a process. */
public interface IntermediateEvent extends Event {
}
