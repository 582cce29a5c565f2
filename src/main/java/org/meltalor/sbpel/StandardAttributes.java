package org.meltalor.sbpel;

/**
 * Marker with no members; the activities that carry the standard attributes extend it.
 */
public interface StandardAttributes {

}
