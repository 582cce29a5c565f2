// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import org.wsmo.common.IRI;

/** A data type, named by its wsml-syntax# IRI. */
public interface WsmlDataType {
    IRI getIRI();
}
