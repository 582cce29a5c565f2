// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.common;

/** Anything of the model that has an identifier. */
public interface Entity {
    Identifier getIdentifier();
}
