package unnamed;

/** The thread a memoized per-thread value is made for; the app's modules ask for the main one. */
public enum ThreadKind {
    MAIN
}
