// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

/** An attribute value: an instance or a data value. */
public interface Value {
}
