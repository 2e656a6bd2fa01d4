/*
 * Starts a one-time prewarming task in the background when an instance is created on Android API
 * 30 or higher. The PrewarmAction is wrapped in a Completable, and its subscription is kept in
 * disposables, which shutdown clears.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.concurrent.atomic.AtomicInteger;

public final class PrewarmingController implements Shutdownable {

    // shared by all instances so the work is started at most once
    public static final AtomicInteger initGuard = new AtomicInteger(0);

    public final Context context;

    public final ClockSource ioScheduler;

    public final ClockSource computeScheduler;

    public final SubscriptionHolder disposables;

    public PrewarmingController(Context context, ClockSource ioScheduler, ClockSource computeScheduler, ServiceProvider2 schedulerProvider) {
        // Null arguments fail with NullPointerException before any field is set.
        context.getClass();
        ioScheduler.getClass();
        computeScheduler.getClass();
        this.context = context;
        this.ioScheduler = ioScheduler;
        this.computeScheduler = computeScheduler;
        this.disposables = new SubscriptionHolder();
        // compareAndSet lets exactly one caller win, even across threads, and nothing in this
        // class resets the guard; below API 30 no task is started and disposables stays empty.
        if (Build.VERSION.SDK_INT >= 30 && PrewarmingController.initGuard.compareAndSet(0, 1)) {
            PrewarmAction task = new PrewarmAction(this);
            Completable completable = new CompletableFromAction(task).j((Scheduler) schedulerProvider.get()).d(PrewarmCallbacks.COMPLETION).e(EmptyMarker.ERROR_HANDLER);
            PrewarmCallbacks disposalCallback = PrewarmCallbacks.DISPOSAL;
            Consumer consumer = Functions.d;
            Action action = Functions.c;
            this.disposables.set(completable.f(consumer, consumer, action, action, action, disposalCallback).h(Functions.g).subscribe());
        }
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
