package unnamed;

/**
 * A holder of state whose current entry carries a snapshot of it; ProgressAdapter, as a single
 * source, emits that snapshot's value. Not the definition-driven StateHolder, which has no entry.
 */
public final class SnapshotStateHolder {
    private final Entry current;

    public SnapshotStateHolder(Entry current) {
        this.current = current;
    }

    /** The entry in force now. */
    public Entry current() {
        return this.current;
    }

    /** One state of the holder: the snapshot taken of it. */
    public static final class Entry {
        public final StateSnapshot snapshot;

        public Entry(StateSnapshot snapshot) {
            this.snapshot = snapshot;
        }
    }

    /** The value a snapshot holds. */
    public static final class StateSnapshot {
        public final Object value;

        public StateSnapshot(Object value) {
            this.value = value;
        }
    }
}
