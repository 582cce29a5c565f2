package org.meltalor.bpmo;

/** An actor named in a process. */
public interface Actor {

    void setName(String value);
    void setProcess(Process process);

}
