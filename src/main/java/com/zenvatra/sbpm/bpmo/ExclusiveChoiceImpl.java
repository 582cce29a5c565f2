/*
 * Serializable ExclusiveChoice implementation that holds no state and defines no methods.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.ExclusiveChoice;

public class ExclusiveChoiceImpl implements ExclusiveChoice, Serializable {
	
	private static final long serialVersionUID = 1L;

}
