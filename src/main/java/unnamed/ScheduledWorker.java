package unnamed;

/**
 * The worker that owns a wake lock's state: ResetFlagTask, run on its thread, hands the wanted
 * state to the boundaries' updateWakeLock (fields inferred from that reader; guess: review).
 */
public final class ScheduledWorker {
    public final SegmentBoundaries boundaries;

    public ScheduledWorker(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }
}
