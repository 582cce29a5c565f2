// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

import org.omwg.logicalexpression.terms.Term;

/** A molecule: t memberOf C, t subConceptOf C, or t[a hasValue v]. */
public interface Molecule extends LogicalExpression {
    Term getLeftParameter();

    Term getRightParameter();
}
