// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** A logical expression; toString() is WSML that the parser reads back. */
public interface LogicalExpression {
}
