// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

import java.util.List;

/** t[a hasValue v, b hasValue w] memberOf C: one molecule per part. */
public interface CompoundMolecule extends LogicalExpression {
    List<Molecule> listOperands();
}
