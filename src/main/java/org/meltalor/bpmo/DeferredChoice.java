package org.meltalor.bpmo;

/** A split taking the branch whose event comes first. */
public interface DeferredChoice extends Workflow {
}
