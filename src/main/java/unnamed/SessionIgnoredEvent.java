package unnamed;

/** A session event that changes nothing the list shows. */
public final class SessionIgnoredEvent implements SessionChangeEvent {
    public static final SessionIgnoredEvent INSTANCE = new SessionIgnoredEvent();

    private SessionIgnoredEvent() {
    }
}
