/*
 * Marker type for a correlation's initiate setting; declares no members.
 */
package org.meltalor.sbpel;

public interface Initiate {

}
