/*
 * Adapts an RxJava Scheduler.Worker to run on a coroutine scope. The constructor builds a
 * supervisor job from the given parent, combines it with the dispatcher into a scope, creates a
 * channel and launches a drain task over this worker. schedule converts the delay to milliseconds
 * and hands the runnable to that scope. dispose closes the channel and cancels the job, and
 * isDisposed reports whether the scope can still run.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class CoroutineWorker2
        extends Scheduler.Worker {
    public final long timeoutMillis;
    public final CoroutineDispatcher owner;
    public final SupervisorJobImpl dispatcher;
    public final CoroutineScopeHolder scope;
    public final ChannelBuffer channel;

    public CoroutineWorker2(long l, CoroutineDispatcher disposable, Cancellable3 volumeScope) {
        this.timeoutMillis = l;
        this.owner = disposable;
        this.dispatcher = new SupervisorJobImpl(volumeScope);
        this.scope = ComposeUtils.scopeOf(GeneralUtils.combineFlow(this.dispatcher, disposable));
        this.channel = ComposeUiHelpers.createChannel(Integer.MAX_VALUE, 6, null);
        // Every field is assigned before this launch, so the drain task, which is handed this
        // worker, sees them initialized.
        CoroutineLauncher.launch(this.scope, null, null, new WorkerDrainTask(this, null), 3);
    }

    @Override
    public final Disposable schedule(Runnable runnable, long l, TimeUnit timeUnit) {
        // Any TimeUnit is normalized to milliseconds; for example, 2 SECONDS becomes 2000.
        long l2 = timeUnit.toMillis(l);
        TaskRef dispatchedTask = new TaskRef(this, (byte) 2);
        return UiHelpers2.scheduleDelayed(this.scope, runnable, l2, dispatchedTask);
    }

    @Override
    public void dispose() {
        // The channel is closed first and the supervisor job is cancelled second; cancelling the
        // job ends the scope that isDisposed checks.
        this.channel.close(null);
        this.dispatcher.cancel(null);
    }

    @Override
    public boolean isDisposed() {
        return !ComposeUtils.isRunnable(this.scope);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.owner);
        stringBuilder.append(" (worker ");
        stringBuilder.append(this.timeoutMillis);
        stringBuilder.append(", ");
        // For example, the result reads "owner (worker 500, active)" until dispose is called.
        stringBuilder.append(this.isDisposed() ? "disposed" : "active");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
