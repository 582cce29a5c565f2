// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.wsml;

import java.io.IOException;
import java.io.Writer;

import org.wsmo.common.TopEntity;

/** Writes top entities as WSML. */
public interface Serializer {
    void serialize(TopEntity[] items, Writer target) throws IOException;
}
