/*
 * Serializable DeferredChoice implementation with no fields or behavior of its own.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.DeferredChoice;

public class DeferredChoiceImpl implements DeferredChoice, Serializable {
	
	private static final long serialVersionUID = 1L;

}
