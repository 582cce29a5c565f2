/*
 * Basic activity with standard attributes and no members of its own.
 */
package org.meltalor.sbpel;

public interface Empty extends BasicActivity, StandardAttributes {

}
