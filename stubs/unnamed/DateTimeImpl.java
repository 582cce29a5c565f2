// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A dateTime value kept as the text it was built from. */
public class DateTimeImpl implements DateTime {
    private final String text;

    public DateTimeImpl(String text) {
        this.text = text;
    }

    public String getValue() {
        return text;
    }

    public int compareTo(DateTimeImpl other) {
        return text.compareTo(other.text);
    }

    @Override
    public DateTimeImpl clone() {
        return new DateTimeImpl(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateTimeImpl && ((DateTimeImpl) o).text.equals(text);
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
