/*
 * RxJava Scheduler that runs its work on a coroutine dispatcher. The constructor pairs the
 * dispatcher with a job from SharedUtils.createEmptyWrapper and builds a scope from both.
 * createWorker hands the dispatcher and job to a new worker with a fresh id, while scheduleDirect
 * schedules onto that scope.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ReactiveScheduler extends Scheduler {

    public final CoroutineDispatcher upstream;

    public final SupervisorJobImpl dispatcher;

    public final CoroutineScopeHolder scope;

    // Looked up by name through workerCounterUpdater.
    private volatile long workerCounter$volatile;

    public ReactiveScheduler(CoroutineDispatcher dispatcher) {
        this.upstream = dispatcher;
        this.dispatcher = SharedUtils.createEmptyWrapper();
        this.scope = ComposeUtils.createScope(GeneralUtils.combineFlow(this.dispatcher, dispatcher));
        this.workerCounter$volatile = 1L;
    }

    @Override
    public final Scheduler.Worker createWorker() {
        // getAndIncrement returns the old value, so the first worker gets id 1 and the next gets
        // 2, and no two workers share an id.
        long id = workerCounterUpdater.getAndIncrement(this);
        return new CoroutineWorker2(id, this.upstream, this.dispatcher);
    }

    @Override
    public final Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // toMillis truncates, so a delay of 1500 microseconds becomes 1 ms.
        long ms = unit.toMillis(delay);
        TaskRef task = new TaskRef(this, (byte) 1);
        return UiHelpers2.scheduleDelayed(this.scope, run, ms, task);
    }

    @Override
    public final String toString() {
        return this.upstream.toString();
    }

    /**
     * The updater needs the named field to stay a volatile long in this class; renaming or
     * retyping it makes newUpdater throw when the class loads.
     */
    public static final AtomicLongFieldUpdater workerCounterUpdater = AtomicLongFieldUpdater.newUpdater(ReactiveScheduler.class, "workerCounter$volatile");
}
