/*
 * Marker type for the from and to ends of a Copy; subtypes add fields.
 */
package org.meltalor.sbpel;

public interface CopySpecification {
	
}
