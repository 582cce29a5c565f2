// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression.terms;

import java.util.List;

import org.wsmo.common.IRI;

/** f(t1, ...); arithmetic 'a + b' is a constructed term whose symbol is one of BuiltIns' functions. */
public interface ConstructedTerm extends Term {
    IRI getFunctionSymbol();

    List<Term> listParameters();
}
