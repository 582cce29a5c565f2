// Plain stand-in of the MINS rule engine's API (not a reasoner); only what the old tests under src/main/java/test and todo call.
package unnamed;

/** Keeps the default block id. */
public class BuiltinConfig {
    private Byte defaultDBBlockId;

    public void setDefaultDBBlockId(Byte id) {
        defaultDBBlockId = id;
    }
}
