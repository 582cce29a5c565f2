package org.meltalor.bpmo;

import org.wsmo.common.IRI;

/** An item grounded at an IRI. */
public interface Communicable {

    void setGrounding(IRI value);

}
