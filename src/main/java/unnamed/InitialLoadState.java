package unnamed;

/** The state a LoadStatePublisher publishes before its first fetch has finished. */
public enum InitialLoadState {
    INSTANCE
}
