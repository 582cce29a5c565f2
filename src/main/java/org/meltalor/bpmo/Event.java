package org.meltalor.bpmo;

/** A named event. */
public interface Event extends Workflow {

    String getName();
    void setName(String value);

}
