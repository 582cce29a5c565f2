// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.factory;

import org.omwg.ontology.DataValue;

/** Makes data values typed by their wsml-syntax# IRI. */
public interface DataFactory {
    DataValue createWsmlString(String value);

    DataValue createWsmlInteger(String value);

    DataValue createWsmlDecimal(String value);

    DataValue createWsmlTime(int hour, int minute, int second, int tzHours, int tzMinutes);
}
