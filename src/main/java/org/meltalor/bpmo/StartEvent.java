package org.meltalor.bpmo;

/** The event a process starts with. */
public interface StartEvent extends Event {
}
