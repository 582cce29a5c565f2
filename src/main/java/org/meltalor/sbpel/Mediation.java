/*
 * Extension assign operation with a semantic input variable, a semantic output variable and a Set
 * of mediator IRIs, edited through addUsesWSMOMediator and removeUsesWSMOMediator.
 */
package org.meltalor.sbpel;

import java.util.Set;

import org.wsmo.common.IRI;

public interface Mediation extends ExtensionAssignOperation {

	public SemanticVariable getInputVariable();
	public void setInputVariable(SemanticVariable inputVariable);
	
	public SemanticVariable getOutPutVariable();
	public void setOutPutVariable(SemanticVariable semanticVariable);
	
	public boolean addUsesWSMOMediator(IRI usesWSMOMediator);
	public boolean removeUsesWSMOMediator(IRI usesWSMOMediator);
	public Set<IRI> listUsesWSMOMediators();
}
