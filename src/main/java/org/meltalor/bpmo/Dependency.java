package org.meltalor.bpmo;

/** A control-flow connector marking a dependency. */
public interface Dependency extends ControlflowConnector {
}
