// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.ontology;

import org.omwg.logicalexpression.terms.Term;

/** ?name; equal to another variable of the same name, toString() gives ?name. */
public interface Variable extends Term {
    String getName();
}
