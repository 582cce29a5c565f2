// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.common.exception;

/** A model that breaks the rules of WSML, or input that holds no usable model. */
public class InvalidModelException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidModelException(String message) {
        super(message);
    }
}
