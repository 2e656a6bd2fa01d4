package unnamed;

/** The result of a request that was dropped on purpose: nothing was done and nothing follows. */
public final class NoOpResult {
    public static final NoOpResult INSTANCE = new NoOpResult();
}
