/*
 * Marker type for data types; Element and MessageType give named string forms.
 */
package org.meltalor.sbpel;

public interface DataType {

}
