/*
 * A stateless marker type for a multiple choice; it stores nothing.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.MultipleChoice;

public class MultipleChoiceImpl implements MultipleChoice, Serializable {
	private static final long serialVersionUID = 1L;
}
