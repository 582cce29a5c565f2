// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.service;

import java.util.List;

import org.wsmo.service.choreography.Choreography;
import org.wsmo.service.choreography.ChoreographyRules;
import org.wsmo.service.rule.ChoreographyRule;

/** A choreography and its transition rules. */
public class ChoreographyImpl implements Choreography {
    private ChoreographyRules rules;

    public ChoreographyRules getRules() {
        return rules;
    }

    public void setRules(List<ChoreographyRule> list) {
        rules = new RulesImpl(list);
    }

    private static class RulesImpl implements ChoreographyRules {
        private final List<ChoreographyRule> list;

        RulesImpl(List<ChoreographyRule> list) {
            this.list = list;
        }

        public List<ChoreographyRule> listRules() {
            return list;
        }
    }
}
