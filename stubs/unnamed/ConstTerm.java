// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A constant term: a type number and a value. */
public class ConstTerm implements Term {
    private final short type;
    private final Object value;

    public ConstTerm(short type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
