// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

import java.util.List;

import org.omwg.logicalexpression.terms.Term;
import org.wsmo.common.Identifier;

/** p(t1, ...); a built-in comparison 'a = b' is an atom whose identifier is one of BuiltIns' predicates. */
public interface Atom extends LogicalExpression {
    Identifier getIdentifier();

    List<Term> listParameters();
}
