// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.common;

import org.omwg.logicalexpression.terms.Term;

/** An identifier: an IRI or an anonymous id. */
public interface Identifier extends Term {
}
