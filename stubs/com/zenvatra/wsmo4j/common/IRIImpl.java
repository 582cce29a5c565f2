// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.common;

import org.wsmo.common.IRI;

/** An IRI, equal to any IRI of the same text. */
public class IRIImpl implements IRI {
    private final String text;

    public IRIImpl(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IRI && text.equals(o.toString());
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
