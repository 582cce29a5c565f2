/*
 * Marker type held by CorrelationWithPattern; declares no members.
 */
package org.meltalor.sbpel;

public interface Pattern {

}
