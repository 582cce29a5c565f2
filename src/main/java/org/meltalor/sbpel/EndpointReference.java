/*
 * Marker type for endpoint references, used by CopyPartnerLinkEndpointReference; declares no
 * members.
 */
package org.meltalor.sbpel;

public interface EndpointReference {

}
