/*
 * Correlation that also carries a Pattern, which itself declares no members.
 */
package org.meltalor.sbpel;

public interface CorrelationWithPattern extends Correlation {

	public Pattern getPattern();
	public void setPattern(Pattern pattern);
}
