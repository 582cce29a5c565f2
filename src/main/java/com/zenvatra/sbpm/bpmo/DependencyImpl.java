/*
 * A ControlflowConnectorImpl typed as Dependency, adding nothing; Serializable comes from the
 * superclass.
 */
package com.zenvatra.sbpm.bpmo;

import org.meltalor.bpmo.Dependency;

public class DependencyImpl extends ControlflowConnectorImpl implements Dependency {
	
	private static final long serialVersionUID = 1L;

}
