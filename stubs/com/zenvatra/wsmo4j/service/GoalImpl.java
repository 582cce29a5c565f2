// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import org.wsmo.common.IRI;
import org.wsmo.service.Goal;

/** A goal. */
public class GoalImpl extends ServiceImpl implements Goal {
    public GoalImpl(IRI id) {
        super(id);
    }
}
