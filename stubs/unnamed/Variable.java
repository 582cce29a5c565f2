// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** A variable, equal to another with the same name. */
final class Variable implements IVariable {
    private final String name;

    Variable(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Variable && ((Variable) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
