// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.common;

import org.wsmo.common.Entity;
import org.wsmo.common.Identifier;

/** Base of the model's entities: an identifier, which toString() gives. */
public abstract class EntityImpl implements Entity {
    private final Identifier id;

    protected EntityImpl(Identifier id) {
        this.id = id;
    }

    public Identifier getIdentifier() {
        return id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
