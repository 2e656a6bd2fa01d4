package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Job helpers under the name that coroutine bodies call; the work stays in PlaybackUtils. */
public final class JobUtils {

    private JobUtils() {
    }

    /** The job of a context compiled against the real Kotlin runtime; fails when it has none. */
    public static Job requireJob(kotlin.coroutines.CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** A context without a job counts as active, as only a job can be cancelled. */
    public static boolean isActive(CoroutineContextRef context) {
        CancelState job = (CancelState) context.get(MultiFunction2.JOB);
        return job == null || job.isActive();
    }

    public static Object cancelAndJoin(CancelState job, Continuation continuation) {
        return PlaybackUtils.cancelAndJoin(job, continuation);
    }

    /**
     * Suspends until the job of continuation's context is cancelled; the continuation is then
     * resumed with the cancellation, never with a value.
     */
    public static Object awaitCancellation(Continuation continuation) {
        CancelState job = (CancelState) continuation.getContext().get(MultiFunction2.JOB);
        return new KotlinContinuationBridge(continuation, job)
                .start((scope, kotlinContinuation) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) kotlinContinuation));
    }

    public static void cancelChildren(CoroutineContextRef context) {
        PlaybackUtils.cancelChildren(context);
    }
}
