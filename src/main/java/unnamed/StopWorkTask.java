package unnamed;

/**
 * Stops one piece of background work on the processor, off the caller's thread: the launcher
 * (a SegmentBoundaries of kind 7) queues it on its executor with the reason the work is stopped
 * for. Work running in the foreground is stopped only when stopInForeground is set.
 */
public final class StopWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final SourceWrapper2 token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(WorkProcessor processor, SourceWrapper2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (this.stopInForeground) {
            this.processor.stopForegroundWork(this.token, this.reason);
        } else {
            this.processor.stopWork(this.token, this.reason);
        }
    }
}
