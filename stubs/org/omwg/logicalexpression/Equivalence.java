// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** A equivalent B */
public interface Equivalence extends Binary {
}
