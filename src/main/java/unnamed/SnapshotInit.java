package unnamed;

/**
 * The class-load trigger that a lazy layout's measure scope runs before it builds its cache of
 * measured items, so the shared state those items read is set up first.
 */
public final class SnapshotInit {
    private SnapshotInit() {
    }

    /** The JVM initialises the class on this first static call, before the body runs. */
    public static void init() {
        // Initialisation happened on the call; nothing is left to do here.
    }
}
