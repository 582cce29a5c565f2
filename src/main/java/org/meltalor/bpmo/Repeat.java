package org.meltalor.bpmo;

/** A loop that tests its condition after each run. */
public interface Repeat extends Loop {
}
