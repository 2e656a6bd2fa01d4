package unnamed;

/** An event that the forwarding step leaves out of the stream. */
public enum ExcludedEvent {
    INSTANCE
}
