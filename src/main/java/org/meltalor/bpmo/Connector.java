package org.meltalor.bpmo;

/** Links a source workflow to a target workflow. */
public interface Connector extends Workflow {

    Workflow getSource();
    void setSource(Workflow value);
    Workflow getTarget();
    void setTarget(Workflow value);

}
