/*
 * Basic activity with standard attributes that names no target scope, unlike CompensateScope.
 */
package org.meltalor.sbpel;

public interface Compensate extends BasicActivity, StandardAttributes {

}
