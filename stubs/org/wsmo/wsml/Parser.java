// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.wsml;

import java.io.IOException;
import java.io.Reader;

import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;

/** Reads a WSML document. */
public interface Parser {
    /** Every top entity of the document, in file order; empty when there is none. */
    TopEntity[] parse(Reader src) throws IOException, ParserException, InvalidModelException;
}
