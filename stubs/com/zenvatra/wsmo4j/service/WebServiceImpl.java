// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import org.wsmo.common.IRI;
import org.wsmo.service.WebService;

/** A web service. */
public class WebServiceImpl extends ServiceImpl implements WebService {
    public WebServiceImpl(IRI id) {
        super(id);
    }
}
