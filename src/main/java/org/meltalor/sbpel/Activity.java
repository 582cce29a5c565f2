/*
 * Root marker type for every activity kind in this model; declares no members.
 */
package org.meltalor.sbpel;

public interface Activity {

}
