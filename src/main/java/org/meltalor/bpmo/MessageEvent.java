package org.meltalor.bpmo;

/** An event carrying data. */
public interface MessageEvent extends IntermediateEvent {

    DataflowEntity getData();
    void setData(DataflowEntity value);

}
