// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** A :- B (left the head, right the body) */
public interface LogicProgrammingRule extends Binary {
}
