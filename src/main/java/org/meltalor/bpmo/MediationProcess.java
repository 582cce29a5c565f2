package org.meltalor.bpmo;

/** A process that mediates between processes. */
public interface MediationProcess extends Process {
}
