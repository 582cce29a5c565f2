// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

import java.util.List;

/** An expression with one operand: neg, naf, a constraint or a quantification. */
public interface Unary extends LogicalExpression {
    List<LogicalExpression> listOperands();
}
