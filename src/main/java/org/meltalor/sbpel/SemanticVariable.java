package org.meltalor.sbpel;

/**
 * Marker with no members; Mediation takes one as input and one as output.
 */
public interface SemanticVariable {

}
