/*
 * Marker type for operations an Assign holds, such as Copy; declares nothing.
 */
package org.meltalor.sbpel;

public interface AssignOperation {

}
