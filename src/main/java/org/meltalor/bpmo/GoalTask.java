package org.meltalor.bpmo;

/** A task sending through one event and receiving through another. */
public interface GoalTask extends Task {

    void setFrom(SendMessageEvent from);
    void setTo(ReceiveMessageEvent to);

}
