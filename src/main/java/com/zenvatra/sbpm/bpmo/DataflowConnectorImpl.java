/*
 * Besides the inherited source and target workflows, this connector records a source and a target
 * DataflowEntity. The two pairs are set independently, and nothing here checks that they agree.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.DataflowConnector;
import org.meltalor.bpmo.DataflowEntity;

public class DataflowConnectorImpl extends ConnectorImpl implements DataflowConnector, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private DataflowEntity sourceData;
	private DataflowEntity targetData;
	
	public DataflowEntity getSourceData() {
		return sourceData;
	}
	public void setSourceData(DataflowEntity value) {
		this.sourceData = value;
	}
	
	public DataflowEntity getTargetData() {
		return targetData;
	}
	public void setTargetData(DataflowEntity value) {
		this.targetData = value;
	}
	
}
