package org.meltalor.bpmo.io;

import java.io.IOException;
import java.io.Reader;
import java.util.List;

import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.wsml.ParserException;

/**
 * BpmoParser parses BPMO formatted documents and returns
 * the SBPM processes they describe.
 */
public interface BpmoParser {

    /**
     * Parses the given Reader's content as BPMO syntax.
     * @param reader containing BPMO syntax to be parsed.
     * @return the parsed SBPM processes
     */
    org.meltalor.bpmo.Process[] parse(Reader reader) throws IOException, ParserException, InvalidModelException;
    /**
     * Parses the given buffer's content as BPMO syntax.
     * @param input containing BPMO syntax to be parsed.
     * @return the parsed SBPM processes
     */
    org.meltalor.bpmo.Process[] parse(StringBuffer input) throws ParserException, InvalidModelException;    
    /**
     * warnings encountered during the last parsing 
     * @return List<String> String representation of the encountered warnings.
     */
    public List<String> getWarnings();
    /**
     * errors encountered during the last parsing 
     * @return List<String> String representation of the encountered errors.
     */
    public List<String> getErrors();

}
