package unnamed;

// Runtime version marker of the flat-buffer tables (FlatBufferTable): each table's constructor calls d(), so a
// table compiled against another runtime fails to link instead of misreading its buffer.
public final class FlatBufferVersionCheck {
    private FlatBufferVersionCheck() {
    }

    public static void d() {
        // Linking this call is the whole check.
    }
}
