package org.meltalor.bpmo;

/** A business goal a process serves. */
public interface BusinessGoal {
}
