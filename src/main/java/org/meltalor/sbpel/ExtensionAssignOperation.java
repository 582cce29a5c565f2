/*
 * Marker assign operation for extensions; Mediation is a subtype that builds on it.
 */
package org.meltalor.sbpel;

public interface ExtensionAssignOperation extends AssignOperation {

}
