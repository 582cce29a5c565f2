// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.api.inconsistency;

/** A constraint of the registered ontologies holds. */
public class InconsistencyException extends Exception {
    private static final long serialVersionUID = 1L;

    public InconsistencyException(String message) {
        super(message);
    }
}
