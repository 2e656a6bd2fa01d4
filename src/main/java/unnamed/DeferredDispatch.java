/*
 * Defers one onLoadCompleted call with values captured at construction, so a caller can post it to
 * run later; the handle is released after the call.
 */
package unnamed;

public final class DeferredDispatch implements Runnable {

    public final PlaybackEventListener3 listener;
    public final ReleaseHandle releasable;
    public final LoadEventInfo request;
    public final LoadReason target;
    public final long startTime;
    public final long endTime;

    public DeferredDispatch(PlaybackEventListener3 owner, LoadEventInfo request, LoadReason target, long startTime, long endTime, ReleaseHandle releasable) {
        this.listener = owner;
        this.request = request;
        this.target = target;
        this.startTime = startTime;
        this.endTime = endTime;
        this.releasable = releasable;
    }

    @Override
    public final void run() {
        final ReleaseHandle loadEventInfo1 = this.releasable;
        try {
            this.listener.onLoadCompleted(this.request, this.target, this.startTime, this.endTime);
        } finally {
            // Release runs even when the listener throws, so the handle is freed on every run; any
            // exception still propagates afterwards.
            loadEventInfo1.release();
        }
    }
}
