// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** naf A */
public interface NegationAsFailure extends Unary {
}
