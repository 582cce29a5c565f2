// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The literals of a head, body or query as given, and the variables in them. */
final class LiteralSet implements IHead, IBody, IQuery {
    private final Set<ILiteral> literals;

    LiteralSet(Set<ILiteral> literals) {
        this.literals = literals;
    }

    public int getCardinality() {
        return literals.size();
    }

    public ILiteral getLiteral(ILiteral literal) {
        for (ILiteral l : literals)
            if (l.equals(literal))
                return l;
        return null;
    }

    public Set<ILiteral> getLiteral() {
        return literals;
    }

    public Set<IVariable> getVariable() {
        Set<IVariable> variables = new HashSet<IVariable>();
        for (ILiteral l : literals)
            for (ITerm t : ((Literal) l).atom.terms)
                if (t instanceof IVariable)
                    variables.add((IVariable) t);
        return variables;
    }
}
