// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression.terms;

/** A term of a logical expression: variable, identifier, data value or constructed term. */
public interface Term {
}
