// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** A implies B */
public interface Implication extends Binary {
}
