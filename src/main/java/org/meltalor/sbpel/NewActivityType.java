/*
 * Carries standard attributes for an ExtensionActivity; declares nothing of its own.
 */
package org.meltalor.sbpel;

public interface NewActivityType extends StandardAttributes{

}
