package org.meltalor.bpmo;

import org.wsmo.common.IRI;
import org.wsmo.service.WebService;

/** A process: its name, properties, services, business context and workflows. */
public interface Process {

    void setName(String value);
    void addNonFunctionalProperties(IRI value);
    void addWebService(WebService webservice);
    void addBusinessGoal(BusinessGoal goal);
    void addBusinessDomain(BusinessDomain domain);
    void addBusinessFunction(BusinessFunction function);
    void addWorkflow(Workflow value);

}
