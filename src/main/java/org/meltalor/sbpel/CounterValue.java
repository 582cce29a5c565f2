/*
 * Counter expression as text with its language IRI; ForEach uses it for both start and final
 * values.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface CounterValue {

	public IRI getExpressionLanguage();
	public void setExpressionLanguage(IRI expressionLanguage);
	
	public String getUnsignedIntegerExpression();
	public void setUnsignedIntegerExpression(String unsignedIntegerExpression);
}
