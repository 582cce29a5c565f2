package org.meltalor.bpmo;

import java.util.Set;

/** A control-flow connector leading to several targets. */
public interface OutgoingConnector extends ControlflowConnector {

    void addTarget(Workflow target);
    Set<Workflow> listTargets();

}
