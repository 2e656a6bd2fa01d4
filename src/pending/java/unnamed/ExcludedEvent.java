package unnamed;

/** An event that the forwarding step leaves out of the stream. */
public final class ExcludedEvent {
    public static final ExcludedEvent INSTANCE = new ExcludedEvent();

    private ExcludedEvent() {
    }
}
