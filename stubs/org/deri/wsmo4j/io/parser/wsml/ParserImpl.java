// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.deri.wsmo4j.io.parser.wsml;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Map;

import com.zenvatra.wsmo4j.factory.WsmoFactoryImpl;
import com.zenvatra.wsmo4j.io.WsmlReader;

import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.factory.WsmoFactory;
import org.wsmo.wsml.Parser;
import org.wsmo.wsml.ParserException;

/** The WSML parser; it makes its entities with the "wsmo_factory" it is given, else with a new one. */
public class ParserImpl implements Parser {
    private final WsmoFactory factory;

    public ParserImpl(Map<String, ?> props) {
        Object given = props.get("wsmo_factory");
        factory = given instanceof WsmoFactory ? (WsmoFactory) given : new WsmoFactoryImpl();
    }

    public TopEntity[] parse(Reader src) throws IOException, ParserException, InvalidModelException {
        StringWriter text = new StringWriter();
        src.transferTo(text);
        return new WsmlReader(text.toString(), factory).readDocument().toArray(new TopEntity[0]);
    }
}
