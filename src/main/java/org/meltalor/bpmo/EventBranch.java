package org.meltalor.bpmo;

/** A workflow branch started by a timer or receive-message event. */
public interface EventBranch {

    void setBranch(Workflow value);
    void setEvent(TimerEvent value);
    void setEvent(ReceiveMessageEvent value);

}
