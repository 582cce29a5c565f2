package org.meltalor.bpmo;

/** A workflow at a given position of a sequence. */
public interface OrderedElement {

    void setOrder(int value);
    void setElement(Workflow value);

}
