// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A base64Binary value kept as the text it was built from. */
public class Base64BinaryImpl implements Base64Binary {
    private final String text;

    public Base64BinaryImpl(String text) {
        this.text = text;
    }

    public String getValue() {
        return text;
    }

    public int compareTo(Base64BinaryImpl other) {
        return text.compareTo(other.text);
    }

    @Override
    public Base64BinaryImpl clone() {
        return new Base64BinaryImpl(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Base64BinaryImpl && ((Base64BinaryImpl) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
