package unnamed;

/** The trace of the telemetry stand-in (StubMediaBridge): events and stop are dropped. */
public final class NoOpAttribute implements Trace {
    public static final NoOpAttribute INSTANCE = new NoOpAttribute();

    @Override
    public void addEvent(String name) {
        // The stand-in records no telemetry.
    }

    @Override
    public void stop() {
        // The stand-in records no telemetry.
    }
}
