/*
 * Marker type for interactions; declares no members of its own.
 */
package org.meltalor.sbpel;

public interface Interaction {

}
