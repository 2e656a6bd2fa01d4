package unnamed;

/** Asks an initialized scope to run its shutdown hooks and leave. */
public final class ShutdownRequested implements ModelEvent {
    public static final ShutdownRequested INSTANCE = new ShutdownRequested();

    private ShutdownRequested() {
    }

    @Override
    public String toString() {
        return "ShutdownRequested";
    }
}
