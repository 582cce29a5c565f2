package org.meltalor.bpmo;

/** A loop that tests its condition before each run. */
public interface While extends Loop {
}
