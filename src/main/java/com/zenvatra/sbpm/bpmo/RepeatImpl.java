/*
 * A loop kind that reuses the condition and workflow fields unchanged.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Repeat;

public class RepeatImpl extends LoopImpl implements Repeat, Serializable {
	private static final long serialVersionUID = 1L;
}
