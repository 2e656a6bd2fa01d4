package unnamed;

/**
 * The end of a named span in a trace, in the trace clock's microseconds.
 */
public final class RemovedEvent {
    public final String name;
    public final long timestamp;

    public RemovedEvent(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
