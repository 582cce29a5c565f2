/*
 * isPrecondition always returns true, and executePostCondition does nothing.
 */
package br.usp.polieach.smartshopping;

public class ServiceExecutor {
	
	public boolean isPrecondition(){
		return true;
	}
	
	public void executePostCondition(){
		
	}
}
