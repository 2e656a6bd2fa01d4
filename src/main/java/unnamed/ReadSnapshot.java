package unnamed;

/**
 * The view of state that code on one thread reads through: while one is current, each state read
 * is reported to its read observer (when it has one), which is how a reader comes to depend on
 * what it read. Reading without observation swaps in a snapshot without an observer.
 */
public final class ReadSnapshot {
    private static final ThreadLocal<ReadSnapshot> CURRENT = new ThreadLocal<>();

    private final Action1 readObserver;

    public ReadSnapshot(Action1 readObserver) {
        this.readObserver = readObserver;
    }

    /** Told of each state object read in this snapshot; null when reads are not observed. */
    public Action1 readObserver() {
        return this.readObserver;
    }

    /** The snapshot current on this thread, or null when none is. */
    public static ReadSnapshot current() {
        return CURRENT.get();
    }

    /** Makes snapshot current on this thread and returns the one it replaces. */
    public static ReadSnapshot makeCurrent(ReadSnapshot snapshot) {
        ReadSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }
}
