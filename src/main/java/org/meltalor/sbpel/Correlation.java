/*
 * Pairs a correlation set with an Initiate value, its doesInitiate setting.
 */
package org.meltalor.sbpel;

public interface Correlation {

	public CorrelationSet getSet();
	public void setSet(CorrelationSet set);
	
	public Initiate getDoesInitiate();
	public void setDoesInitiate(Initiate doesInitiate);
}
