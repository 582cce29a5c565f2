package org.meltalor.sbpel;

/**
 * Marker with no members; activities and handlers read and write Variables.
 */
public interface Variable {

}
