// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.common;

/** A top-level entity of a WSML document: ontology, goal, web service, capability or interface. */
public interface TopEntity extends Entity {
}
