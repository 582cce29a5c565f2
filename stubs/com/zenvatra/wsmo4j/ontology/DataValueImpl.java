// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.ontology;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import com.zenvatra.wsmo4j.common.IRIImpl;

import org.omwg.logicalexpression.BuiltIns;
import org.omwg.ontology.DataValue;
import org.omwg.ontology.WsmlDataType;
import org.wsmo.common.IRI;

/**
 * A data value, equal to another of the same type and value, and a number to any number of the same value
 * (300 and 300.0); toString() gives the plain value.
 */
public class DataValueImpl implements DataValue {
    private final WsmlDataType type;
    private final Object value;

    /** typeName is the local name after wsml-syntax#, e.g. "string". */
    public DataValueImpl(String typeName, Object value) {
        this.type = new TypeImpl(new IRIImpl(BuiltIns.WSML_NS + typeName));
        this.value = value;
    }

    public WsmlDataType getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (number(this) != null && number(o) != null) {
            return number(this).compareTo(number(o)) == 0;
        }
        return o instanceof DataValue && type.equals(((DataValue) o).getType())
                && value.equals(((DataValue) o).getValue());
    }

    @Override
    public int hashCode() {
        return number(this) != null ? number(this).stripTrailingZeros().hashCode() : value.hashCode();
    }

    /** The value of a numeric data value as a BigDecimal; null for anything else. */
    public static BigDecimal number(Object t) {
        Object n = t instanceof DataValue ? ((DataValue) t).getValue() : null;
        return n instanceof BigInteger ? new BigDecimal((BigInteger) n) : n instanceof BigDecimal ? (BigDecimal) n : null;
    }

    @Override
    public String toString() {
        if (value instanceof GregorianCalendar) {
            Calendar c = (Calendar) value;
            return String.format("%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
                    c.get(Calendar.SECOND)) + offsetText(c.get(Calendar.ZONE_OFFSET) / 60000);
        }
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }

    /** The value as WSML: a quoted string, a number, or _time(h,m,s,tzHours,tzMinutes). */
    public static String toWsml(DataValue v) {
        Object value = v.getValue();
        if (value instanceof String) {
            return '"' + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        }
        if (value instanceof Calendar) {
            Calendar c = (Calendar) value;
            int offset = c.get(Calendar.ZONE_OFFSET) / 60000;
            return "_time(" + c.get(Calendar.HOUR_OF_DAY) + "," + c.get(Calendar.MINUTE) + ","
                    + c.get(Calendar.SECOND) + "," + offset / 60 + "," + offset % 60 + ")";
        }
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }

    /** +hh:mm or -hh:mm for an offset in minutes. */
    public static String offsetText(int minutes) {
        return (minutes < 0 ? "-" : "+") + String.format("%02d:%02d", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
    }

    /** A data type named by its IRI. */
    static class TypeImpl implements WsmlDataType {
        private final IRI iri;

        TypeImpl(IRI iri) {
            this.iri = iri;
        }

        public IRI getIRI() {
            return iri;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof WsmlDataType && iri.equals(((WsmlDataType) o).getIRI());
        }

        @Override
        public int hashCode() {
            return iri.hashCode();
        }

        @Override
        public String toString() {
            return iri.toString();
        }
    }
}
