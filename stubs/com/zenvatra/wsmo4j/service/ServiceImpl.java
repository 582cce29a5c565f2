// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import java.util.LinkedHashSet;
import java.util.Set;

import com.zenvatra.wsmo4j.common.EntityImpl;

import org.wsmo.common.IRI;
import org.wsmo.common.TopEntity;
import org.wsmo.service.Capability;
import org.wsmo.service.Interface;

/** What goals and web services share: a capability and interfaces (listInterfaces() is the live set). */
public abstract class ServiceImpl extends EntityImpl implements TopEntity {
    private Capability capability;
    private final Set<Interface> interfaces = new LinkedHashSet<>();

    protected ServiceImpl(IRI id) {
        super(id);
    }

    public Capability getCapability() {
        return capability;
    }

    public void setCapability(Capability capability) {
        this.capability = capability;
    }

    public Set<Interface> listInterfaces() {
        return interfaces;
    }
}
