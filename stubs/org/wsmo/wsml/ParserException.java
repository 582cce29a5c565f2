// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.wsml;

/** WSML text that cannot be read; the message names the line. */
public class ParserException extends Exception {
    private static final long serialVersionUID = 1L;

    public ParserException(String message) {
        super(message);
    }
}
