/*
 * Basic activity with standard attributes and no further members, like Empty.
 */
package org.meltalor.sbpel;

public interface Exit extends BasicActivity, StandardAttributes {

}
