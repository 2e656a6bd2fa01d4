package unnamed;

/** The shared state a stream starts from before its first result; told apart by identity. */
public final class SentinelState {
    public static final SentinelState DEFAULT = new SentinelState();

    private SentinelState() {
    }
}
