package org.meltalor.bpmo;

/** A message received from a send event or goal task. */
public interface ReceiveMessageEvent extends MessageEvent {

    void setFrom(SendMessageEvent event);
    void setFrom(GoalTask task);

}
