/*
 * Serializable BusinessFunction implementation carrying no state beyond its serialization version.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.BusinessFunction;

public class BusinessFunctionImpl implements BusinessFunction, Serializable {
	
	private static final long serialVersionUID = 1L;

}
