package org.meltalor.bpmo;

import org.wsmo.common.IRI;

/** Links a source process to target processes through a mediation process and services. */
public interface BusinessProcessMediator {

    void setSource(Process source);
    void addTarget(Process target);
    void setMediationProcess(MediationProcess value);
    void addMediationService(IRI value);

}
