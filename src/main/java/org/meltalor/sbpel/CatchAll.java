/*
 * Fault handler that adds no fault name or variable, only the inherited activity.
 */
package org.meltalor.sbpel;

public interface CatchAll extends FaultHandler {

}
