/*
 * Marker type for events; MessageEvent and OnAlarm are subtypes that extend it.
 */
package org.meltalor.sbpel;

public interface Event {

}
