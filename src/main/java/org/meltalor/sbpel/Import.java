/*
 * Import described by three IRIs: its namespace, its location and the kind of import.
 */
package org.meltalor.sbpel;

import org.wsmo.common.IRI;

public interface Import {

	public IRI getNamespace();
	public void setNamespace(IRI namespace);
	
	public IRI getLocation();
	public void setLocation(IRI location);
	
	public IRI getImportType();
	public void setImportType(IRI importType);
}
