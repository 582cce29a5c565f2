/*
 * An intermediate event that keeps a set of calendar instants; equal instants are stored only
 * once, and the set keeps no order.
 */
package com.zenvatra.sbpm.bpmo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.meltalor.bpmo.TimerEvent;

public class TimerEventImpl extends IntermediateEventImpl implements TimerEvent, Serializable {

	private static final long serialVersionUID = 1L;
	private Set<XMLGregorianCalendar> timerSet = new HashSet<>();

	public void addTimer(XMLGregorianCalendar value) {
		timerSet.add(value);
	}

	public void removeTimer(XMLGregorianCalendar value) {
		timerSet.remove(value);
	}

	/**
	 * A read-only view of the live set, so later adds and removes show through it.
	 */
	public Set<XMLGregorianCalendar> listTimers() {
		return Collections.unmodifiableSet(timerSet);
	}

}
