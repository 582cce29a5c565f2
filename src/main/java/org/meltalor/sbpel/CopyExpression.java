/*
 * Copy end given as expression text plus the IRI of its expression language.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface CopyExpression extends CopySpecification {

	public IRI getExpressionLanguage();
	public void setExpressionLanguage(IRI expressionLanguage);
	
	public String getExpression();
	public void setExpression(String expression);
}
