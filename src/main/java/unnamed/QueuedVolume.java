package unnamed;

/**
 * A volume change the daemon received for a session, and whether it was queued on the pending
 * request of that session (false when no request of that session was pending).
 */
public final class QueuedVolume {
    public final int volume;
    public final long session;
    public final boolean queued;

    public QueuedVolume(int volume, long session, boolean queued) {
        this.volume = volume;
        this.session = session;
        this.queued = queued;
    }
}
