// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.common;

/** An IRI; equal to another IRI when their texts are equal, and toString() gives the bare text. */
public interface IRI extends Identifier {
}
