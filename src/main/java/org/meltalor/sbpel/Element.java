/*
 * Data type identified by an element name held as a string.
 */
package org.meltalor.sbpel;

public interface Element extends DataType {

	public String getElement();
	public void setElement(String element);
	
}
