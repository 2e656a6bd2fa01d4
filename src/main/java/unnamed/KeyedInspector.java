package unnamed;

/** A NodeInspector registered under its key. */
public final class KeyedInspector {
    public final EntryKey key;
    public final NodeInspector inspector;

    public KeyedInspector(EntryKey key, NodeInspector inspector) {
        this.key = key;
        this.inspector = inspector;
    }
}
