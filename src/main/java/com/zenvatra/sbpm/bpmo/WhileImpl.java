/*
 * Another loop kind; it keeps the inherited condition and workflow fields as they are.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.While;

public class WhileImpl extends LoopImpl implements While, Serializable {
	private static final long serialVersionUID = 1L;
}
