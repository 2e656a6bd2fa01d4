package unnamed;

import android.app.job.JobParameters;

/**
 * A step that a PlayerSupport schedules for one work token. Kind 27: the work ran past its time
 * limit, so the launcher (the support's context) stops it with the timeout reason.
 */
public final class WorkTimeoutStopper implements Runnable {
    public final PlayerSupport owner;
    public final SourceWrapper2 token;
    public final byte kind;

    public WorkTimeoutStopper(PlayerSupport owner, SourceWrapper2 token, byte kind) {
        this.owner = owner;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 27) {
            ((SegmentBoundaries) this.owner.context).submitWithFlags(this.token, JobParameters.STOP_REASON_TIMEOUT);
            return;
        }
        throw new IllegalStateException("No step for kind " + this.kind);
    }
}
