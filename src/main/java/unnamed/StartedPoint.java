package unnamed;

/**
 * A point started in a trace (one of PlayerRequest.items): its name, when it was started, and
 * whether its start time is tracked, so that the end time is checked against it.
 */
public final class StartedPoint implements NamedEntry {
    public final String name;
    public final long timestamp;
    public final boolean tracked;

    public StartedPoint(String name, long timestamp, boolean tracked) {
        this.name = name;
        this.timestamp = timestamp;
        this.tracked = tracked;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
