/*
 * Expression text paired with the IRI of the language it is written in.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface Condition {

	public String getExpression();
	public void setExpression(String expression);
	public IRI getExpressionLanguage();
	public void setExpressionLanguage(IRI expressionLanguage);
	
}
