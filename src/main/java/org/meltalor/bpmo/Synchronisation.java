package org.meltalor.bpmo;

/** A join waiting for all branches. */
public interface Synchronisation extends Workflow {
}
