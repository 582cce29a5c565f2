package org.meltalor.bpmo;

import javax.xml.datatype.XMLGregorianCalendar;

/** An event occurring at given times. */
public interface TimerEvent extends IntermediateEvent {

    void addTimer(XMLGregorianCalendar value);

}
