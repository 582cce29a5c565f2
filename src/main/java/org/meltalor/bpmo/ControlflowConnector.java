package org.meltalor.bpmo;

/** A connector passing control under a condition. */
public interface ControlflowConnector extends Connector {

    Condition getCondition();
    void setCondition(Condition value);

}
