/*
 * Clears the shared pendingFlag, then asks the worker's boundaries, which must be a
 * SegmentBoundaries, to update the wake lock with the stored reschedule and allowDuringSleep
 * values. Because of this order, the flag already reads false while the update runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResetFlagTask implements Runnable
{
    public final ScheduledWorker worker;
    public final AtomicBoolean pendingFlag;
    public final boolean reschedule;
    public final boolean allowDuringSleep;

    public ResetFlagTask(final ScheduledWorker worker, final AtomicBoolean pendingFlag, final boolean reschedule, final boolean allowDuringSleep) {
        this.worker = worker;
        this.pendingFlag = pendingFlag;
        this.reschedule = reschedule;
        this.allowDuringSleep = allowDuringSleep;
    }

    @Override
    public final void run() {
        this.pendingFlag.set(false);
        ((SegmentBoundaries)this.worker.boundaries).updateWakeLock(this.reschedule, this.allowDuringSleep);
    }
}
