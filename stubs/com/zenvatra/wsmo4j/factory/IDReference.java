// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package com.zenvatra.wsmo4j.factory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.omwg.ontology.Instance;
import org.wsmo.common.Identifier;

/**
 * The handler of a reference to an instance that its factory may not hold yet: it answers
 * getIdentifier, equals, hashCode and toString itself and forwards the rest once the instance exists.
 */
public class IDReference implements InvocationHandler {
    private final Identifier id;
    private final Map<Identifier, Instance> instances;

    IDReference(Identifier id, Map<Identifier, Instance> instances) {
        this.id = id;
        this.instances = instances;
    }

    /** Whether the factory holds an instance with this id. */
    public boolean isResolved() {
        return instances.containsKey(id);
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
        case "getIdentifier":
            return id;
        case "equals":
            return args[0] instanceof Instance && id.equals(((Instance) args[0]).getIdentifier());
        case "hashCode":
            return id.hashCode();
        case "toString":
            return id.toString();
        default:
        }
        if (!isResolved()) {
            throw new IllegalStateException("no instance " + id + " yet");
        }
        try {
            return method.invoke(instances.get(id), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
