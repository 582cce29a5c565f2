// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.factory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

import com.zenvatra.wsmo4j.ontology.DataValueImpl;

import org.omwg.ontology.DataValue;
import org.wsmo.factory.DataFactory;

/** Makes data values; a time is a GregorianCalendar on 1970-01-01 in a fixed offset zone. */
public class DataFactoryImpl implements DataFactory {
    public DataValue createWsmlString(String value) {
        return new DataValueImpl("string", value);
    }

    public DataValue createWsmlInteger(String value) {
        return new DataValueImpl("integer", new BigInteger(value));
    }

    public DataValue createWsmlDecimal(String value) {
        return new DataValueImpl("decimal", new BigDecimal(value));
    }

    public DataValue createWsmlTime(int hour, int minute, int second, int tzHours, int tzMinutes) {
        int offset = tzHours * 60 + tzMinutes;
        String zone = "GMT" + DataValueImpl.offsetText(offset);
        GregorianCalendar time = new GregorianCalendar(new SimpleTimeZone(offset * 60000, zone));
        time.clear();
        time.set(1970, 0, 1, hour, minute, second);
        return new DataValueImpl("time", time);
    }
}
