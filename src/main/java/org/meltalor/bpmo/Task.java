package org.meltalor.bpmo;

import org.wsmo.service.Goal;

/** A named task achieving a WSMO goal. */
public interface Task extends Workflow {

    String getName();
    void setName(String value);
    Goal getWsmoGoal();
    void setWsmoGoal(Goal goal);

}
