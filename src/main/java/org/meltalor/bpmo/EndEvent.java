package org.meltalor.bpmo;

/** The event a process ends with. */
public interface EndEvent extends Event {
}
