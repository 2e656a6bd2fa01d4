package unnamed;

/**
 * The start of a named span in a trace, in the trace clock's microseconds.
 */
public final class AddedEvent {
    public final String name;
    public final long timestamp;

    public AddedEvent(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
