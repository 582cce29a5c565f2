/*
 * Marker subtype of Event for message events; OnMessage extends it.
 */
package org.meltalor.sbpel;

public interface MessageEvent extends Event {

}
