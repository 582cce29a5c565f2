/*
 * An intermediate event that carries one data item; the send and receive events extend it to add
 * their counterpart link.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.DataflowEntity;
import org.meltalor.bpmo.MessageEvent;

public class MessageEventImpl extends IntermediateEventImpl implements MessageEvent, Serializable {

	private static final long serialVersionUID = 1L;
	private DataflowEntity data;

	public DataflowEntity getData() {
		return data;
	}

	public void setData(DataflowEntity value) {
		this.data = value;
	}

}
