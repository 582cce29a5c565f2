package org.meltalor.bpmo;

/** A split taking one or more branches. */
public interface MultipleChoice extends Workflow {
}
