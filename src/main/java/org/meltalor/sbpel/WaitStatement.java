package org.meltalor.sbpel;

/**
 * Marker with no members; For extends it and OnAlarm holds one.
 */
public interface WaitStatement {

}
