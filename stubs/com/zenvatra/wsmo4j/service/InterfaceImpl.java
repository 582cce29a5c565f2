// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.wsmo.common.Identifier;
import org.wsmo.service.Interface;
import org.wsmo.service.choreography.Choreography;

/** An interface. */
public class InterfaceImpl extends EntityImpl implements Interface {
    private Choreography choreography;

    public InterfaceImpl(Identifier id) {
        super(id);
    }

    public Choreography getChoreography() {
        return choreography;
    }

    public void setChoreography(Choreography choreography) {
        this.choreography = choreography;
    }
}
