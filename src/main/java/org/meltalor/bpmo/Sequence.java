package org.meltalor.bpmo;

/** Workflows run in the order of their ordered elements. */
public interface Sequence extends Workflow {

    void addOrderedElement(OrderedElement value);

}
