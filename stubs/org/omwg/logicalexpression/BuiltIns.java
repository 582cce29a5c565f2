// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** IRIs of the built-in predicates (atoms) and arithmetic functions (constructed terms). */
public interface BuiltIns {
    String WSML_NS = "http://www.wsmo.org/wsml/wsml-syntax#";
    String EQUAL = WSML_NS + "equal";
    String INEQUAL = WSML_NS + "inequal";
    String LESS_THAN = WSML_NS + "lessThan";
    String LESS_EQUAL = WSML_NS + "lessEqual";
    String GREATER_THAN = WSML_NS + "greaterThan";
    String GREATER_EQUAL = WSML_NS + "greaterEqual";
    String NUMERIC_ADD = WSML_NS + "numericAdd";
    String NUMERIC_SUBTRACT = WSML_NS + "numericSubtract";
    String NUMERIC_MULTIPLY = WSML_NS + "numericMultiply";
    String NUMERIC_DIVIDE = WSML_NS + "numericDivide";
}
