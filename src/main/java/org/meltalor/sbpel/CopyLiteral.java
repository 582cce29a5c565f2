/*
 * Copy specification carrying a literal value as a plain string.
 */
package org.meltalor.sbpel;

public interface CopyLiteral extends CopySpecification {

	public String getLiteralValue();
	public void setLiteralValue(String literalValue);
}
