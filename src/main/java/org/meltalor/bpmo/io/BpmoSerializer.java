/*
 * Writes an array of model objects either into a StringBuffer or onto a Writer.
 */
package org.meltalor.bpmo.io;

import java.io.IOException;
import java.io.Writer;

public interface BpmoSerializer {

    public abstract void serialize(Object[] object, StringBuffer output);

    public abstract void serialize(Object[] object, Writer writer)
            throws IOException;

}
