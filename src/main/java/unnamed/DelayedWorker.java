/*
 * RxJava worker that runs each task by posting it to the timerThread of its owner's executor,
 * which must be a CoreThreadHolder. A positive delay first waits on a one-shot
 * computation-scheduler timer, and any other delay posts at once. The volatile disposed flag is
 * checked on entry and again when the timer fires, so a task still waiting is dropped.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DelayedWorker extends Scheduler.Worker {
    public final ExecutorScheduler2 owner;
    public volatile boolean disposed;

    public DelayedWorker(ExecutorScheduler2 executorScheduler2) {
        this.owner = executorScheduler2;
    }

    @Override
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        // A null unit fails here, even on a disposed worker.
        unit.getClass();
        if (disposed) {
            return Disposable.disposed();
        }
        ExecutorScheduler2 scheduler2 = owner;
        if (delay > 0L) {
            Scheduler scheduler = Schedulers.computation();
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The returned handle is the timer subscription, so disposing it before the delay ends
            // cancels the post.
            Disposable disposable = new CompletableTimer(delay, unit, scheduler)
                    .doOnComplete(() -> {
                        if (!disposed) {
                            ((CoreThreadHolder) scheduler2.executor).timerThread.post(runnable);
                        }
                    })
                    .subscribe();
            disposable.getClass();
            return disposable;
        }
        ((CoreThreadHolder) scheduler2.executor).timerThread.post(runnable);
        // The task is already queued, so the returned handle has nothing to cancel.
        return Disposable.fromRunnable(Functions.EMPTY_RUNNABLE);
    }

    @Override
    public void dispose() {
        // Sets the flag that schedule, a pending timer and isDisposed read.
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
