/*
 * Lets coroutine code run on an RxJava Scheduler. dispatch hands blocks to scheduleDirect with no
 * delay. Timeouts and delayed resumes are scheduled in milliseconds, and each is paired with a way
 * to dispose the scheduled task. Two adapters are equal only when they wrap the same scheduler
 * instance, which matches the identity-based hash.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class RxSchedulerAdapter extends CoroutineDispatcher implements DelayScheduler {
    public final Scheduler scheduler;

    public RxSchedulerAdapter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Disposable2 invokeOnTimeout(long delay, Runnable task,
            CoroutineContextRef context) {
        final Disposable disposable = scheduler.scheduleDirect(task, delay, TimeUnit.MILLISECONDS);
        // The returned handle disposes the Rx task, so cancelling the timeout keeps the task from
        // running if it has not run yet.
        return () -> disposable.dispose();
    }

    @Override
    public final void scheduleResume(long delay, CancellableContinuation2 continuation) {
        ResultReceiverCallback runnable = new ResultReceiverCallback(continuation, this, (byte) 24);
        final Disposable disposable = scheduler.scheduleDirect(runnable,
                delay, TimeUnit.MILLISECONDS);
        // The cancellation handler receives the scheduled task's disposable, which ties the
        // pending resume to the continuation's cancellation.
        continuation.invokeOnCancellation(new SwitchLambda(disposable, (byte) 16));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RxSchedulerAdapter && ((RxSchedulerAdapter) other).scheduler == this.scheduler;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.scheduler);
    }

    @Override
    public final String toString() {
        return this.scheduler.toString();
    }

    @Override
    public final void dispatch(CoroutineContextRef context, Runnable block) {
        this.scheduler.scheduleDirect(block);
    }
}
