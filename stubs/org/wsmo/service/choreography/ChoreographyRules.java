// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.service.choreography;

import java.util.List;

import org.wsmo.service.rule.ChoreographyRule;

/** The transition rules of a choreography, in file order. */
public interface ChoreographyRules {
    List<ChoreographyRule> listRules();
}
