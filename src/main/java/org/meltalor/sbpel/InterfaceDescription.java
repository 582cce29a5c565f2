/*
 * Marker base of IncomingInterface and OutgoingInterface, which each point to one IRI.
 */
package org.meltalor.sbpel;

public interface InterfaceDescription {

}
