package org.meltalor.sbpel;

/**
 * Marker with no members; Flow, If, ForEach and RepeatUntil extend it.
 */
public interface StructuredActivity {

}
