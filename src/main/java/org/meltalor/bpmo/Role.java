package org.meltalor.bpmo;

/** A role named in a process. */
public interface Role {

    void setName(String value);
    void setProcess(Process process);

}
