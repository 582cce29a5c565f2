// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

import org.omwg.logicalexpression.terms.Term;

/** t[a hasValue v]: left t, right v. */
public interface AttributeMolecule extends Molecule {
    Term getAttribute();
}
