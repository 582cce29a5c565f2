/*
 * A stateless marker type for synchronisation; it holds no data at all.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;

import org.meltalor.bpmo.Synchronisation;

public class SynchronisationImpl implements Synchronisation, Serializable {
	private static final long serialVersionUID = 1L;
}
