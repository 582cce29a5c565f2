// Stand-in for the WSML rule reasoner library, which no registry serves; written from this project's callers.
package org.wsml.reasoner.api;

/** Names the reasoners that ReasonerHelper builds. */
public interface WSMLReasonerFactory {
    enum BuiltInReasoner {
        IRIS_WELL_FOUNDED, MINS
    }
}
