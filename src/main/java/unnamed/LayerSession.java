package unnamed;

/**
 * A session of layer work: the handles it has given out (by key) with the tracker of their
 * positions, the range pending between two changes, and one check scheduled to run when changes
 * have been applied, with the callback that runs then.
 */
public final class LayerSession {
    /** Set once the last handle has been released; a released session takes no more checks. */
    public boolean isReleased;
    public Object pendingStart;
    public Object pendingEnd;
    public Callback callback;
    public Closeable2 handles;
    public FloatIndexedList tracker;
    /** The check to run after the changes, with its bound and delay; null when none is scheduled. */
    public SessionBoundCheck scheduled;
    public long scheduledBound;
    public long scheduledDelay;

    /** Drops the scheduled check, so that nothing runs for the session after the changes. */
    public void reset() {
        this.scheduled = null;
        this.scheduledBound = 0L;
        this.scheduledDelay = 0L;
    }

    /** Schedules check to run after the changes; a later call replaces an earlier one. */
    public void schedule(SessionBoundCheck check, long bound, long delay) {
        this.scheduled = check;
        this.scheduledBound = bound;
        this.scheduledDelay = delay;
    }

    /**
     * Called once a handle has been taken out of the map: when it was the last, the session is
     * released.
     */
    public void release(Disposable2 handle) {
        if (this.handles == null || this.handles.isEmpty()) {
            this.isReleased = true;
        }
    }
}
