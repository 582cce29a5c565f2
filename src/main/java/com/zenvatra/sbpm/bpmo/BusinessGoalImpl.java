/*
 * Stateless serializable implementation of the BusinessGoal interface.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.BusinessGoal;

public class BusinessGoalImpl implements BusinessGoal, Serializable {
	
	private static final long serialVersionUID = 1L;

}
