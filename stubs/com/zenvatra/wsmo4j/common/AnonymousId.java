// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.common;

import org.wsmo.common.Identifier;

/** An anonymous id: '_#' (number 0) or '_#n'; equal only to itself. */
public class AnonymousId implements Identifier {
    private final int number;

    public AnonymousId(int number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return number == 0 ? "_#" : "_#" + number;
    }
}
