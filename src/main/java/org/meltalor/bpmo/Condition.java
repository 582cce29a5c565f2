package org.meltalor.bpmo;

/** A condition defined by a plain string. */
public interface Condition {

    void setDefinedBy(String value);

}
