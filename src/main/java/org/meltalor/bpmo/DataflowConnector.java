package org.meltalor.bpmo;

/** A connector passing data from source to target. */
public interface DataflowConnector extends Connector {

    void setSourceData(DataflowEntity value);
    void setTargetData(DataflowEntity value);

}
