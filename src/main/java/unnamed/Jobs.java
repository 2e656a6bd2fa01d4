package unnamed;

import java.util.concurrent.CancellationException;

/** Helpers for the jobs that scopes and players hold. */
public final class Jobs {
    /** A job that is already finished, for a holder that has no running work. */
    public static final CancelState NONE = cancelledJob();

    private static CancelState cancelledJob() {
        CancellationHandle job = new CancellationHandle(null);
        job.cancel(null);
        return job;
    }

    /** A parentless supervisor job to add to a scope's context. */
    public static SupervisorJobImpl supervisor() {
        return new SupervisorJobImpl(null);
    }

    /** Cancels job and its children; a null job, one never started, is left alone. */
    public static void cancel(CancelState job, CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
