package org.meltalor.bpmo;

/** A workflow executed repeatedly under a condition. */
public interface Loop extends Workflow {

    Condition getCondition();
    void setCondition(Condition value);
    Workflow getExecutes();
    void setExecutes(Workflow value);

}
