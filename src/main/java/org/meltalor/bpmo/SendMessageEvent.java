package org.meltalor.bpmo;

/** A message sent to a receive event or goal task. */
public interface SendMessageEvent extends MessageEvent {

    void setTo(ReceiveMessageEvent event);
    void setTo(GoalTask task);

}
