// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** t memberOf C */
public interface MembershipMolecule extends Molecule {
}
