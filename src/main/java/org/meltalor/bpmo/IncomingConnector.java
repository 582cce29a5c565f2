package org.meltalor.bpmo;

import java.util.Set;

/** A control-flow connector joining several sources. */
public interface IncomingConnector extends ControlflowConnector {

    void addSource(Workflow source);
    Set<Workflow> listSources();

}
