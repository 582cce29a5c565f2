// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.service;

import org.wsmo.common.TopEntity;
import org.wsmo.service.choreography.Choreography;

/** An interface and its choreography (null when it has none). */
public interface Interface extends TopEntity {
    Choreography getChoreography();
}
