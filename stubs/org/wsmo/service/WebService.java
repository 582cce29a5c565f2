// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.service;

import java.util.Set;

import org.wsmo.common.TopEntity;

/** A web service: its capability (null when it has none) and its interfaces. */
public interface WebService extends TopEntity {
    Capability getCapability();

    Set<Interface> listInterfaces();
}
