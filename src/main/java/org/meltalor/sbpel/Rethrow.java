/*
 * Basic activity with standard attributes and no members of its own.
 */
package org.meltalor.sbpel;

public interface Rethrow extends BasicActivity, StandardAttributes {

}
