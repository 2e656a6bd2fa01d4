/*
 * Per-session state: the constructor takes its ID as a string from SessionIdHolder, creates a
 * tracker and a private lock, and leaves started false.
 */
package unnamed;

public final class SessionInfo3 {

    public final Factory2 clock;
    public final String sessionId;
    public final MultiTypeHandler tracker;
    public final Object lock;
    public boolean started;
    public long lastUpdateNanos;

    public SessionInfo3(Factory2 clock) {
        String uuid = SessionIdHolder.sessionId.toString();
        uuid.getClass();
        MultiTypeHandler tracker = new MultiTypeHandler((byte) 28);
        // A null clock throws here, before any field is set.
        clock.getClass();
        this.clock = clock;
        this.sessionId = uuid;
        this.tracker = tracker;
        this.lock = new Object();
    }
}
