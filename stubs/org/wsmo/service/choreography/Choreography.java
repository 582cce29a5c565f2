// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.service.choreography;

/** A choreography and its transition rules (null when it has none). */
public interface Choreography {
    ChoreographyRules getRules();
}
