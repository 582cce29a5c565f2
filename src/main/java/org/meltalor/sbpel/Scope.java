package org.meltalor.sbpel;

/**
 * Marker with no members; CompensateScope, ForEach, OnEvent and RepeatableOnAlarm refer to a Scope.
 */
public interface Scope {

}
