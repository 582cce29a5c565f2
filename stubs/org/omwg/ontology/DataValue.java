// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import org.omwg.logicalexpression.terms.Term;

/** A typed data value: String, BigInteger, BigDecimal or GregorianCalendar (time). */
public interface DataValue extends Value, Term {
    WsmlDataType getType();

    Object getValue();
}
