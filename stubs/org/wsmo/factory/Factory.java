// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.wsmo.factory;

import java.util.Map;

import com.zenvatra.wsmo4j.factory.DataFactoryImpl;
import com.zenvatra.wsmo4j.factory.LogicalExpressionFactoryImpl;
import com.zenvatra.wsmo4j.factory.WsmoFactoryImpl;
import com.zenvatra.wsmo4j.io.SerializerImpl;

import org.deri.wsmo4j.io.parser.wsml.ParserImpl;
import org.wsmo.wsml.Parser;
import org.wsmo.wsml.Serializer;

/** Entry point: makes factories, parsers and serializers. */
public class Factory {
    public static WsmoFactory createWsmoFactory(Map<String, ?> props) {
        return new WsmoFactoryImpl();
    }

    public static LogicalExpressionFactory createLogicalExpressionFactory(Map<String, ?> props) {
        return new LogicalExpressionFactoryImpl();
    }

    public static DataFactory createDataFactory(Map<String, ?> props) {
        return new DataFactoryImpl();
    }

    /** Reads "wsmo_factory" (the factory the parsed entities are made with). */
    public static Parser createParser(Map<String, ?> props) {
        return new ParserImpl(props);
    }

    public static Serializer createSerializer(Map<String, ?> props) {
        return new SerializerImpl();
    }
}
