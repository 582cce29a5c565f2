/*
 * Empty BusinessDomain implementation; unlike its siblings it does not implement Serializable.
 */
package com.zenvatra.sbpm.bpmo;

import org.meltalor.bpmo.BusinessDomain;

public class BusinessDomainImpl implements BusinessDomain {

}
