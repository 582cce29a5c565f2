/*
 * Wait statement given as a duration expression string plus the IRI of its language.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface For extends WaitStatement {

	public IRI getExpressionLanguage();
	public void setExpressionLanguage(IRI expressionLanguage);
	
	public String getDurationExpression();
	public void setDurationExpression(String durationExpression);
}
