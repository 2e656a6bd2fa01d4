package unnamed;

/** The event that sources hand on for nothing to deliver; collectors drop it without emitting. */
public final class IgnoredEvent implements SourceEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }
}
