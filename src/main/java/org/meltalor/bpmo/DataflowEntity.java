package org.meltalor.bpmo;

/** The communicable content carried along a dataflow. */
public interface DataflowEntity {

    void setContent(Communicable value);

}
