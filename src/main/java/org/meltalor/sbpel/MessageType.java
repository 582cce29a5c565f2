/*
 * Data type identified by a message type name held as a string.
 */
package org.meltalor.sbpel;

public interface MessageType extends DataType {

	public String getMessageType();
	public void setMessageType(String messageType);
}
