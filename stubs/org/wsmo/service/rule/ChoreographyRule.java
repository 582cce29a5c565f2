// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.service.rule;

/** A transition rule; toString() gives it as WSML. */
public interface ChoreographyRule {
}
