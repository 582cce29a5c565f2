// Stand-in for the WSML object model library, which no registry serves; written from this project's callers.
package org.omwg.logicalexpression;

/** An expression with two operands. */
public interface Binary extends LogicalExpression {
    LogicalExpression getLeftOperand();

    LogicalExpression getRightOperand();
}
