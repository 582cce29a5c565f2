package org.meltalor.bpmo;

/** A workflow branch guarded by a condition. */
public interface ConditionalBranch {

    void setBranch(Workflow value);
    void setCondition(Condition value);

}
