// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A boolean value kept as the text it was built from. */
public class BooleanTerm {
    private final String text;

    public BooleanTerm(String text) {
        this.text = text;
    }

    public String getValue() {
        return text;
    }

    @Override
    public BooleanTerm clone() {
        return new BooleanTerm(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BooleanTerm && ((BooleanTerm) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
