package org.meltalor.bpmo;

/** A workflow that runs another process. */
public interface SubProcess extends Workflow {

    Process getProcess();
    void setProcess(Process value);

}
