/*
 * Runnable that captures playback parameters when it is built and passes them to
 * owner.onPlaybackParametersChanged when run.
 */
package unnamed;

public final class ScheduledHandlerTask implements Runnable {
    public final ViewHost data;
    public final float flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final PlaybackEventListener3 owner;
    public final long timestamp;

    public ScheduledHandlerTask(PlaybackEventListener3 binder, boolean paused, boolean buffering, float speed, ViewHost data, long timestamp) {
        this.owner = binder;
        // The field names do not follow the parameter order: paused goes to flagC, buffering to
        // flagB and speed to flagA. run passes them back in constructor order.
        this.flagC = paused;
        this.flagB = buffering;
        this.flagA = speed;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.onPlaybackParametersChanged(this.flagC, this.flagB, this.flagA, this.data, this.timestamp);
    }
}
