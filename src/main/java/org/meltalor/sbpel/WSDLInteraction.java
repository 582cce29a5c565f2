package org.meltalor.sbpel;

/**
 * Marker with no members; Invoke, Receive, Reply and OnMessage extend it.
 */
public interface WSDLInteraction {

}
